/*
 * Describes one content entry; only create_time is non-null and has to be supplied.
 */
package com.dalsaria.rtc.entity

data class ContentData(
    val content: String?,
    val create_time: String,
    val duration: Int?,
    val nickname: String?,
    val avatar: String?,
    val type: Int?
)
