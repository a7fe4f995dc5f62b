/*
 * Singleton callback with an empty body; calling it changes nothing.
 */
package com.dalsaria.rtc.ui.setting

internal object SettingActivity_SettingItems_1_12 : () -> Unit {
    override fun invoke() {
    }
}
