/*
 * Holds mutable nullable fields: the three strings start null, while continue_second starts at 0.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class PopHeader(
    var title: String? = null,
    var target: String? = null,
    var link: String? = null,
    var continue_second: Int? = 0,
)
