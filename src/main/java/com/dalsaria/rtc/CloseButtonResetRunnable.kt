/*
 * Makes the given view clickable again once the posted delay ends.
 */
package com.dalsaria.rtc

import android.view.View

internal class CloseButtonResetRunnable(private val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
