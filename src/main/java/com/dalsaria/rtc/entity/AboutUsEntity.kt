/*
 * Immutable record of an icon, title and content, all required non-null strings.
 */
package com.dalsaria.rtc.entity

data class AboutUsEntity(
    val icon: String,
    val title: String,
    val content: String
)
