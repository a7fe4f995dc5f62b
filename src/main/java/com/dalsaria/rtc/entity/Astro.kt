package com.dalsaria.rtc.entity

// The "is_" prefix makes Kotlin name the accessors is_read() and set_read(...)
data class Astro(
    val astr_id: String,
    val avatar: String,
    var is_read: Int,
    val name: String
)
