/*
 * Timer task that, on each tick, launches a coroutine in the given scope to animate the pager one
 * page past its current page.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.pager.PagerState
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BannerAutoScrollTask(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : TimerTask() {
    override fun run() { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } }
}
