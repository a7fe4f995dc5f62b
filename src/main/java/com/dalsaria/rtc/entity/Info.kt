/*
 * Immutable holder pairing a list of Astro entries with an id and text fields.
 */
package com.dalsaria.rtc.entity

data class Info(
    val astro_list: List<Astro>,
    val content: String,
    val title1: String,
    val id: String,
    val title2: String
)
