/*
 * Immutable record of an astro's id and nickname plus an optional avatar.
 */
package com.dalsaria.rtc.entity

data class AstroInfo(val id:String,val avatar:String?,val nickname:String)
