/*
 * Robolectric tests that WXEntryActivity and WXPayEntryActivity pass WeChat SDK answers on and
 * finish. With the pending route "bind", an OK SendAuth response posts its code on the
 * "personal_wechatcode" channel. A PayResp posts its errCode under key "205". An OK mini-program
 * response finishes the entry screen. A shown-message request with a null messageExt must be
 * handled without throwing. Every screen built goes into screens, which the @After step ends.
 */
package com.dalsaria.rtc.wxapi

import com.dalsaria.rtc.endScreens
import analytics.EventBus
import androidx.lifecycle.Observer
import com.dalsaria.net.UserInfoUtils
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** A6: WeChat's answers reach the app: a bind authorisation hands its code on, a paid order reports success. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    /**
     * Holds each ActivityController built in a test; closeScreens passes them to endScreens after
     * every test.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun bindCodeAndPayResultArePassedOn() {
        val codes = mutableListOf<Any?>()
        val payCodes = mutableListOf<Int?>()
        val onCode = Observer<Any?> { codes.add(it) }
        val onPay = Observer<Int> { payCodes.add(it) }
        EventBus.channel("personal_wechatcode").observeForever(onCode)
        EventBus.with<Int>("205").observeForever(onPay)

        // Sets the route before the auth response arrives; the code is then expected on
        // personal_wechatcode.
        UserInfoUtils.setPendingRoute("bind")
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().also { screens += it }.get()
        entry.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-auth-code" })
        // Bus deliveries posted to the main looper run here, before the lists are checked.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any?>("wx-auth-code"), codes)
        assertTrue(entry.isFinishing)

        val pay = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().also { screens += it }.get()
        // errCode 0 is the SDK's ERR_OK value, so the expected posted code is 0.
        pay.onResp(PayResp().apply { errCode = 0 })
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Int?>(0), payCodes)
        assertTrue(pay.isFinishing)
        EventBus.channel("personal_wechatcode").removeObserver(onCode)
        EventBus.with<Int>("205").removeObserver(onPay)
    }

    @Test
    fun miniProgramAnswerClosesTheEntryScreen() {
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().also { screens += it }.get()
        entry.onResp(WXLaunchMiniProgram.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK })
        assertTrue(entry.isFinishing)
    }

    @Test
    fun shownMessageWithoutExtInfoIsTaken() {
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().also { screens += it }.get()
        // A message shown from WeChat that carries no extInfo: its messageExt is null.
        entry.onReq(ShowMessageFromWX.Req().apply { message = WXMediaMessage() })
        // This test has no assertion: it passes when onReq and the looper work it posted finish
        // without throwing.
        ShadowLooper.idleMainLooper()
    }
}
