package com.dalsaria.rtc.ui.chat

import android.view.View

// Closes the screen; the view stays unclickable for the given interval.
class ThrottledFinishClickListener(
    private val throttledView: View,
    private val clickIntervalMillis: Long,
    private val activity: AstrologerActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Disabled before finish so a repeated tap can't finish twice; with 500 millis, clicks
        // return half a second later.
        throttledView.isClickable = false
        activity.finish()
        throttledView.postDelayed(ThrottledFinishEnableRunnable(throttledView), clickIntervalMillis)
    }
}
