/*
 * Holds a connection-status response; @SerializedName maps snake_case JSON keys to these
 * properties, and nullable fields stay null when absent.
 */
package com.dalsaria.rtc.beans

import com.google.gson.annotations.SerializedName

data class GetConnectStatus(
    val status: Int,
    val duration: Int?,
    @SerializedName("test_duration")
    val testDuration: Int?,
    @SerializedName("max_duration")
    val maxDuration: Int?,
    @SerializedName("dice_datas")
    val diceData: List<DiceDatum>?,
    @SerializedName("recode_datas")
    val recodeData: List<RecodeDatum>?,
    @SerializedName("tarot_datas")
    val tarotData: List<TarotDatum>?,
    val list: List<EndOfConnection>?
)
