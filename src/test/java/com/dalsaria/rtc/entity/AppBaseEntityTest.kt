package com.dalsaria.rtc.entity

import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.popup.LoginPopup
import com.dalsaria.rtc.push.MessageNotificationManagerActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import win.regin.utils.MmkvStore

/** A7: a reply with code 403 (session gone) signs the user out and asks them to log in again (the popup's button opens the login screen); 430 shows the server's message. */
@RunWith(RobolectricTestRunner::class)
class AppBaseEntityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    private fun View.hasLoginPopup(): Boolean =
        this is LoginPopup || (this is ViewGroup && (0 until childCount).any { getChildAt(it).hasLoginPopup() })

    @Test
    fun expiredSessionLogsOutAndAsksForLogin() {
        loginWithSmsCode(backend.server, "13800000701")
        MmkvStore.put("access_token", "expired-token")

        val screen = Robolectric.buildActivity(MessageNotificationManagerActivity::class.java).setup().also { screens += it }.get()

        awaitApp("the sign-out") { !UserInfoUtils.isLoggedIn() }
        assertFalse(UserInfoUtils.getAccessToken() != null)
        awaitApp("the login popup") { screen.window.decorView.hasLoginPopup() }
        val login = screen.window.decorView.findViewById<TextView>(R.id.loginExpire)
        assertTrue(login.isShown && login.width > 0 && login.height > 0 && login.text.isNotEmpty())
        login.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    @Test
    fun consultCodeShowsTheServersMessage() {
        val screen = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().also { screens += it }.get()
        AppBaseEntity<Any?>(430, "您有一个进行中的咨询", null).onConvertCode()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val message = screen.window.decorView.findViewById<TextView>(R.id.warning_tv2)
        assertEquals("您有一个进行中的咨询", message.text.toString())
        // The popup is drawn on its own background under its heading, and its button closes it.
        assertTrue((message.parent as View).background != null && screen.window.decorView.findViewById<View>(R.id.warning_tv1).width > 0)
        screen.window.decorView.findViewById<View>(R.id.warning_tv3).performClick()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertFalse(message.isShown)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
