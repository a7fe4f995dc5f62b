package com.dalsaria.rtc.entity

/**
 * 塔罗测算结果
 */
data class TarotResultEntity (
    val question: String,
    val tarot_cards: List<TarotResultCardInfo>,
    val status: Int,
    val flag: Int,
    val gid: String,
    val unlock_btn: String,
    val create_time: String,
    val customer_service: CustomerService?

)

/**
 * 一张牌的解读：img 牌面图片，tips 牌位提示，location 正逆位
 */
data class TarotResultCardInfo(
    val img: String,
    val tips: String,
    val name: String,
    val location: String,
    val keyword: String,
    val desc: String
)
