package com.dalsaria.rtc.entity

/**
 * The answer of /zyhsapi/v1/push/get_notice: one row per notification type with its on/off status.
 */
data class MessageManage(
    val message_list: List<Private> = emptyList()
)
