/*
 * TimerTask that moves the pager forward by one page each time the Timer fires.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.pager.PagerState
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollTask(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : TimerTask() {
    override fun run() {
        // The Timer thread only starts the coroutine, and the animated scroll runs within scope.
        scope.launch {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
}
