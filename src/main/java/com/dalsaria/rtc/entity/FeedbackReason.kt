/*
 * Pairs a feedback reason's id with its content text.
 */
package com.dalsaria.rtc.entity

data class FeedbackReason(
    val id: Int,
    val content: String
)
