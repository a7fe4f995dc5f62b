/*
 * Writes a batch of archive package records through the manager's list DAO in one suspending call.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo

class ArchivePackageInsert(
    private val manager: ArchivesListManager,
    private val packages: List<ArchivesPackageInfo>
) {
    suspend fun insert() {
        manager.listDao.insertAll(packages)
    }
}
