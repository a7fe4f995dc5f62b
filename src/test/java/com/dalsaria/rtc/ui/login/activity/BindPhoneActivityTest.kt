package com.dalsaria.rtc.ui.login.activity

import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * B6: a signed-in account binds a phone by SMS code or one tap; a number that has its own account leads to
 * ExistAuthBindPhoneActivity, which logs in to that account, with its archives, when no records are left to pick.
 */
@RunWith(RobolectricTestRunner::class)
class BindPhoneActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun freeNumberIsBoundAndOpensHome() {
        wechatLogin("wx-code-b6")
        val activity = bind(backend.server, "13800000006", screens = screens)
        awaitApp("the next screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(UserInfoUtils.isBindPhone())
    }

    @Test
    fun linkThatNeedsASignInGoesOnAfterTheWechatLoginBindsAPhone() {
        // Signed out, a link that needs a sign-in (the wallet) opens the login page; WeChat signs in a new account.
        UserInfoUtils.logout {}
        val app = ApplicationProvider.getApplicationContext<Application>()
        LocalSkipUtils.routeLink(app, "local", "wallet?need_auth=2")
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { screens += it }.get()
        answerWechatLogin("wx-code-b6-link")
        awaitApp("the bind screen") { shadowOf(login).peekNextStartedActivity() != null }

        // A free number bound by SMS: the wallet the link named opens over home (the latest screen started comes first).
        val activity = bind(backend.server, "13800000036", intent = shadowOf(login).nextStartedActivity, screens = screens)
        awaitApp("the next screens") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(WalletPayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun wrongCodeIsRefusedAndTheLoadingCloses() {
        wechatLogin("wx-code-b6-wrong")
        val activity = bind(backend.server, "13800000026", screens = screens) { sent -> if (sent == "000000") "000001" else "000000" }
        awaitApp("the backend's message") { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(activity.popupShown())
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun numberOfAnotherAccountLogsInToIt() {
        // The number first signs in on its own, so it has an account.
        val phone = "13800000016"
        loginWithSmsCode(backend.server, phone)
        val owner = UserInfoUtils.userInfo!!.id
        backend.api.post("/zyhsapi/v1/recode/add", "name" to "号主本人", "year" to "1988", "month" to "3", "day" to "4", "isself" to "1")

        // Accounts without records bind it, by SMS code and by one tap (the carrier verified the number): nothing to pick,
        // the screen logs in to the number's account.
        for (oneTap in listOf(false, true)) {
            wechatLogin("wx-code-b6-other-$oneTap")
            if (oneTap) JVerificationInterface.setNextLoginTokenForTest("token-$phone")
            val bindScreen = if (oneTap) Robolectric.buildActivity(BindPhoneActivity::class.java).setup().also { screens += it }.get() else bind(backend.server, phone, screens = screens)
            awaitApp("the next screen") { shadowOf(bindScreen).peekNextStartedActivity() != null }
            val next = shadowOf(bindScreen).nextStartedActivity
            assertEquals(ExistAuthBindPhoneActivity::class.java.name, next.component?.className)
            val exist = Robolectric.buildActivity(ExistAuthBindPhoneActivity::class.java, next).setup().also { screens += it }.get()
            exist.findViewById<View>(R.id.btn_phone_login).performClick()
            awaitApp("the home screen") { shadowOf(exist).peekNextStartedActivity() != null }
            assertEquals(MainActivity::class.java.name, shadowOf(exist).nextStartedActivity.component?.className)
            assertEquals(owner, UserInfoUtils.userInfo?.id)
            // The app's archives are the number's account's: its own archive, none of the account left.
            awaitApp("the number's archives") { runBlocking { XznsDatabase.getDatabase().archivesInfoDao().getAllArchivesToList() }.map { it.name } == listOf("号主本人") }
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
