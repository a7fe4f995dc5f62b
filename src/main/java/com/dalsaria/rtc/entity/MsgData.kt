/*
 * Holds one message record whose properties are all nullable and mutable, defaulting to null so
 * any subset can be set.
 */
package com.dalsaria.rtc.entity

data class MsgData(
    var id: String? = null,
    var type: String? = null,
    var time_des: String? = null,
    var time: String? = null,
    var avatar: String? = null,
    var msg_des: String? = null,
    var tags: String? = null,//当笔问题标签
    var content: String? = null,//文本消息
    var content_type: String? = null,//多种消息类型判断
    var btn_info: BtnInfo? = null,//按钮消息
    var consult_info: ConsultInfo? = null,//咨询医生消息
)
