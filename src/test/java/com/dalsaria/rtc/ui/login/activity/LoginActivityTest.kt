package com.dalsaria.rtc.ui.login.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.login.model.LoginViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import win.regin.entity.EventCenter

/** B1 one-tap login, B2 phone + SMS login with the after-login flow (B4), B3 WeChat login. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private fun open(showVerification: Boolean): LoginActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), LoginActivity::class.java)
            .putExtra("showVerification", showVerification)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    @Test
    fun oneTapFallsBackToSmsAndOneClickTokenLogsIn() {
        // The sign-in SDK stand-in has no one-tap number: the page stays on the SMS form.
        val activity = open(true)
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // The one-click request the SDK's token is sent with.
        val vm = LoginViewModel()
        vm.phoneOneClick("token-13800000001")
        awaitApp("one-click login") { vm.loginResult.value != null }
        assertEquals(1, vm.loginResult.value!!.has_bind_tel)
    }

    @Test
    fun smsLoginSavesUserAndOpensHome() {
        val activity = open(false)
        // Empty phone is refused with its message.
        activity.findViewById<View>(R.id.btn_phone_login).performClick()
        assertEquals("请填写您的手机号！", ShadowToast.getTextOfLatestToast())

        val phone = "13800000002"
        activity.findViewById<EditText>(R.id.phone_edit_text).setText(phone)
        activity.findViewById<View>(R.id.login_verify_getnum).performClick()
        awaitApp("the SMS code") { backend.server.lastSmsCode(phone) != null }
        activity.findViewById<EditText>(R.id.password_edit_text).setText(backend.server.lastSmsCode(phone))
        activity.findViewById<View>(R.id.checkbox).performClick()
        activity.findViewById<View>(R.id.btn_phone_login).performClick()

        awaitApp("the home screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        assertTrue(UserInfoUtils.isLoggedIn)
        assertTrue(UserInfoUtils.isBindPhone())
    }

    @Test
    fun wechatCodeLogsInAndAsksToBindPhone() {
        val activity = open(false)
        // WXEntryActivity hands the authorisation code on as event 126.
        EventBus.getDefault().post(EventCenter(126, "wx-code-b3"))
        awaitApp("the bind-phone screen") { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BindPhoneActivity::class.java.name, next.component?.className)
        assertEquals("loginPage", next.getStringExtra("from"))
        assertFalse(UserInfoUtils.access_token.isNullOrEmpty())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
