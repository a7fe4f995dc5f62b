/*
 * Holds a question id and a nullable type that defaults to 0.
 */
package com.dalsaria.rtc.entity.qa

data class CreateQuestionResult(
    val qid: String,
    val type: Int? = 0,
)
