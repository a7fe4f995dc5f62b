/*
 * Holds a user's profile fields, each nullable so missing values stay null.
 */
package com.dalsaria.rtc.beans

data class GetUserInfo (
    val avatar: String?,
    val nickname: String?,
    val wechat: String?,
    val tel: String?,
    val astr_id: Int?
)
