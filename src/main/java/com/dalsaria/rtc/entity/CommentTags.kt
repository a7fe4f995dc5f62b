/*
 * Plain comment-tag record; every field is required, with no defaults.
 */
package com.dalsaria.rtc.entity

data class CommentTags(
    val id: Int,
    val flag: Int,
    val sort: Int,
    val score: Int,
    val is_select: Int,
    val tag_name: String,
    val remark: String,
    val templet_url: String
)
