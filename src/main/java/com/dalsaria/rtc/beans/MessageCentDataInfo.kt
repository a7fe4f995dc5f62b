package com.dalsaria.rtc.beans

import com.google.gson.annotations.SerializedName

// 数据实体类
data class MessageCentDataInfo(
    val id: String,
    @SerializedName("nickname") val nickName: String?,
    val avatar: String?,
    val identity: Int?,
    val create_time: String?,
    val content: String?,
    val type: Int?,
    val tip_title: String?,
    val tip_content: String?,
    val comment_type: String?,
    val target: String?,
    val link: String?,
    var is_read : Int?
)
