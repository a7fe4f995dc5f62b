/*
 * Holds two optional strings and an optional Int, all mutable and null until set.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class PopLiveAnswerOpen(
    var type: String? = null,
    var toast: String? = null,
    var pay_type: Int? = null,
)
