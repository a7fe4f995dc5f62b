/*
 * Shared no-argument callback; invoking it does nothing at all.
 */
package com.dalsaria.rtc.ui.setting

internal object SettingActivity_SettingItem_2 : () -> Unit {
    override fun invoke() {
    }
}
