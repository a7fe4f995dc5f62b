package com.dalsaria.rtc.ui.home.fragment

// Default content type for lazy list items: none for any item.
object NullItemKey : (Any?) -> Nothing? {
    /**
     * The argument is ignored, so every item gets the same null content type.
     */
    override fun invoke(p1: Any?) = null
}
