/*
 * Groups a required title with a read-only list of Private entries.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class PrivateInfo(
    val private_list: List<Private>,
    val title: String,
)
