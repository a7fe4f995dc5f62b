/*
 * Wraps a supplied click lambda so that invoking this object forwards to it.
 */
package com.dalsaria.rtc.ui.mine.activity

private class AvatarClick1(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
