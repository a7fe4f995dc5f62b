/*
 * Pairs a required refer name with its refer link.
 */
package com.dalsaria.rtc.entity

data class UMEvent(
    val referName: String,
    val referLink: String
)
