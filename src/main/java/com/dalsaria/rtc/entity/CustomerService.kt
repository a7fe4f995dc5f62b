/*
 * Describes one customer service entry; all four fields are non-null and required.
 */
package com.dalsaria.rtc.entity

data class CustomerService(
        val title: String,
        val target: String,
        val link: String,
        val status: Int
)
