package com.dalsaria.rtc.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 档案信息 (one birth record). Room entity on archives_info; the column order is the one
 * ArchivesInfoDao_Impl binds and reads (43 columns). The server's JSON names are the property names.
 */
@Entity(tableName = "archives_info")
data class ArchivesInfo(
    // 档案id
    @PrimaryKey @ColumnInfo(name = "archivesId") var id: String = "",
    // 档案名称
    @ColumnInfo(name = "archivesName") var name: String = "",
    // 性别 1 男 2 女
    @ColumnInfo(name = "sex") var type: Int = 0,
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var hour: Int = 0,
    var minute: Int = 0,
    // 时区 (hours east of UTC)
    var timezone: Int = 8,
    var birth_country: String? = null,
    var birth_province: String? = null,
    var birth_city: String? = null,
    var live_country: String? = null,
    var live_province: String? = null,
    var live_city: String? = null,
    // 标签
    var comments: String? = null,
    // 1 the user's own archive
    var isself: Int = 0,
    var long_deg: Int = 0,
    var long_min: Int = 0,
    var ew: Int = 0,
    var lat_deg: Int = 0,
    var lat_min: Int = 0,
    var ns: Int = 0,
    var avatar: String? = null,
    var avatar_adorn: String? = null,
    // 夏令时
    var is_summer: Int = 0,
    var uid: String? = null,
    // 星座 of each planet and angle
    var sun: String? = null,
    var moon: String? = null,
    var merc: String? = null,
    var venu: String? = null,
    var mars: String? = null,
    var jupi: String? = null,
    var satu: String? = null,
    var non: String? = null,
    var lili: String? = null,
    var juno: String? = null,
    var asc: String? = null,
    var mc: String? = null,
    var channel_des: String? = null,
    var orderIndex: Int = 0,
    var isFirst: Boolean = false,
    // 档案名称首字母: "!" own, "#" recent, "~" other
    var firstLetter: String = "~"
)
