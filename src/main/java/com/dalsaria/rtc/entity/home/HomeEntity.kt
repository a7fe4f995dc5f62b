package com.dalsaria.rtc.entity.home

/**
 * One banner of the home index: its image and where a tap routes (LocalSkipUtils target and link).
 */
data class Banner(
    val img: String,
    val link: String,
    val target: String,
    val title: String? = ""
)

/**
 * One consult zone tile of the home index: title, image and the route a tap takes.
 */
data class ConsultZone(
    val title: String?,
    val img: String,
    val target: String,
    val link: String
)
