/*
 * Holds one forecast entry: a score, a color string and a name.
 */
package com.dalsaria.rtc.entity

data class ForecastItem(val score: Int, val color: String, val name: String)
