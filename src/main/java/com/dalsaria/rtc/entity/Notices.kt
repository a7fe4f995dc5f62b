/*
 * Holds one notice with integer status and type and tip strings.
 */
package com.dalsaria.rtc.entity

data class Notices(
    val name: String,
    val status: Int,
    val tip: String,
    val tip_info_list: List<String>,
    val type: Int

)
