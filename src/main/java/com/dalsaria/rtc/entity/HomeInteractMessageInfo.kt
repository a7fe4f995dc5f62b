/*
 * Immutable data holder for one home interaction message; equality compares all seven fields.
 */
package com.dalsaria.rtc.entity

data class HomeInteractMessageInfo(
    val title: String,
    val icon: String,
    val content: String,
    val tip_type: Int,
    val unread_num: Int,
    val target: String,
    val link: String
)
