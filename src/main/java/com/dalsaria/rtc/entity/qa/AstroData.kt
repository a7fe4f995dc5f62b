/*
 * Two string ids default to "0"; astro_type has no default.
 */
package com.dalsaria.rtc.entity.qa

data class AstroData(
    val rid1: String? = "0",
    val rid2: String? = "0",
    val astro_type: Int
)
