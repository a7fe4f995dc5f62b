/*
 * Deletes the package link records for the given id through listDao.
 */
package com.dalsaria.rtc.db.manager

/**
 * 删除该 id 的分组关联记录
 */
suspend fun ArchivesListManager.deleteArchivesInfoForPackageBody(id: String) {
    listDao.deleteArchivesForPackage(id)
}
