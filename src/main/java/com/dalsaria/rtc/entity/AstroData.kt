/*
 * Immutable user summary: nickname, avatar, sex and age, none nullable.
 */
package com.dalsaria.rtc.entity

data class AstroData(
    val nickname: String,
    val avatar: String,
    val sex: String,
    val age: Int
)
