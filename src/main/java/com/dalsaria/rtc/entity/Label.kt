/*
 * Immutable triple of level, name and value, compared field by field.
 */
package com.dalsaria.rtc.entity

data class Label(
    val level: String,
    val name: String,
    val value: String
)
