/*
 * Opens the privacy agreement page through LocalSkipUtils as a link and appends the status-bar
 * height, converted from pixels to dp, as the h parameter.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Context
import com.dalsaria.rtc.LocalSkipUtils
import win.regin.utils.ScreenUtils2

internal class SettingActivity_SettingItems_1_6(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // The height is read on each click, from the Context stored in this handler.
        LocalSkipUtils.skip(
            context, "link",
            "https://portal.example/zyhsweb/agreement/privacy&dalsaria_nav_text_color=1&h="
                    + ScreenUtils2.pxToDp(ScreenUtils2.getStatusBarHeight(context).toFloat())
        )
    }
}
