/*
 * Holds one page of ConsultListAstro entries with optional paging counts; every field defaults to
 * null except free_consult, which callers must always supply.
 */
package com.dalsaria.rtc.entity

data class ConsultListData(
    val data: List<ConsultListAstro>? = null,
    val current_page: Int? = null,
    val last_page: Int? = null,
    val per_page: Int? = null,
    val total: Int? = null,
    val intro_data: IntroData? = null,
    val free_consult: Int
)
