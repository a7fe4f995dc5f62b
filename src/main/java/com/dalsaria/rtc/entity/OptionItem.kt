/*
 * One option: an integer id, its text and an integer selected value.
 */
package com.dalsaria.rtc.entity

data class OptionItem(
    val id: Int,
    val text: String,
    val selected: Int
)
