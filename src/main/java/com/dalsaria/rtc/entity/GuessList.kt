/*
 * Nullable text, target and link strings, Serializable so instances can travel as objects.
 */
package com.dalsaria.rtc.entity

import java.io.Serializable

data class GuessList(
    val text: String? = null,
    val target: String? = null,
    val link: String? = null
) : Serializable
