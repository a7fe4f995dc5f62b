/*
 * Holds one question with its id; avatar may be null or omitted.
 */
package com.dalsaria.rtc.entity.home

data class QuestionAnswerList(
    val id: String,
    val avatar: String? = "",
    val question: String
)
