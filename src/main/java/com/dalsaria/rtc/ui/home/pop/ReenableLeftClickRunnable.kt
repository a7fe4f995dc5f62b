/*
 * Posted runnable that makes the left button clickable again once it runs.
 */
package com.dalsaria.rtc.ui.home.pop

import android.view.View

class ReenableLeftClickRunnable(private val button: View) : Runnable {
    override fun run() {
        button.isClickable = true
    }
}
