/*
 * Reads all package records from listDao and returns them as a new mutable list.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo

/**
 * 获取所有 ArchivesPackageInfo
 */
suspend fun ArchivesListManager.getAllPackageJob(): MutableList<ArchivesPackageInfo> {
    return listDao.getAllArchivesPackage().toMutableList()
}
