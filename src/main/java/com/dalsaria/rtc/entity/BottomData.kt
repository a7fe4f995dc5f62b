/*
 * Immutable bottom-bar state in which only left_time and price may be omitted, defaulting to null.
 */
package com.dalsaria.rtc.entity

data class BottomData(
    val status: Int,
    val left_time: Int? = null,
    val gid: String,
    val price: String? = null,
    val btn_text: String,
    val status_des: String,
    val superaddition_tip: SuperadditionTip
)
