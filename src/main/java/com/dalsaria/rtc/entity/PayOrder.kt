/*
 * Wraps one order identifier, which is a non-null string.
 */
package com.dalsaria.rtc.entity

data class PayOrder(
    val order_id: String
)
