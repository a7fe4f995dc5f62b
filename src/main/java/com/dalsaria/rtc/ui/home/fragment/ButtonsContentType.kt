/*
 * Turns an item-based content-type function into an index-based one by passing it items[index].
 */
package com.dalsaria.rtc.ui.home.fragment

class ButtonsContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
