/*
 * Each call sets openDialog to true; it never sets the flag back to false.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.MutableState

internal class SettingActivity_SettingItems_1_15_1(
    private val openDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        openDialog.value = true
    }
}
