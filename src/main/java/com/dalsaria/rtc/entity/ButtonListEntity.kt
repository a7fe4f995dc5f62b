/*
 * Button data where icon and link are mutable but title and target are fixed.
 */
package com.dalsaria.rtc.entity

class ButtonListEntity(var icon: String? = null, val title: String? = null, val target: String? = null, var link: String? = null)
