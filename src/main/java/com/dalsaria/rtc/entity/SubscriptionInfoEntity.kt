/*
 * Pairs an integer status with a list of SubscriptionInfo name-value entries.
 */
package com.dalsaria.rtc.entity

data class SubscriptionInfoEntity(
    val status: Int,
    val info: List<SubscriptionInfo>
)
