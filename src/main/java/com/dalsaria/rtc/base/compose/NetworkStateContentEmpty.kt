/*
 * Singleton no-op lambda that serves as a default network state content.
 */
package com.dalsaria.rtc.base.compose

/**
 * 空函数
 *
 */
internal object NetworkStateContentEmpty : () -> Unit {

    override fun invoke() {

    }
}
