package com.dalsaria.rtc.entity

/**
 * 推荐问题实体
 */
data class DivinationQuestionEntity (
    val did:String, //问题id
    val time: Long, //本地时间戳
)
