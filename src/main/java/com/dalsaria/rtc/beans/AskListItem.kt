/*
 * Holds one ask list entry; every field is nullable, mostly defaulting to empty strings, with
 * level "0" and tags null.
 */
package com.dalsaria.rtc.beans

data class AskListItem(
    val avatar: String? = "",
    val content: String? = "",
    val level: String? = "0",
    val name: String? = "",
    val question: String? = "",
    val tags: List<String>? = null,
    val time: String? = ""
)
