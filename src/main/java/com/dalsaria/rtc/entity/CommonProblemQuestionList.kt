/*
 * Describes one question; replace_list nests lists of integers, and is_recode is an Int, not a
 * Boolean.
 */
package com.dalsaria.rtc.entity

data class CommonProblemQuestionList (
    val id: Int,
    val question: String,
    val replace_list: List<List<Int>>,
    val is_recode: Int
)
