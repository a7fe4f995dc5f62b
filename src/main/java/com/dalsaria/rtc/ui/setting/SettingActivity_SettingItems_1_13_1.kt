/*
 * Follow-up that the logout handler passes to clearUserInfo: it resets the current archive, clears
 * every table of the local database, removes Flutter-side user data, then opens the next screen
 * and finishes the settings activity.
 */
package com.dalsaria.rtc.ui.setting

import android.content.Context
import android.content.Intent
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.ui.login.activity.ForceLoginActivity
import com.dalsaria.rtc.utils.FlutterUtils
import win.regin.base.common.IntentExtras

internal class SettingActivity_SettingItems_1_13_1(
    private val context: Context,
    private val activity: SettingActivity
) : () -> Unit {
    override fun invoke() {
        CurrentArchiveHolder.setArchivesInfo(null)
        XznsDatabase.getDatabase().clearAllTables()
        Thread.sleep(100L)
        FlutterUtils.clearUserData(context)
        // isForceLogin picks where to go: true opens ForceLoginActivity and false opens
        // MainActivity, and both intents pass through IntentExtras.putExtras first.
        if (UserInfoUtils.isForceLogin()) {
            activity.startActivity(IntentExtras.putExtras(Intent(activity, ForceLoginActivity::class.java)))
        } else {
            activity.startActivity(IntentExtras.putExtras(Intent(activity, MainActivity::class.java)))
        }
        // finish runs after startActivity, so the settings screen leaves the back stack once the
        // next screen has been launched.
        activity.finish()
    }
}
