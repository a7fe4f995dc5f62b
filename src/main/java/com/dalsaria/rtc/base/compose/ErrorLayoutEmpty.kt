/*
 * Singleton no-op lambda that serves as a default error layout callback.
 */
package com.dalsaria.rtc.base.compose

/**
 * 空操作
 *
 */
internal object ErrorLayoutEmpty : () -> Unit {

    override fun invoke() {

    }
}
