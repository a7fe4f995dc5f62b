/*
 * Pairs a card number with a name, and is Serializable for Java serialization.
 */
package com.dalsaria.rtc.beans

import java.io.Serializable

data class TarotCard(
    val number: Int,
    val name: String
) : Serializable
