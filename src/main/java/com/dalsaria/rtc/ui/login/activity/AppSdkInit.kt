/*
 * Starts the third-party SDKs in a fixed order, all on the shared appContext: push registration,
 * the app initializer, one-tap login verification with a 5000 ms timeout whose result is only
 * logged, crash reporting, and then the support client. The support client's options are filled in
 * and its observer registered before SupportClient.init runs, so both are already set when it
 * starts.
 */
package com.dalsaria.rtc.ui.login.activity

import android.app.Application

import bridge.ObserverRegistry

import cn.jiguang.verifysdk.api.JVerificationInterface

import com.tencent.bugly.crashreport.CrashReport
import com.dalsaria.net.UserInfoUtils.appContext
import com.dalsaria.net.UserInfoUtils.channel
import com.dalsaria.rtc.AppInitializer
import com.dalsaria.rtc.push.PushManager

import support.SupportClient
import support.SupportOptions

import win.regin.utils.logWarn

/**
 * app初始化 sdk
 *
 * 三方初始化
 */
fun initSdks() {
    //初始化推送
    PushManager.registerPush(appContext)
    // appContext must be an Application instance, otherwise this cast throws ClassCastException
    // and none of the SDKs after push registration are started.
    AppInitializer.initApplication(appContext as Application)
    //极光一键登录初始化
    JVerificationInterface.init(appContext, 5000) { code, msg -> logVerifyResult(code, msg) }
    //腾讯bugly初始化
    CrashReport.initCrashReport(appContext, "YOUR_BUGLY_APP_ID", false)
    val options = SupportOptions("YOUR_APP_ID", channel)
    options.setScleCurrentUiType(0)
    options.setUiStayTime(false)   //停留在UI
    options.setUserQuestionResp(false)
    options.setRelatedUserQuestion(false) //相关用户提问
    SupportClient.setObserverMode(true)
    options.setIsResponseJson(true) //接收json的data数据格式
    ObserverRegistry.getInstance().register(appContext, SupportClient.getObserver())
    SupportClient.init(appContext, options)
}

/**
 * 从sdk回调 log
 */
private fun logVerifyResult(code: Int, msg: String) {
    logWarn("code =" + code + "msg =" + msg)
}
