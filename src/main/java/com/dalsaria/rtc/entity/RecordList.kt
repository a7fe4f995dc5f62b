package com.dalsaria.rtc.entity

/** One entry of the chat record list (/zyhsapi/v1/chat/record_list). */
data class RecordList(
    val rid: String? = "",
    val title: String? = "",
    val create_time: String? = ""
)
