/*
 * Immutable holder of day and month lists with day_num, unlocked_day, des and title.
 */
package com.dalsaria.rtc.entity

data class UnlockData(
    val day_list: List<Day>,
    val month_list: List<Int>,
    val day_num: Int,
    val unlocked_day: Int,
    val des: String,
    val title: String
)
