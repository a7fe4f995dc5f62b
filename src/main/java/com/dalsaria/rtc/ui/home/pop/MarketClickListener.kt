/*
 * Right-button listener for EvaluateDialog. It blocks repeat taps, tries to open the store page,
 * records that the user has evaluated, dismisses the dialog, and re-enables the button after
 * delayMillis.
 */
package com.dalsaria.rtc.ui.home.pop

import android.view.View
import com.dalsaria.net.UserInfoUtils

class MarketClickListener(
    private val button: View,
    private val delayMillis: Long,
    private val dialog: EvaluateDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        button.isClickable = false

        dialog.startMarketIntent(dialog.context)
        // The flag is set even when no store app opened, because startMarketIntent catches its own
        // failure.
        UserInfoUtils.setHaveYouEvaluated(true)

        dialog.dismiss()

        button.postDelayed(ReenableRightClickRunnable(button), delayMillis)
    }
}
