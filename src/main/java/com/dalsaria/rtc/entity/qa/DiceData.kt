package com.dalsaria.rtc.entity.qa

/**
 * Three integer codes, labelled inline as planet, sign and house.
 */
data class DiceData(
    val planet: Int,    // 行星
    val sign: Int,      // 星座
    val house: Int,     // 宫位
)
