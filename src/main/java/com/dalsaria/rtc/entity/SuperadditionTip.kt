/*
 * Immutable pair of two text strings, text1 and text2.
 */
package com.dalsaria.rtc.entity

data class SuperadditionTip(
    val text1: String,
    val text2: String
)
