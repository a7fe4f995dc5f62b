/*
 * A selector that ignores its argument and always returns null.
 */
package com.dalsaria.rtc.ui.chat

internal val listItemNullSelector: (Any?) -> Nothing? = { null }
