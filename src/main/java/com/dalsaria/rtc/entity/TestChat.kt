/*
 * Holds one chat entry: a type code with optional text and nested info records, which default to
 * null when absent.
 */
package com.dalsaria.rtc.entity

/**
 * zan alone is mutable, holding -1 until it is set to 0 or 1.
 */
data class TestChat(
    val chat_id: Float,
    val type:Int,
    val title: String? = null,
    val content: String? = null,
    val create_time: String? = null,
    val add_recode: AddRecode? = null,
    val recode_info: RecodeInfo? = null,
    val fortune_info: FortuneInfo? = null,
    val option_info:OptionInfo? = null,
    var zan:Int = -1,//点赞之后的结果  0不喜欢   1喜欢
    val isRetry: Boolean = false,
    val stream: Int = 0,
    val recommend_question: RecommendQuestion? = null,
    val recommend_info: RecommendInfo? = null,
    val dice_info: DiceInfo? =null

) {

}
