/*
 * Pairs an integer status with a list of OptionItem that may be null.
 */
package com.dalsaria.rtc.entity

data class OptionInfo(
    val status: Int,
    val option_list: List<OptionItem>?
)
