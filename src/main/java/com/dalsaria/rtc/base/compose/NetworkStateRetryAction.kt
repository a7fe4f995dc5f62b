/*
 * Retry action that forwards each invocation to the given errorRequest callback.
 */
package com.dalsaria.rtc.base.compose

/**
 * 重试操作
 *
 */
internal class NetworkStateRetryAction(private val errorRequest: () -> Unit) : () -> Unit {

    override fun invoke() {
        errorRequest()
    }
}
