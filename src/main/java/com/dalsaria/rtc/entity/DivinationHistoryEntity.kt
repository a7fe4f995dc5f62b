/*
 * Holds one stored divination record: its question, planet, sign and house values, and creation
 * time.
 */
package com.dalsaria.rtc.entity

data class DivinationHistoryEntity(
    val id: String,
    val question: String,
    val planet: Int,
    val sign: Int,
    val house: Int,
    val create_time: String,
    val is_del: Int,
    val tag: String?
)
