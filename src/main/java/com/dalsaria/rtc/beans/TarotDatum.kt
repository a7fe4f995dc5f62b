/*
 * Gson maps the JSON key card_id to cardId, alongside the direction and num fields.
 */
package com.dalsaria.rtc.beans

import com.google.gson.annotations.SerializedName

data class TarotDatum(
    @SerializedName("card_id") val cardId: Int,
    val direction: Int,
    val num: String
)
