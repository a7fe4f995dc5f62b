/*
 * Holds one record's rid, name, comments and avatar as plain strings.
 */
package com.dalsaria.rtc.beans

data class RecodeDatum(
    val rid: String,
    val name: String,
    val comments: String,
    val avatar: String
)
