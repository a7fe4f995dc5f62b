/*
 * Immutable record of an icon, btn_name, target and link, all required non-null strings.
 */
package com.dalsaria.rtc.entity

data class AddRecode(
    val icon: String,
    val btn_name: String,
    val target: String,
    val link: String
)
