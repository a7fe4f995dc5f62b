/*
 * Makes the target view clickable again when run, which ends a temporary click lock.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.view.View

class ClickResetRunnable(
    private val target: View
) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
