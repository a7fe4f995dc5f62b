/*
 * A fuller consult record than ConsultEntity, adding tags, nickname, title, status, score and
 * type; tags is a mutable ArrayList and isCheck the only var.
 */
package com.dalsaria.rtc.entity

data class ConsultInfo(
    val avatar: String,
    val tags: ArrayList<String>,
    val id: String,
    val nickname: String,
    val name: String,
    val title: String,
    val tip: String,
    val des: String,
    var isCheck: Boolean,
    val status: Int,
    val score: Int,
    val type: Int
)
