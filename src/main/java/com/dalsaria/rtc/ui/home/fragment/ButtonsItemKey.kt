/*
 * Index-to-key adapter that looks up items[index] and returns the key function's result for it.
 */
package com.dalsaria.rtc.ui.home.fragment

class ButtonsItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
