/*
 * Stateless singleton callback; invoking it has no effect whatsoever.
 */
package com.dalsaria.rtc.ui.setting

internal object SettingActivity_SettingItem_3 : () -> Unit {
    override fun invoke() {
    }
}
