/*
 * Holds an optional city list and an optional default image.
 */
package com.dalsaria.rtc.entity

data class CityInfo(
    val default_img: String? = null,
    val list: MutableList<Lists>?

) {

    /**
     * Coordinates and score are kept as unparsed strings.
     */
    data class Lists(
        val city_name: String,
        val score: String,
        val icon: String,
        val color: String,
        val latitude: String,
        val longitude: String
    )
}
