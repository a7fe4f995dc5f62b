/*
 * Holds one comment's fields; only avatar is nullable, and score is an Int.
 */
package com.dalsaria.rtc.beans

data class Comment(
    val name: String,
    val avatar: String?,
    val time: String,
    val tags: List<String>,
    val score: Int,
    val content: String
)
