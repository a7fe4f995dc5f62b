/*
 * Application subclass that sets up shared services at start and holds the WeChat API object.
 * onCreate wires storage, context holders, tracking, the test flag, the channel and the API base
 * URL. It then starts Koin and registers an activity lifecycle tracker.
 */
package com.dalsaria.rtc

import channel.ChannelUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.base.ActivityLifecycleTracker
import com.dalsaria.rtc.base.appModule
import javax.net.ssl.HttpsURLConnection
import mock.MockUtils
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import ssl.SslHelper
import tracker.TrackerCallback
import tracker.TrackerConfig
import win.regin.base.common.AppCommonApplication
import win.regin.utils.AppContextHolder
import win.regin.utils.CountDownUtils
import win.regin.utils.MmkvStore

open class MyApp: AppCommonApplication() {
    companion object WxApiHolder {
        /** The WeChat API registered at start (SplashActivity) or by WXEntryActivity; Java reads the field. */
        lateinit var wxApi: IWXAPI

        /**
         * mWxApi, api and api() all read the same lateinit wxApi, so each throws
         * UninitializedPropertyAccessException until it is assigned.
         */
        var mWxApi: IWXAPI
            get() = wxApi
            set(value) { wxApi = value }

        val api: IWXAPI get() = wxApi

        fun api(): IWXAPI = wxApi

        val wxApiHolder: WxApiHolder get() = this
    }
    private var isDebug = false

    override fun onCreate() {
        super.onCreate()

        UserInfoUtils.setAppContext(applicationContext)
        MmkvStore.init(this)

        CountDownUtils.init(this)

        AppContextHolder.init(applicationContext)

        TrackerConfig.setCallback(object : TrackerCallback() {})
        // Runs before setBaseUrl, the first use of ApiClient in this method. ApiClient reads its
        // test flag only once, on first access.
        MockUtils.setTest(isDebug)
        UserInfoUtils.setPushEnabled(isDebug)
        val channel = ChannelUtils.getChannel(applicationContext)
        // Falls back to a fixed channel name when ChannelUtils finds none.
        UserInfoUtils.setChannel(channel?:"xiaomi")
        ApiClient.setBaseUrl(System.getProperty("app.api.url", "https://api.app.example"))

        startKoin {
            androidContext(this@MyApp)
            modules(appModule())
        }

        if (isDebug) {
            HttpsURLConnection.setDefaultSSLSocketFactory(SslHelper.getSslParams().sSLSocketFactory)
        }

        registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
    }

}
