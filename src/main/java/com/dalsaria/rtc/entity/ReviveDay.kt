/*
 * Immutable value holding a name, an integer star level and an icon string.
 */
package com.dalsaria.rtc.entity

data class ReviveDay(
	val name : String,
	val star_level : Int,
	val icon : String
)
