/*
 * Name and value string pair; both properties can be reassigned after construction.
 */
package com.dalsaria.rtc.entity

data class SubscriptionInfo(
    var name: String,
    var value: String
)
