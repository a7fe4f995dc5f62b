/*
 * Turns a per-entity content-type function into an index-based one by reading items[i], so an
 * index outside the list throws.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.rtc.beans.ChatDetailList

class ChatContentItemContentType(
    private val contentType: (ChatDetailList.ChatDetailsEntity) -> Any?,
    private val items: List<ChatDetailList.ChatDetailsEntity>
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = contentType(items[i])
}
