package com.dalsaria.rtc.entity

/** Recommended questions shown under a chat answer: a title and its list. */
data class RecommendQuestion(
    val title: String? = "",
    val list: List<Lists>? = null
) {
    data class Lists(
        val question: String? = ""
    )
}
