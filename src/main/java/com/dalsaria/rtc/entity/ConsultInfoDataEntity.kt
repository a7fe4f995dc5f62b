/*
 * Wraps an optional tip, url and ConsultInfo list; each defaults to null, so any may be left out.
 */
package com.dalsaria.rtc.entity

data class ConsultInfoDataEntity constructor(
    val tip: String? = null,
    val url: String? = null,
    val data: List<ConsultInfo>? = null
)
