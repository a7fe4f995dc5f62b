package com.dalsaria.rtc.entity

/**
 * @ClassName GetPlayToken
 */
data class GetPlayToken(
    val expire: Float,
    val token: String
)
