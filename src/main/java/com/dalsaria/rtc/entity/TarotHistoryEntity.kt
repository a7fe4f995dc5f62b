package com.dalsaria.rtc.entity

/**
 * 塔罗占卜记录；flag 为牌阵类型（1 三张牌，2、3 四张牌），tag 可为空
 */
data class TarotHistoryEntity(
    val tarot_id: String,
    val question: String,
    val time: String,
    val flag: Int,
    val tag: String?,
    val del_msg: String,
    val tarot_cards: List<TarotResultCardInfo>
)
