/*
 * Waits one second, then marks the refresh state as successfully finished with no settling delay.
 */
package com.dalsaria.rtc.ui.home.fragment

import com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState
import kotlinx.coroutines.delay

private suspend fun refreshAfterDelay(state: RefreshLayoutState) {
    delay(1000L)
    state.applyRefreshResult(RefreshLayoutState.RefreshResult(success = true, delayToSettling = 0L))
}
