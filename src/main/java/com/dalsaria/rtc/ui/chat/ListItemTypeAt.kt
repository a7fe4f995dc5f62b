/*
 * Adapts a per-entity content-type function into an index lookup; the result may be null, and an
 * out-of-range index throws.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.rtc.beans.MessageListEntity

internal class ListItemTypeAt(private val contentType: (MessageListEntity) -> Any?,
                              private val items: List<MessageListEntity>): (Int) -> Any? {

    override fun invoke(index: Int) = contentType(items[index])
}
