/*
 * Immutable record of one blacklisted user, with no nullable fields.
 */
package com.dalsaria.rtc.entity

data class BlacklistEntity(
    val id: String,
    val nickname: String,
    val avatar: String
)
