/*
 * Content-type function that returns null for any item.
 */
package com.dalsaria.rtc.ui.home.fragment

object NullContentType : (Any) -> Nothing? {
    override fun invoke(item: Any): Nothing? = null
}
