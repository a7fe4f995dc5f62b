package com.dalsaria.rtc.entity

/**
 * 添加 / 修改档案 的请求体 (/zyhsapi/v1/recode/add, /zyhsapi/v1/recode/update).
 */
data class ArchivesInfoParam(
    // 档案id, null when adding
    var id: String? = null,
    var name: String? = null,
    var avatar: String? = null,
    // 1 男 2 女
    var type: Int = 2,
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var hour: Int = 0,
    var minute: Int = 0,
    var timezone: Int = 8,
    var birth_country: String = "",
    var birth_province: String = "",
    var birth_city: String = "",
    var live_country: String = "",
    var live_province: String = "",
    var live_city: String = "",
    var long_deg: Int = 0,
    var long_min: Int = 0,
    var ew: Int = 1,
    var lat_deg: Int = 0,
    var lat_min: Int = 0,
    var ns: Int = 1,
    var comments: String = "",
    var isself: Int = 0
)
