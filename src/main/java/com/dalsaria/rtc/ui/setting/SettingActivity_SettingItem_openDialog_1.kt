/*
 * Factory that returns a fresh MutableState starting at false, so each caller gets its own dialog
 * flag.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SettingActivity_SettingItem_openDialog_1 : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
