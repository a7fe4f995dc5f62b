/*
 * Paging counters plus an optional CommentData list, null when absent.
 */
package com.dalsaria.rtc.entity

data class ListData(
    val total: Int,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int,
    val data: ArrayList<CommentData>? = null
)
