/*
 * Tab with icon, name and integer id list; only isCheck is mutable, and it defaults to false.
 */
package com.dalsaria.rtc.entity

data class Tab(
    val icon: String,
    val name: String,
    val tids: List<Int>,
    var isCheck: Boolean = false /* false */
)
