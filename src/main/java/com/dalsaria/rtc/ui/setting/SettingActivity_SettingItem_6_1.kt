/*
 * Click handler that always runs the given action first, then sets openDialog to true only when
 * isClearCache is true.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.MutableState

internal class SettingActivity_SettingItem_6_1(
    private val onClick: () -> Unit,
    private val isClearCache: Boolean,
    private val openDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The action runs in every case, before the dialog flag is touched.
        onClick()
        if (isClearCache) {
            openDialog.value = true
        }
    }
}
