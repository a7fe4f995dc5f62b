/*
 * Handles a tap on the floating mini window: it blocks repeat taps, dismisses the "floating"
 * window, opens the live detail page through Flutter, then re-enables the view after delayMillis.
 */
package com.dalsaria.rtc

import android.content.Context
import android.view.View
import com.lzf.easyfloat.EasyFloat

internal class MiniWindowClickListener(
    private val anchor: View,
    private val delayMillis: Long,
    private val context: Context
) : View.OnClickListener {
    override fun onClick(v: View) {
        anchor.isClickable = false
        EasyFloat.dismiss("floating")
        LocalSkipUtils.routeLink(
            context,
            "flutter",
            "live_official_detail_page?is_mini_window=1",
            null
        )
        anchor.postDelayed(MiniWindowResetRunnable(anchor), delayMillis)
    }
}
