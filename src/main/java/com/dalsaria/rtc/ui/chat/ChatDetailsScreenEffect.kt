/*
 * Suspending effect that loads the chat details through the view model.
 */
package com.dalsaria.rtc.ui.chat

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ChatDetailsScreenEffect(
    model: ChatDetailsViewModel
) {
    model.getChatDetails()
}
