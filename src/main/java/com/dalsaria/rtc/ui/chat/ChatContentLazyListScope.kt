/*
 * Renders the chat detail list into a LazyListScope: one row per model message, keyed by
 * ChatContentKeySelector, then a single footer item at the end.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier

internal class ChatContentLazyListScope(
    private val model: ChatDetailsViewModel,
    private val activity: ChatDetailsActivity,
    private val itemW: Float,
    private val modifier: Modifier,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        val messages = model.messages
        scope.items(
            items = messages,
            key = ChatContentKeySelector,
        ) { message ->
            when (message.type) {
                // Type 1 renders as a user item; every other type, including unknown ones, falls
                // back to the system item.
                1 -> activity.ChatUserItem(itemW = itemW, entity = message)
                else -> activity.ChatSystemItem(itemW = itemW, entity = message)
            }
        }
        scope.item {
            ChatContentFooter(modifier)
        }
    }
}
