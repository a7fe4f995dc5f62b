/*
 * Factory returning a fresh refreshing flag that starts as false.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object RefreshingStateInitializer : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
