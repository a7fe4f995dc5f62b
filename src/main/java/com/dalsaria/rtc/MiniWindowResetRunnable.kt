/*
 * Makes the mini window view clickable again once the delay passes.
 */
package com.dalsaria.rtc

import android.view.View

internal class MiniWindowResetRunnable(private val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
