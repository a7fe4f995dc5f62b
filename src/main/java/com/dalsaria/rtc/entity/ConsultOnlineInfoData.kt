/*
 * Holds one page of consult list items plus paging counters; every field defaults to null when
 * absent.
 */
package com.dalsaria.rtc.entity

data class ConsultOnlineInfoData(
        val data: List<ConsultListInfoData>? = null,
        val current_page: Int? = null,
        val last_page: Int? = null,
        val per_page: Int? = null,
        val total: Int? = null
)
