/*
 * Pairs two nullable integer codes; both must be given at construction.
 */
package com.dalsaria.rtc.entity

data class RectificationSubmitResultInfo(
    var status: Int?,
    var order_status: Int?
)
