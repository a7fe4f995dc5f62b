/*
 * Holds one tarot answer as a card name and its tips text.
 */
package com.dalsaria.rtc.entity

data class AnswerTarotData(
        val tips: String,
        val name: String
) {

}
