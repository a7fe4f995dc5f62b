/*
 * Gatekeeper run before a send that costs coins. If sendAstroCoin exceeds coin, it raises the
 * insufficient-coin dialog flag. Otherwise hasAstroSkill decides between asking the activity for
 * the card count and raising the no-skill dialog flag.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.MutableState

internal class BottomLayoutCoinCheckAction(
    private val model: ChatDetailsViewModel,
    private val activity: ChatDetailsActivity,
    private val showCoinInsufficientDialog: MutableState<Boolean>,
    private val showHaveNotAstroSkillDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Only a strictly greater cost blocks the send. For example, sendAstroCoin 10 with coin 10
        // goes on to the skill check.
        if (model.sendAstroCoin > model.coin) {
            showCoinInsufficientDialog.value = true
        } else {
            when (model.hasAstroSkill) {
                true -> activity.getAstroCardNumByAstroId()
                false -> showHaveNotAstroSkillDialog.value = true
            }
        }
    }
}
