/*
 * Holds non-null title and des strings plus an Int type value.
 */
package com.dalsaria.rtc.beans

data class EndOfConnection(val title:String,val des:String,val type: Int)
