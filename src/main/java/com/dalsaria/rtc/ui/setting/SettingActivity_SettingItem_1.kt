/*
 * Callback taking a String that ignores its argument and does nothing.
 */
package com.dalsaria.rtc.ui.setting

internal object SettingActivity_SettingItem_1 : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
