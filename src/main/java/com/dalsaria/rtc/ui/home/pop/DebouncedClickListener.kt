/*
 * Click listener that makes its button unclickable, dismisses the dialog, then posts a runnable
 * that restores clickability after delayMillis.
 */
package com.dalsaria.rtc.ui.home.pop

import android.view.View

class DebouncedClickListener(
    private val button: View,
    private val delayMillis: Long,
    private val dialog: EvaluateDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        button.isClickable = false

        dialog.dismiss()

        button.postDelayed(ReenableLeftClickRunnable(button), delayMillis)
    }
}
