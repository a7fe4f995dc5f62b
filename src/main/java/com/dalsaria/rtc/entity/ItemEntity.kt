/*
 * Immutable item record where only tag_info is optional, defaulting to null.
 */
package com.dalsaria.rtc.entity

data class ItemEntity(
    val content: String,
    val icon: String,
    val tag_info: TagInfo? = null,
    val title: String,
    val name: String,
    val level: String,
    val type: Int
)
