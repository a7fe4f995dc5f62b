package com.dalsaria.rtc.push

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.login.activity.SplashActivity
import com.xiaomi.mipush.sdk.MiPushClient
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import win.regin.utils.MmkvStore

/** A4: on a Xiaomi phone the start registers for push; the receiver gets the token and binds it to the account. */
@RunWith(RobolectricTestRunner::class)
class PushManagerTest {

    @Test
    fun tokenFromRegistrationIsBoundToTheAccount() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        loginWithSmsCode(backend.server, "13800000401")
        UserInfoUtils.setAgreeToPrivacyPolicy(true)
        MmkvStore.put("push_type", "xiaomi")

        Robolectric.buildActivity(SplashActivity::class.java).setup()

        awaitApp("the push token to be bound") { !MmkvStore.getStringOrEmpty("push_regId").isNullOrEmpty() }
        assertEquals(MiPushClient.getRegId(app), MmkvStore.getStringOrEmpty("push_regId"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
