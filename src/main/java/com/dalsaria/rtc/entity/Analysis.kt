/*
 * Immutable pairing of a list of ListEntity items with a title_img string.
 */
package com.dalsaria.rtc.entity

data class Analysis(
    val list: List<ListEntity>,
    val title_img: String
)
