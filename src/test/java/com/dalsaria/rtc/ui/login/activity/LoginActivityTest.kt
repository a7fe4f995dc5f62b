package com.dalsaria.rtc.ui.login.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** B1 one-tap login, B2 phone + SMS login with the after-login flow (B4), B3 WeChat login. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    private fun open(showVerification: Boolean): LoginActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), LoginActivity::class.java)
            .putExtra("showVerification", showVerification)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().also { screens += it }.get()
    }

    /** Enters the phone, has the backend send its code and ticks the agreement; returns the code sent. */
    private fun requestCode(activity: LoginActivity, phone: String): String {
        activity.findViewById<EditText>(R.id.phone_edit_text).setText(phone)
        activity.findViewById<View>(R.id.login_verify_getnum).performClick()
        awaitApp("the SMS code") { backend.server.lastSmsCode(phone) != null }
        activity.findViewById<View>(R.id.checkbox).performClick()
        return backend.server.lastSmsCode(phone)!!
    }

    @Test
    fun oneTapLogsInWithTheVerifiedNumber() {
        // Without a verified number (the stand-in's default) the page stays on the SMS form.
        val fallback = open(true)
        ShadowLooper.idleMainLooper()
        assertFalse(fallback.isFinishing)
        assertNull(shadowOf(fallback).peekNextStartedActivity())
        // The one-tap page carries the app's WeChat button: hosted as the page hosts its custom views, it shows
        // at a finger's size, and a tap on it asks for the agreement first.
        val page = RelativeLayout(fallback)
        val views = JVerificationInterface.getCustomUIConfigForTest().customViews
        views.forEach { page.addView(it) }
        fallback.addContentView(page, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        views.mapNotNull { it.findViewById<View>(R.id.wechatLogin) }.single { it.hasOnClickListeners() }.tapOnScreen("微信")
        assertEquals("请先勾选同意相关协议", ShadowToast.getTextOfLatestToast())

        // The carrier verified the number: the SDK hands its token to the page, which logs in with it.
        JVerificationInterface.setNextLoginTokenForTest("token-13800000001")
        val activity = open(true)
        awaitApp("the home screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("13800000001", UserInfoUtils.userInfo?.tel)
        assertTrue(UserInfoUtils.isBindPhone())
    }

    @Test
    fun refusedOneTapTokenLeavesThePageUsable() {
        JVerificationInterface.setNextLoginTokenForTest("token-x")
        val activity = open(true)
        awaitApp("the backend's message") { ShadowToast.getTextOfLatestToast() == "一键登录凭证无效" }
        assertFalse(activity.popupShown())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun oneTapPageLoadingViewDrawsItsSpinner() {
        open(true)
        ShadowLooper.idleMainLooper()
        // The loading view the page shows once the carrier's token arrives spins the theme's progress drawable.
        val spinner = JVerificationInterface.getCustomUIConfigForTest().customViews
            .mapNotNull { it.findViewById<ProgressBar>(R.id.loading_view) }.single()
        assertNotNull(spinner.indeterminateDrawable)
    }

    @Test
    fun smsLoginSavesUserAndOpensHome() {
        val activity = open(false)
        // Empty phone is refused with its message.
        activity.findViewById<View>(R.id.btn_phone_login).performClick()
        assertEquals("请填写您的手机号！", ShadowToast.getTextOfLatestToast())

        val code = requestCode(activity, "13800000002")
        activity.findViewById<EditText>(R.id.password_edit_text).setText(code)
        activity.findViewById<View>(R.id.btn_phone_login).performClick()

        awaitApp("the home screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        assertTrue(UserInfoUtils.isLoggedIn)
        assertTrue(UserInfoUtils.isBindPhone())
    }

    @Test
    fun linkThatNeedsASignInGoesOnAfterIt() {
        // Signed out, a link that needs a sign-in (the wallet) opens the login page.
        UserInfoUtils.logout {}
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        LocalSkipUtils.routeLink(app, "local", "wallet?need_auth=2")
        val activity = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { screens += it }.get()
        val code = requestCode(activity, "13800000022")
        activity.findViewById<EditText>(R.id.password_edit_text).setText(code)
        activity.findViewById<View>(R.id.btn_phone_login).performClick()

        awaitApp("the next screens") { shadowOf(activity).peekNextStartedActivity() != null }
        // The wallet the link named, over the home screen (the latest screen started comes first).
        assertEquals(WalletPayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun wrongSmsCodeIsRefusedWithItsMessage() {
        val activity = open(false)
        val code = requestCode(activity, "13800000012")
        activity.findViewById<EditText>(R.id.password_edit_text).setText(if (code == "000000") "000001" else "000000")
        activity.findViewById<View>(R.id.btn_phone_login).performClick()

        awaitApp("the backend's message") { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(activity.popupShown())
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun wechatCodeLogsInAndAsksToBindPhone() {
        // The app's start registers with WeChat (the splash, privacy agreed).
        UserInfoUtils.setAgreeToPrivacyPolicy(true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().also { screens += it }.get()
        val activity = open(false)
        // The WeChat button shows its icon under its heading; without the agreement ticked it asks first.
        val wechat = activity.findViewById<ImageView>(R.id.wx_image_view)
        assertTrue(wechat.isShown && wechat.width > 0 && wechat.drawable != null)
        assertEquals("其他登录方式", activity.findViewById<TextView>(R.id.title).text.toString())
        wechat.performClick()
        ShadowLooper.idleMainLooper()
        val agree = activity.window.decorView.findViewById<View>(R.id.agree)
        // The agreement dialog is drawn on its own background (its words would mix with the form's), under its heading.
        assertTrue((agree.parent as View).background != null && activity.findViewById<View>(R.id.text_view1_2).width > 0)
        agree.performClick()
        // WeChat is not installed here; it answers with its code as the WeChat app would.
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast())
        answerWechatLogin("wx-code-b3")
        awaitApp("the bind-phone screen") { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BindPhoneActivity::class.java.name, next.component?.className)
        assertEquals("loginPage", next.getStringExtra("from"))
        assertFalse(UserInfoUtils.access_token.isNullOrEmpty())
        // The splash's countdown thread ends with the test: it stops when the splash moves on.
        awaitApp("the splash to move on") { splash.isFinishing }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
