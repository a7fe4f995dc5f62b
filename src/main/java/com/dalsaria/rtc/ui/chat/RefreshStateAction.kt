/*
 * Pull-to-refresh callback that starts the refresh routine in the given coroutine scope, so the
 * caller returns at once.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RefreshStateAction(
    private val coroutineScope: CoroutineScope,
    private val model: ChatDetailsViewModel,
    private val isRefreshing: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // Each call launches a separate job.
        coroutineScope.launch {
            refreshStateCoroutine(model, isRefreshing)
        }
    }
}
