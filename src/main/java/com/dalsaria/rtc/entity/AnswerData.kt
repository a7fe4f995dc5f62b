package com.dalsaria.rtc.entity

/**
 * 咨询回答
 */
data class AnswerData(
        val nickname: String,
        val avatar: String,
        val sex: String,
        val answer_time: String,
        val create_time: String,
        val view_num: String,
        val btn_text: String,
        val target: String,
        val link: String,
        val age: Int,
        val type: Int,
        val evaluation_status: Int,
        val evaluation_is_show: Int,
        val add_question_num: String,
        val complaint_text: String,
        val tips: String,
        var complaint_status: Int,
        val gid: Int,
        val content_data: MutableList<ContentData>,
        val content: String?,
        val duration: Int?
) {

}
