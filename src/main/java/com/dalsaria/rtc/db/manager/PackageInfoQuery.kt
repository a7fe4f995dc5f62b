/*
 * Looks up a single package record by cid through the list DAO, yielding null whenever the DAO
 * does.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo

internal class PackageInfoQuery(
    private val manager: ArchivesListManager,
    private val cid: Long
) {
    suspend fun query(): ArchivesPackageInfo? = manager.listDao.getArchives(cid)
}
