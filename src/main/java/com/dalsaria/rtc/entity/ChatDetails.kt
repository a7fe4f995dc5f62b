/*
 * Holds a chat message list with its counts and two optional avatar strings.
 */
package com.dalsaria.rtc.entity

/**
 * Properties are fixed, but the contents of data's list can still change.
 */
data class ChatDetails(
    val total: Int,                 // 总消息数
    val surplus_num: Int,                   // 剩余消息数
    val official_avatar: String?,   // 官方账号头像
    val avatar: String?,
    val num: Int,
    val data: MutableList<TestChat>

)
