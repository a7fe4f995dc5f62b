/*
 * Pairs an optional notice with a non-null list of goods entries.
 */
package com.dalsaria.rtc.entity

import com.dalsaria.rtc.entity.GoodsPayBean.GoodsData

data class PlaceOrderEntity(
    val notice: String? = null,
    val goods_data: List<GoodsData>
)
