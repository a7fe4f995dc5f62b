package com.dalsaria.rtc.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 档案包 信息
 */
@Entity(tableName = "archivesPackage")
data class ArchivesPackageInfo (
    @PrimaryKey val id: Long,

    // 档案名称
    var name: String,

    // 档案头像
    var avatar: String?,

    // 总档案数量
    var count: Int,

    // 状态
    var status: Int
)
