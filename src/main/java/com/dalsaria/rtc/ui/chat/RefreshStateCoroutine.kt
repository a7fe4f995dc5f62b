/*
 * Sets the view model's loadingMore flag, shows the spinner, fetches details, then hides the
 * spinner.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun refreshStateCoroutine(
    model: ChatDetailsViewModel,
    isRefreshing: MutableState<Boolean>,
) {
    model.loadingMore = true
    ChatDetailsActivity.setIsRefreshing(isRefreshing, true)
    model.getChatDetails()
    // Keeps the spinner visible 500 ms after fetching.
    delay(500)
    ChatDetailsActivity.setIsRefreshing(isRefreshing, false)
}
