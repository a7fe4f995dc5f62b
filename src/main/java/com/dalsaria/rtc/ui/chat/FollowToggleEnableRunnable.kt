package com.dalsaria.rtc.ui.chat

import android.view.View

/**
 * Makes throttledView clickable again once the posted delay has elapsed.
 */
class FollowToggleEnableRunnable(private val throttledView: View) : Runnable {

    override fun run() {
        throttledView.isClickable = true
    }
}
