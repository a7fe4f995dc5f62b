/*
 * Groups question tabs under one icon and title, nesting CommonProblemList entries.
 */
package com.dalsaria.rtc.entity

data class CommonProblem(
    val icon: String,
    val title: String,
    val list: List<CommonProblemList>
)
