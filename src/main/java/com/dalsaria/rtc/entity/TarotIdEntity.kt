package com.dalsaria.rtc.entity

/**
 * 抽牌后服务端返回的塔罗占卜 id
 */
data class TarotIdEntity(
    val tarot_id: String
)
