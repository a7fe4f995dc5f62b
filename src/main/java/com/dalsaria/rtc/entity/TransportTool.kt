/*
 * Bundles an optional card, lucky tie and title as one Serializable object.
 */
package com.dalsaria.rtc.entity

import java.io.Serializable

data class TransportTool( val card: Card? = null,
    val lucky_tie: LuckyTie? = null,
    val title: String? = null
) : Serializable
