/*
 * Holds one flat record of question, answer, comment, reply and author display fields, with nested
 * question, answer, evaluation, reply and bottom-data objects.
 */
package com.dalsaria.rtc.entity

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * and any field left unset reads as null, which callers must check. The var fields can be changed
 * in place, while val fields change only through copy(). The generated equals and hashCode cover
 * all of these properties, so changing a var changes the hash. tag_list is an Array, so equals
 * compares it by reference: two records whose arrays hold the same numbers still compare unequal.
 */
data class CommentData(
    val id: String? = null,
    val qid: String? = null,
    var nickname: String? = null,
    var title: String? = null,
    val nickname1: String? = null,
    val nickname2: String? = null,
    var avatar: String? = null,
    val avatar1: String? = null,
    val same_question_num: Int? = null,
    val same_num: Int? = null,
    val is_same: Int? = null,
    val is_complete: Int? = null,
    var create_time: String? = null,
    val answer_time: String? = null,
    var user_des: String? = null,
    val content: String? = null,
    val question: String? = null,
    val question_title: String? = null,
    val question_des: String? = null,
    var comment_num: Int? = null,
    val view_num: Int? = null,
    var good_num: Int? = null,
    val question_type: Int? = null,
    val question_data: QuestionData? = null,
    val answer_data1: AnswerData? = null,
    val answer_data2: AnswerData? = null,
    var photo_list: ArrayList<String>? = null,
    var isself: Int? = null,
    val status: Int? = null,
    val duration: Int? = null,
    val answer_data: AnswerData? = null,

    val bottom_data: BottomData? = null,//公益转发

    val tips: String? = null,//公益专家到账文案
    val add_question_num: String? = null,
    val btn_text:String?=null,

    val comment_list: EvaluateList? = null,
    val superaddition_list: List<CommentDetail>? = null,
    var reply_list: List<ReplyList>? = null,
    var is_good: Int? = null,
    val is_owner: Int? = null,//是否是该故事的发布者
    var user_tag: Int? = null,
    var user_type: Int? = null,
    var vip: Int? = null,
    val vip_level: Int? = null,
    var avatar_adorn: String? = null,
    val avatar_adorn1: String? = null,
    var tag: String? = null,
    var badge: List<String>? = null,
    val reply_num: Int? = null,
    var zan_num: Int? = null,
    var zan_num2: Int? = null,
    var is_zan: Int? = null,
    val tag_list: Array<Int>? = null,
    var author_id:String? = null,
    val owner_id: String? = null,
    val sign_name: String? = null,
    val relation_name:String? = null,
)
