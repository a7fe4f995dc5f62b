/*
 * Makes throttledView clickable again once the posted delay has elapsed.
 */
package com.dalsaria.rtc.ui.chat

import android.view.View

class ChatDetailsEnableRunnable(private val throttledView: View) : Runnable {

    override fun run() {
        throttledView.isClickable = true
    }
}
