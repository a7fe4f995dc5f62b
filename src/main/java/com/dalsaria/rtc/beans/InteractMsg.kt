/*
 * Holds a message count, a description and its colour, carried by LoadMoreInfo.
 */
package com.dalsaria.rtc.beans

data class InteractMsg(
    val msg_num: Int,
    val des :String,
    val des_color :String
)
