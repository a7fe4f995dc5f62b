/*
 * Dismiss callback that clears the shared insufficient-coin flag set by
 * BottomLayoutCoinCheckAction.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState

internal class BottomLayoutCoinDialogDismiss(
    private val showCoinInsufficientDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showCoinInsufficientDialog.value = false
    }
}
