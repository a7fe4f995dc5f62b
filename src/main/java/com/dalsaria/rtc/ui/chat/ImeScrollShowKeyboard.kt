/*
 * Runs when keyboard visibility changes: a visible keyboard clears the model's uploading flag and,
 * if messages exist, scrolls to the latest after 250 ms.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

internal suspend fun imeScrollShowKeyboard(
    isImeVisible: Boolean,
    model: ChatDetailsViewModel,
    activity: ChatDetailsActivity,
    state: LazyListState
) {
    if (isImeVisible) model.uploading = false
    if (model.messages.isNotEmpty() && isImeVisible) {
        delay(250)
        activity.scrollToLatest(state)
    }
}
