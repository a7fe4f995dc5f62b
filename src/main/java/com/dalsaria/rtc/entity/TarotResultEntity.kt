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
