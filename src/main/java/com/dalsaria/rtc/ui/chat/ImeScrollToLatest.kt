/*
 * Scrolls to the latest message unless more messages are loading, then targets the last loaded
 * item.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun imeScrollToLatest(
    model: ChatDetailsViewModel,
    activity: ChatDetailsActivity,
    state: LazyListState
) {
    if (!model.loadingMore) {
        activity.scrollToLatest(state)
    } else {
        // For example, loadedCount 20 scrolls to index 19, and a count of 0 is skipped because the
        // index would be -1.
        if (model.loadedCount > 0) {
            state.animateScrollToItem(model.loadedCount - 1)
        }
    }
}
