/*
 * Non-null tab and tag lists; only current_date can be reassigned.
 */
package com.dalsaria.rtc.entity

data class GoodOccasionEntity(
    var current_date: String,
    val new_msg: Int,
    val tabs: List<Tab>,
    val tags: List<Tag>
)
