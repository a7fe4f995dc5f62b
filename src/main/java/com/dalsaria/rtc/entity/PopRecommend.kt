/*
 * Holds mutable fields, all nullable and null by default except original_price_des, which is
 * non-null with an empty default.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class PopRecommend(
    var id: String? = null,
    var title: String? = null,
    var img: String? = null,
    var name: String? = null,
    var original_price_des: String = "",
    var now_price: String? = null,
    var btn_info: BtnInfo? = null,
)
