/*
 * Turns a per-item key lambda into a lookup by list index.
 */
package com.dalsaria.rtc.ui.home.fragment

class ItemKeyFunction(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
