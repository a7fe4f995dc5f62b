package com.dalsaria.rtc.entity

/**
 * @description 问题评价所需的数据
 */
data class QuestionInfo(
    val evaluate_num: String,
    val link: String,
    val question_title: String,
    val same_question_num: String,
    val target: String,
    val tips: String,
    val tip: String,
    val user_list: Array<String>
)
