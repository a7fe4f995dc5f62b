package com.dalsaria.rtc.entity

/**
 * As a data class, two items are equal only when id, question and type all match.
 */
data class DiceQuestionItem(
        val id: Int,
        val question: String, //标题
        val type: Int //0表示副牌 1表示主牌
)
