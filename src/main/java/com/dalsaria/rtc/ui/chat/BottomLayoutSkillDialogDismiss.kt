/*
 * Dismiss callback that clears the no-skill flag, which BottomLayoutCoinCheckAction sets when
 * hasAstroSkill is false.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState

internal class BottomLayoutSkillDialogDismiss(
    private val showHaveNotAstroSkillDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showHaveNotAstroSkillDialog.value = false
    }
}
