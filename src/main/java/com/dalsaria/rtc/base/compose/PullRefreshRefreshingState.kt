/*
 * Factory for refresh state; each call returns a new MutableState that starts as false.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PullRefreshRefreshingState : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
