/*
 * Serializable record of optional title, description, target and link, all null unless given.
 */
package com.dalsaria.rtc.entity

import java.io.Serializable

data class LuckyTie(
    val title: String? = null, val des: String? = null, val target: String? = null, val link: String? = null
): Serializable
