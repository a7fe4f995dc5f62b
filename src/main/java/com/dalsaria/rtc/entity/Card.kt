/*
 * Serializable card record whose five string fields all default to null.
 */
package com.dalsaria.rtc.entity

import java.io.Serializable

data class Card(
    val img: String? = null,

    val title: String? = null,

    val des: String? = null,

    val target: String? = null,

    val link: String? = null
) : Serializable
