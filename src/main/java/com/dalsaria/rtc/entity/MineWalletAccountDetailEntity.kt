/*
 * Holds one page of wallet account details with paging counters, and every field defaults to null.
 */
package com.dalsaria.rtc.entity

data class MineWalletAccountDetailEntity(
    val data: List<MineWalletAccountDetail>? = null,
    val current_page: Int? = null,        // 当前页
    val last_page: Int? = null,        // 最后一页
    val per_page: Int? = null,        // 页大小
    val total: Int? = null            // 总条数
)
