package com.dalsaria.rtc.entity

/**
 * @ClassName FortuneItem
 */
data class FortuneItem(
    val score: Int,
    val color: String,
    val name: String
)
