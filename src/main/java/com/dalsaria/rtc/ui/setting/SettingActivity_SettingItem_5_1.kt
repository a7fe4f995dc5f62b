/*
 * Copies each Boolean it receives into the shared openDialog state, so true and false are both
 * stored unchanged.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.MutableState

internal class SettingActivity_SettingItem_5_1(
    private val openDialog: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        openDialog.value = it
    }
}
