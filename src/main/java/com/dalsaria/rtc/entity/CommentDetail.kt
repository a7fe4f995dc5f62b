/*
 * Bundles comment content, user lists and paging numbers, each defaulting to null or zero.
 */
package com.dalsaria.rtc.entity

/**
 * Only question_info, article_info, data and total can be reassigned after creation.
 */
data class CommentDetail(
    val question_data: CommentData? = null,
    var question_info: CommentData? = null,
    var article_info: CommentData? = null,
    val answer_data: MutableList<ContentData>? = null,
    val comment_info: CommentData? = null,
    var data: MutableList<UserInfo>? = null,
    val last_page: Int = 0,
    val per_page: Int = 0,
    val current_page: Int = 0,
    var total: Int = 0,
    val isself:Int = 0,
    val author_id:String? = null //作者id

)
