/*
 * Wraps one page of T items with paging counters; out T lets a page of subtypes pass as a page of
 * their supertype.
 */
package com.dalsaria.rtc.beans

data class LoadMoreInfo<out T>(
    val total: Int,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int,
    val data: List<T>,
    val msg_num: Int? = 0,
    val adv_data: AdData? = null,
    val interact_msg: InteractMsg? = null,
    val feedback_new: Int = 0
)
