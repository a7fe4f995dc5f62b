/*
 * A plain Serializable class, not a data class, so equals compares identity rather than field
 * values.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
class PullUrlDefinitionList : Serializable {
    var title: String? = null
    var isCheck = false

    var url: String? = null
    var hls: String? = null
}
