/*
 * Immutable holder of a year's title, des and a list of time strings.
 */
package com.dalsaria.rtc.entity

data class Year(
    val title:String,
    val des:String,
    val time_list:ArrayList<String>
)
