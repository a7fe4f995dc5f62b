/*
 * Immutable message record where target and link may be null and the other fields are required.
 */
package com.dalsaria.rtc.entity

data class SystemMessage(
    val id: Int,
    val create_time: String,
    val content: String,
    val title: String,
    val target: String?,
    val link: String?
)
