package com.dalsaria.rtc.entity

/**
 * 骰子占卜结果：三颗骰子（行星、星座、宫位）、各方面运势与解读
 */
data class DivinationDiceEntity(
    val did: String,
    val question: String,
    val time: String,
    val url: String?,
    val planet: Int,
    val sign: Int,
    val house: Int,
    val planet_text: String,
    val sign_text: String,
    val house_text: String,
    val love_status: String,
    val money_status: String,
    val health_status: String,
    val trip_status: String,
    val career_status: String,
    val study_status: String
)
