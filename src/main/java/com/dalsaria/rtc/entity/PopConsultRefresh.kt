/*
 * Holds three optional strings, each null unless given; as a data class it gets equality and copy
 * from its fields.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class PopConsultRefresh(
    val target: String? = null,
    val link: String? = null,
    val force_open: String? = null,
)
