/*
 * Wraps one page of T items with page counters, total as a string, and nullable num_list.
 */
package com.dalsaria.rtc.beans

data class BaseLoadMoreInfo<T>(
    val total: String,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int,
    val data: List<T>,
    val num_list: List<Int>?
)
