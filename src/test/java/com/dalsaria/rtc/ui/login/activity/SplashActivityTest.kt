package com.dalsaria.rtc.ui.login.activity

import android.widget.TextView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A1: first start shows the privacy agreement; agreeing checks for updates, counts down and opens the home screen, or the forced-login gate when the backend asks for it. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun agreeingCountsDownToTheHomeScreen() {
        UserInfoUtils.setAgreeToPrivacyPolicy(false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().also { screens += it }.get()

        val dialog = ShadowDialog.getLatestDialog()
        val agree = dialog.findViewById<TextView>(R.id.btn_agree_privacy_policy)!!
        // The dialog draws its own background (its window's is clear), its heading on top and the buttons under the terms.
        assertTrue((agree.parent as android.view.View).background != null)
        assertTrue(dialog.findViewById<TextView>(R.id.tv_splash_title).width > 0)
        assertTrue(agree.top > dialog.findViewById<TextView>(R.id.tv_policy).bottom && agree.height > 0)
        agree.performClick()
        assertTrue(UserInfoUtils.agreeToPrivacyPolicy == true)

        awaitApp("the countdown to open the home screen") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun forcedLoginSettingOpensTheLoginGate() {
        // The backend's policy setting (off by default) asks for forced login; no account is held.
        System.setProperty("backend.force_login", "true")
        try {
            // The JVM's earlier tests may have left a signed-in account in the app's store.
            UserInfoUtils.clearUserInfo {}
            UserInfoUtils.setAgreeToPrivacyPolicy(true)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().also { screens += it }.get()
            awaitApp("the countdown to open the next screen") { shadowOf(splash).peekNextStartedActivity() != null }
            assertEquals(ForceLoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        } finally {
            System.clearProperty("backend.force_login")
            UserInfoUtils.is_force_login = false
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
