/*
 * Holds a name with two Int codes; all three fields are required and read-only.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class Private(
    val name: String,
    val status: Int,
    val type: Int,
)
