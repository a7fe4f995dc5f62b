/*
 * Holds one consult entry's display text; isCheck is its only mutable field.
 */
package com.dalsaria.rtc.entity

data class ConsultEntity(
    val avatar: String,
    val des: String,
    val id: String,
    val name: String,
    val tip: String,
    var isCheck:Boolean
)
