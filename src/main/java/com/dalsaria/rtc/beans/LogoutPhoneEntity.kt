package com.dalsaria.rtc.beans

/**
 * 注销账号页信息：type 为验证方式（1 微信，4 手机号），tel / area_code 为绑定的手机号。
 */
data class LogoutPhoneEntity(
    val type: Int = 0,
    val tel: String? = null,
    val area_code: String? = null
)
