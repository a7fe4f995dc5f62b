package com.dalsaria.rtc.ui.login.activity

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import win.regin.entity.SyncRecodeInfo

/** B7: the account whose records are kept is picked and synced, then home opens. */
@RunWith(RobolectricTestRunner::class)
class AuthBindPhoneActivityTest {

    @Test
    fun pickedRecordIsSyncedAndHomeOpens() {
        val user = wechatLogin("wx-code-b7")
        val records = arrayListOf(SyncRecodeInfo(uid = user.id, nickname = "me", avatar = "", recode_num = 0))
        val intent = Intent(ApplicationProvider.getApplicationContext(), AuthBindPhoneActivity::class.java)
            .putExtra("syncRecodeInfoList", records)
        val activity = Robolectric.buildActivity(AuthBindPhoneActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.agreement_check_box).performClick()
        activity.findViewById<View>(R.id.btn_auth).performClick()
        awaitApp("the home screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
