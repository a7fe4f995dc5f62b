/*
 * Sets the refreshing flag, awaits model.refresh(), then keeps the indicator showing another 500
 * ms before clearing it.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun refreshMessageList(model: MessageListModel, refreshing: MutableState<Boolean>) {
    refreshing.value = true
    model.refresh()
    delay(500)
    refreshing.value = false
}
