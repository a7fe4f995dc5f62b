package com.dalsaria.rtc.entity

/**
 * Planet, sign and house are plain Ints; target, link and tip are non-null text.
 */
data class DiceInfo(
    val planet: Int, //行星值
    val sign: Int, // 星座值
    val house: Int, // 宫位值
    val target: String, // 目标
    val link: String, // 转向链接
    val tip: String //蓄力文案
)
