/*
 * Runs the caller's click lambda first, then hides the popup. If the lambda throws, showPop stays
 * true.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState

internal class ReportButtonClickAction(
    private val onClick: () -> Unit,
    private val showPop: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
        showPop.value = false
    }
}
