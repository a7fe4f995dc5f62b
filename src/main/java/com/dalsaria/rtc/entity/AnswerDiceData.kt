/*
 * Holds one dice answer as three text fields: planet, sign and house.
 */
package com.dalsaria.rtc.entity

data class AnswerDiceData(
        val planet: String,
        val sign: String,
        val house: String
) {

}
