/*
 * Mutable record in which every field is nullable and defaults to null, except user_tag, so an
 * instance can be built with no arguments.
 */
package com.dalsaria.rtc.entity

data class ReplyList(
    var id: String? = null,
    var nickname: String? = null,
    var nickname1: String? = null,
    var nickname2: String? = null,
    //头像
    var avatar: String? = null,
    //头像1
    var avatar1: String? = null,
    //头像框路径
    var avatar_adorn: String? = null,
    //头像框路径
    var avatar_adorn1: String? = null,
    var create_time: String? = null,
    var user_tag: Int? = 0,
    var tag: String? = null,
    //评论内容
    var evaluate_content: String? = null,
    //评论内容
    var content: String? = null,
    //评分
    var star_level: String? = null,
    //回复对象
    var to_username: String? = null,
    var is_good: Int? = null,
    var is_self: Int? = null,
    var is_owner: Int? = null,
    var like_num: Int? = null,
    var good_num: Int? = null,
    var reply_num: Int? = null,
    var vip: Int? = null,
    var reply_list: Int? = null,
    var user_type: Int? = null
)
