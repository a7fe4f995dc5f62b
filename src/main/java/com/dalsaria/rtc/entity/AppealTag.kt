package com.dalsaria.rtc.entity

/**
 * A reason the server offers for an appeal or a report: its id and its label.
 */
data class AppealTag(
    val id: Int,
    val name: String
)
