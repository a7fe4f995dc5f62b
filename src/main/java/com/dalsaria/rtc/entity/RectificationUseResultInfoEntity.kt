package com.dalsaria.rtc.entity

/**
 * 生时校正结果: the corrected birth time of archive [rid] and the signs computed from it.
 */
data class RectificationUseResultInfoEntity(
    val rid: String,
    val year: Int,
    val month: String,
    val day: String,
    val hour: String,
    val minute: String,
    val is_summer: Int,
    val sun: String?,
    val moon: String?,
    val merc: String?,
    val venu: String?,
    val mars: String?,
    val jupi: String?,
    val satu: String?,
    val non: String?,
    val lili: String?,
    val juno: String?,
    val asc: String?,
    val mc: String?
)
