/*
 * Text-change callback that writes each new string into the shared input state, which
 * BottomLayoutSendAction reads and clears.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState

internal class BottomLayoutInputChange(
    private val inputText: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        inputText.value = it
    }
}
