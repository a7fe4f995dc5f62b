/*
 * Sets the shared showPop state to true, showing whatever composable reads it.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState

internal class ShowReportPopAction(private val showPop: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        showPop.value = true
    }
}
