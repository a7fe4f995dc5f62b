package com.dalsaria.rtc.ui.login.activity

import android.widget.TextView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import win.regin.utils.MmkvStore

/** B5: with forced login on, a signed-in account without a phone is asked to bind one or leave. */
@RunWith(RobolectricTestRunner::class)
class ForceLoginActivityTest {

    @After
    fun reset() {
        UserInfoUtils.is_force_login = false
    }

    @Test
    fun unboundAccountCanExitLogin() {
        UserInfoUtils.is_force_login = true
        MmkvStore.put("access_token", "token-without-phone")
        Robolectric.buildActivity(ForceLoginActivity::class.java).setup()
        waitUntil("the bind-phone prompt") { ShadowDialog.getLatestDialog() != null }

        val exit = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_cancel)
        assertEquals("退出登录", exit.text.toString())
        exit.performClick()
        assertTrue(MmkvStore.getStringOrEmpty("access_token").isNullOrEmpty())
    }
}
