/*
 * Singleton no-op lambda that serves as a default text field callback.
 */
package com.dalsaria.rtc.base.compose

/**
 * 空操作
 *
 */
internal object CustomTextFieldEmpty : () -> Unit {

    override fun invoke() {

    }
}
