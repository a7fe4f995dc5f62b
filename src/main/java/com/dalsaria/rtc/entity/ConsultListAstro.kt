/*
 * Immutable record of one list entry, in which every field is required and non-null.
 */
package com.dalsaria.rtc.entity

data class ConsultListAstro(
    val avatar: String,
    val des: String,
    val id: String,
    val name: String,
    val status: Int,
    val tags: List<String>,
    val tags_icon: List<String>,
    val tips: String,
    val level: Int,
)
