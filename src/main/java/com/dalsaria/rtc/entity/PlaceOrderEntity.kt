package com.dalsaria.rtc.entity

/**
 * goods_data has no default and is non-null, unlike notice.
 */
data class PlaceOrderEntity(
    val notice: String? = null,
    val goods_data: List<GoodsData>
)
