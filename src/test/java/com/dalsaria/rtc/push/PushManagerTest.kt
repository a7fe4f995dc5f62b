package com.dalsaria.rtc.push

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.push.xiaomi.XiaomiMessageReceiver
import com.dalsaria.rtc.ui.login.activity.SplashActivity
import com.xiaomi.mipush.sdk.MiPushClient
import com.xiaomi.mipush.sdk.MiPushMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** A4: on a Xiaomi phone the start registers for push and the backend binds the token to the account; a tapped push opens the app. */
@RunWith(RobolectricTestRunner::class)
class PushManagerTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun tokenFromRegistrationIsBoundToTheAccount() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val phone = "13800000401"
        loginWithSmsCode(backend.server, phone)
        UserInfoUtils.setAgreeToPrivacyPolicy(true)
        win.regin.utils.MmkvStore.put("push_type", "xiaomi")

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().also { screens += it }.get()

        awaitApp("the push token to be bound") { backend.server.pushRegIdOf(phone) != null }
        // The splash's countdown thread ends with the test: it stops when the splash moves on.
        awaitApp("the splash to move on") { splash.isFinishing }
        assertNotNull(MiPushClient.getRegId(app))
        assertEquals(MiPushClient.getRegId(app), backend.server.pushRegIdOf(phone))
    }

    @Test
    fun pushWithoutContentOpensTheApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The app is in the background: the tap starts it from its launcher.
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(emptyList())
        XiaomiMessageReceiver().onNotificationMessageClicked(app, MiPushMessage().apply { content = "" })
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
