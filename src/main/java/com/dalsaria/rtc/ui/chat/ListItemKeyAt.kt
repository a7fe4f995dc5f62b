/*
 * Adapts a per-entity key function into an index lookup over a fixed list; an out-of-range index
 * throws.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.rtc.beans.MessageListEntity

internal class ListItemKeyAt(private val key: (MessageListEntity) -> Any,
                             private val items: List<MessageListEntity>): (Int) -> Any {

    override fun invoke(index: Int) = key(items[index])
}
