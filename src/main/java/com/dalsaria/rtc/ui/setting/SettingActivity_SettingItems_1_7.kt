/*
 * Opens a second privacy agreement page as a link and appends the status-bar height in dp as h,
 * like the other privacy handler; only the page path differs.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Context
import com.dalsaria.rtc.LocalSkipUtils
import win.regin.utils.ScreenUtils2

internal class SettingActivity_SettingItems_1_7(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // The height is read on each click, not stored in advance.
        LocalSkipUtils.skip(
            context, "link",
            "https://portal.example/zyhsweb/agreement/privacy_easy&dalsaria_nav_text_color=1&h="
                    + ScreenUtils2.pxToDp(ScreenUtils2.getStatusBarHeight(context).toFloat())
        )
    }
}
