/*
 * Runs one pull-to-refresh cycle by setting refreshing to true and calling the request.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.pullRefreshStateAction(
    networkRequest: () -> Unit,
    refreshing: MutableState<Boolean>
) {
    refreshing.value = true
    networkRequest()
    // The flag stays true for 500 ms after the request returns, and stays true if it throws.
    delay(500L)
    refreshing.value = false
}
