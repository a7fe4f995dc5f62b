/*
 * Wraps one mutable, nullable string that starts as null.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class PopConsultToast(
    var content: String? = null,
)
