/*
 * Immutable wrapper around one integer status value.
 */
package com.dalsaria.rtc.entity

data class Status(
    val status: Int
)
