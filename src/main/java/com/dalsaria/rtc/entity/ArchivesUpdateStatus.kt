package com.dalsaria.rtc.entity

/**
 * 档案 更新状态
 */
data class ArchivesUpdateStatus (
    val update_status: Int
)
