/*
 * On invoke, passes the stored Context to LocalSkipUtils.skip with the kind "link" and a fixed
 * page whose type parameter is 3; no status-bar height is appended.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Context
import com.dalsaria.rtc.LocalSkipUtils

internal class SettingActivity_SettingItems_1_11(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        LocalSkipUtils.skip(
            context, "link",
            "https://portal.example/zyhsweb/app_details_list/index&type=3&dalsaria_nav_text_color=1"
        )
    }
}
