/*
 * Immutable data holders describe one question. Each holds its header info, an optional typed
 * payload of dice, tarot or astro data, and a nullable list of answers. Each answer nests its
 * follow-up exchanges, an evaluation and action buttons. The classes hold only values and contain
 * no logic.
 */
package com.dalsaria.rtc.entity

import com.dalsaria.rtc.beans.DiceDatum

/**
 * answer_data is nullable, so callers must tell a null from an empty list. tip defaults to null,
 * so it can be left out when constructing.
 */
data class QuestionDetail(
        val isself: Int,
        val question_info: QuestionInfo,
        val answer_data: List<AnswerData>?,
        val tip: String? = null,
        val user_coin: Int,
        val empty_answer_tip: String
) {
    data class QuestionInfo(
            val qt_icon: String,
            val qt_name: String,
            val question_type: Int,
            val create_time: String,
            val question: String,
            val question_data: QuestionData? = null
    )

    /**
     * All three payloads are nullable with a null default, so any combination may be present.
     * Nothing here ties them to question_type.
     */
    data class QuestionData(
            val dice_data: DiceDatum? = null,
            val tarot_data: List<TarotData>? = null,
            val astro_data: List<AstroData>? = null
    )

    data class TarotData(
            val img: String,
            val tips: String,
            val name: String
    )

    data class AstroData(
            val nickname: String,
            val avatar: String,
            val toast: String?,
            val rid: String,
            val status: Int
    )

    /**
     * Several members are nullable, but superaddition_list is not. No follow-ups therefore means
     * an empty list, never null.
     */
    data class AnswerData(
            val task_id: Int,
            val astr_id: String,
            val avatar: String,
            val nickname: String,
            val status: Int,
            val look_good_data: LookGoodData? = null,
            val create_time: String,
            val level: Int,
            val tags_icon: List<String>,
            val tags: List<String>,
            val content: String? = null,
            val evaluation_status: Int,
            val complaint_status: Int? = null,
            val duration: Int,
            val complaint_text: String,
            val evaluation_data: EvaluationData? = null,
            val superaddition_list: List<SuperadditionList>,
            val btn_data: List<BtnData>? = null
    )

    data class LookGoodData(
            val price: Int,
            val gid: String
    )

    /**
     * Both halves are optional, so an entry may hold a question with no answer yet.
     */
    data class SuperadditionList(
            val question_data: AskQuestionData? = null,
            val answer_data: AskAnswerData? = null
    )

    data class AskQuestionData(
            val content: String,
            val create_time: String,
            val tips: String,
            val status: Int
    )

    data class AskAnswerData(
            val content: String,
            val duration: Int,
            val create_time: String
    )

    data class EvaluationData(
            val level: Int,
            val tag_names: List<String>,
            val comment: String
    )

    data class BtnData(
            val type: Int,
            val name: String,
            val coin: Int,
            val gid: String
    )
}
