/*
 * Carries one tarot card's image, tips text and name as plain values.
 */
package com.dalsaria.rtc.entity.qa

data class TarotData(val img: String, val tips: String, val name: String)
