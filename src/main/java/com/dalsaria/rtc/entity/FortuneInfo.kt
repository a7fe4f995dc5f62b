package com.dalsaria.rtc.entity

/**
 * @ClassName FortuneInfo
 */
data class FortuneInfo(
    val revive_day: ReviveDay?,
    val list: List<FortuneItem>?,
    val luck_adversity: List<LuckAdversity>?,
    val target: String,
    val link: String
)
