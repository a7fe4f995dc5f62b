/*
 * Returns null for any item, so every item reports no content type.
 */
package com.dalsaria.rtc.ui.chat

object ChatContentNoContentType : (Any) -> Nothing? {
    override fun invoke(item: Any): Nothing? = null
}
