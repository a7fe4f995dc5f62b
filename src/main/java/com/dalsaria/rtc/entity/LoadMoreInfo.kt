/*
 * One page of a paged result: the page's items plus total, page size and page numbers.
 */
package com.dalsaria.rtc.entity

data class LoadMoreInfo<T>(
    val total: String,
    val per_page: Int,
    val current_page: Int,
    val last_page: Int,
    val data: List<T>,
    val is_new: Int?
)
