/*
 * Immutable holder for a user record with a nullable list of link entries.
 */
package com.dalsaria.rtc.entity.home

data class PersonalEntity(
    val uen: String?,
    val nickname: String?,
    val avatar: String?,
    val list: List<PersonalEntityList>?,
    val astr_id: Int? = 0,
) {
    /**
     * Unlike the outer fields, every field here is non-null.
     */
    data class PersonalEntityList(
        val img: String,
        val des: String,
        val target: String,
        val link: String,
    )
}
