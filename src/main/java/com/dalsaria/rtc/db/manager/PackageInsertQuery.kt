/*
 * Writes the given package record through the list DAO, the same DAO that PackageInfoQuery reads
 * by cid.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo

internal class PackageInsertQuery(
    private val manager: ArchivesListManager,
    private val packageInfo: ArchivesPackageInfo
) {
    suspend fun query() {
        manager.listDao.insert(packageInfo)
    }
}
