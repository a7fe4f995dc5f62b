package com.dalsaria.rtc.ui.login.activity

import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper (and its clock) in 100 ms steps until [cond] holds: server answers arrive on other threads. */
internal fun waitUntil(what: String, cond: () -> Boolean) {
    repeat(300) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        if (cond()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what")
}

/** Signs in with a WeChat code the way the login screen keeps an account that has no phone yet. */
internal fun wechatLogin(code: String): win.regin.entity.UserInfo {
    val vm = com.dalsaria.rtc.ui.login.model.LoginViewModel()
    vm.fetchUserInfo("{\"code\":\"$code\"}", 1)
    waitUntil("WeChat login") { vm.outerResult.value != null }
    val user = vm.outerResult.value!!
    win.regin.utils.MmkvStore.put("access_token", user.user_access_token)
    com.dalsaria.net.UserInfoUtils.setUserInfo(user)
    return user
}
