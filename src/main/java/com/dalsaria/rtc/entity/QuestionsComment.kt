package com.dalsaria.rtc.entity

/**
 * @description 问题评论
 */
data class QuestionsComment(
    val level: Int,
    val comment: String,
    val name: String,
    val avatar: String,
    val tags: List<CommentTags>? = null
)
