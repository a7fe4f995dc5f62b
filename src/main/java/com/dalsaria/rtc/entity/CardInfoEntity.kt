/*
 * Card info record; closeList and every other field default to null.
 */
package com.dalsaria.rtc.entity

data class CardInfoEntity(
    val closeList: ArrayList<Int>? = null,
    val cardTitle: String? = null,
    val cardIcon: String? = null,
    val curIndex: Int? = null,
    val card_id: Int? = null,
    val direction: Int? = null,
    val index: Int? = null)
