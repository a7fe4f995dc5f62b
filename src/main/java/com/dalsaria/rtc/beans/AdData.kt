/*
 * Holds an ad's image string, with target and link allowed null.
 */
package com.dalsaria.rtc.beans

data class AdData(
    val img: String,
    val target: String?,
    val link: String?
)
