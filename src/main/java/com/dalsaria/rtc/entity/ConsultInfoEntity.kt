/*
 * Immutable holder pairing an Info with a refresh flag, a remaining count and two message strings.
 */
package com.dalsaria.rtc.entity

data class ConsultInfoEntity(
    val info: Info,
    val refresh: Boolean,
    val remaining_nums: Int,
    val tips: String,
    val toast: String
)
