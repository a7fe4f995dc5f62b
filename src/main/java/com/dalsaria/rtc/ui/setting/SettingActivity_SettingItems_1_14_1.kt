/*
 * Copies its Boolean argument into the shared openDialog state, so either value is stored
 * unchanged.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.MutableState

internal class SettingActivity_SettingItems_1_14_1(
    private val openDialog: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        openDialog.value = it
    }
}
