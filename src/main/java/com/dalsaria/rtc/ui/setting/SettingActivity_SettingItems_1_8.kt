/*
 * Opens the service agreement page through LocalSkipUtils as a link; unlike the privacy handlers,
 * it appends no status-bar height.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Context
import com.dalsaria.rtc.LocalSkipUtils

internal class SettingActivity_SettingItems_1_8(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        LocalSkipUtils.skip(
            context, "link",
            "https://portal.example/zyhsweb/agreement/service&dalsaria_nav_text_color=1"
        )
    }
}
