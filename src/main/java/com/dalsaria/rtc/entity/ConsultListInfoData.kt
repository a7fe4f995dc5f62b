/*
 * Immutable holder whose fields all default to null, so it can be built with no arguments.
 */
package com.dalsaria.rtc.entity

data class ConsultListInfoData(
    val title: String? = null,
    val id: String? = null,
    val avatar: String? = null,
    val name: String? = null,
    val nickname: String? = null,
    val list: List<ConsultInfo>? = null,
)
