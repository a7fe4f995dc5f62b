/*
 * Supplies a contentType lambda that returns null for every index; an out-of-range index still
 * throws.
 */
package com.dalsaria.rtc.ui.qa.compose

/** 列表项的 contentType：读取该位置的项，始终返回 null。 */
internal class NullItemKey(private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
