/*
 * Stores each String it is given in totalCacheSize, so callers can publish a newly computed cache
 * size text.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.MutableState

internal class SettingActivity_SettingItems_1_5_1(
    private val totalCacheSize: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        totalCacheSize.value = it
    }
}
