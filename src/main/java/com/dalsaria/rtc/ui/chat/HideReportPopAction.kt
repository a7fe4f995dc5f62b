/*
 * Sets the shared showPop Compose state to false when invoked, hiding whatever reads it.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState

internal class HideReportPopAction(private val showPop: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        showPop.value = false
    }
}
