/*
 * Holds one message-list row parsed by Gson, with the JSON keys msg_num and des_color mapped onto
 * camel-case properties.
 */
package com.dalsaria.rtc.beans

import com.google.gson.annotations.SerializedName

data class MessageListEntity(
    val name: String,
    val avatar: String,
    @SerializedName("msg_num") val msgNum: Int,
    val time: String,
    val id: Int,
    val des: String,
    @SerializedName("des_color") val desColor: String
)
