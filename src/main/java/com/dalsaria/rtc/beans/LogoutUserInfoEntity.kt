package com.dalsaria.rtc.beans

/**
 * 注销时第三方授权账号的信息。
 */
data class LogoutUserInfoEntity(
    val avatar: String? = null,
    val nickname: String? = null,
    val unionid: String? = null,
    val openid: String? = null,
    val wbuid: String? = null
)
