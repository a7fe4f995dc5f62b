/*
 * Groups four optional contact handles, and any of them may stay null.
 */
package com.dalsaria.rtc.entity

data class PersonalAccountEntity(
    val tel: String? = null,
    val wechat: String? = null,
    val qq: String? = null,
    val weibo: String? = null
)
