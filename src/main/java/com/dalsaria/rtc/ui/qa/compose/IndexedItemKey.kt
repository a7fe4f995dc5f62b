package com.dalsaria.rtc.ui.qa.compose

/** 把 (index, item) -> key 转为仅 (index) -> key，供 [itemsIndexed] 使用。 */
internal class IndexedItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    /**
     * The index must lie within items, and the key sees the item at that position.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
