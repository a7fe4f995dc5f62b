/*
 * Immutable record of one question entry: its text, numeric type, avatar strings, description, and
 * the type's icon and name.
 */
package com.dalsaria.rtc.entity

data class QuestionAnswerIndexEntity(
    val id: String,
    val question: String,
    val question_type: Int,
    val avatar_list: List<String>,
    val des: String,
    val qt_icon: String,
    val qt_name: String
)
