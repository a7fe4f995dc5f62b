/*
 * Immutable data class holding a banner's des, img, link, name and target strings.
 */
package com.dalsaria.rtc.entity

data class BannerItem (
    val des:String,
    val img:String,
    val link:String,
    val name:String,
    val target:String
)
