/*
 * Ends the session before clearing user info: it dismisses any floating window, leaves the
 * channel, releases the session, and then asks UserInfoUtils to clear user info.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Context
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.net.UserInfoUtils
import app.rtc.SessionManager

internal class SettingActivity_SettingItems_1_13(
    private val context: Context,
    private val activity: SettingActivity
) : () -> Unit {
    override fun invoke() {
        EasyFloat.dismiss(force = true)
        SessionManager.getInstance().exitChannel()
        SessionManager.getInstance().release()
        // The follow-up handed to clearUserInfo holds the same context and activity, so it can
        // open the next screen.
        UserInfoUtils.clearUserInfo(SettingActivity_SettingItems_1_13_1(context, activity))
    }
}
