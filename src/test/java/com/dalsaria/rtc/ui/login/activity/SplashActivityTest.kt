package com.dalsaria.rtc.ui.login.activity

import android.widget.TextView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A1: first start shows the privacy agreement; agreeing checks for updates, counts down and opens the home screen. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun agreeingCountsDownToTheHomeScreen() {
        UserInfoUtils.setAgreeToPrivacyPolicy(false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val agree = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_agree_privacy_policy)!!
        agree.performClick()
        assertTrue(UserInfoUtils.agreeToPrivacyPolicy == true)

        awaitApp("the countdown to open the home screen") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
