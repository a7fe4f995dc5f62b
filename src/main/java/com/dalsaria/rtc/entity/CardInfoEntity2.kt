/*
 * Holds the last three fields of CardInfoEntity, each defaulting to null.
 */
package com.dalsaria.rtc.entity

data class CardInfoEntity2(
    val card_id: Int? = null,
    val direction: Int? = null,
    val index: Int? = null)
