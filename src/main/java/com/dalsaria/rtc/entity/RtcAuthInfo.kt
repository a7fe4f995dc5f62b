package com.dalsaria.rtc.entity

/**
 * RTC channel credentials sent by the server in the websocket message pop_consult_rtc_join.
 */
data class RtcAuthInfo(
    val app_id: String? = null,
    val user_id: String? = null,
    val channel_id: String? = null,
    val token: String? = null,
    val gslb: List<String> = emptyList()
)
