/*
 * Turns a key function that takes an index and an item into one that takes only the index, looking
 * the item up in items.
 */
package com.dalsaria.rtc.ui.home.activity

import com.dalsaria.rtc.beans.AskListItem

class ItemKeyFunction(
    private val key: (index: Int, item: AskListItem) -> Any,
    private val items: List<AskListItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // An index outside items throws here instead of producing a key.
        return key.invoke(index, items[index])
    }

}
