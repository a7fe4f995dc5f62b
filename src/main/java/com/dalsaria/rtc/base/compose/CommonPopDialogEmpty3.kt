/*
 * Singleton no-op lambda that serves as a default dialog callback.
 */
package com.dalsaria.rtc.base.compose

/**
 * 空操作
 *
 */
internal object CommonPopDialogEmpty3 : () -> Unit {

    override fun invoke() {

    }
}
