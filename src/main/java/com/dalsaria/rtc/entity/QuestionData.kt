/*
 * Pairs a question with optional dice, tarot or astro results, each null unless given.
 */
package com.dalsaria.rtc.entity

data class QuestionData(
    val dice_data:AnswerDiceData?=null,
    val tarot_data:ArrayList<AnswerTarotData>?=null,
    val astro_data:ArrayList<AstroData>?=null,
    val question:String
)
