/*
 * Maps an index to a key by applying the key function to items[i], so indices must stay within
 * items.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.rtc.beans.ChatDetailList

class ChatContentItemKey(
    private val key: (ChatDetailList.ChatDetailsEntity) -> Any,
    private val items: List<ChatDetailList.ChatDetailsEntity>
) : (Int) -> Any {
    override fun invoke(i: Int): Any = key(items[i])
}
