/*
 * Provides a string callback that ignores its argument and does nothing.
 */
package com.dalsaria.rtc.ui.mine.activity

private object PreviewStringCallback : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
