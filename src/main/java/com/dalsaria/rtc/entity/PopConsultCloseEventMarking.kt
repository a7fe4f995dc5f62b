/*
 * Bundles nine values for one record, and coupon_id is the only nullable one.
 */
package com.dalsaria.rtc.entity

data class PopConsultCloseEventMarking(
    val astr_id: Int,
    val tags: List<String>,
    val unit_price: Int,
    val coupon_id: String?,
    val line_duration: Int,
    val service_num: String,
    val coin_used: Int,
    val end_type: String,
    val rebuy_num: Int
)
