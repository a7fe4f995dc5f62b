package com.dalsaria.rtc.ui.login.activity

import com.dalsaria.rtc.awaitApp

/** Signs in with a WeChat code the way the login screen keeps an account that has no phone yet. */
internal fun wechatLogin(code: String): win.regin.entity.UserInfo {
    val vm = com.dalsaria.rtc.ui.login.model.LoginViewModel()
    vm.fetchUserInfo("{\"code\":\"$code\"}", 1)
    awaitApp("WeChat login") { vm.outerResult.value != null }
    val user = vm.outerResult.value!!
    win.regin.utils.MmkvStore.put("access_token", user.user_access_token)
    com.dalsaria.net.UserInfoUtils.setUserInfo(user)
    return user
}
