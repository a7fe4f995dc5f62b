/*
 * Sets the archive's stored index letter to "#" without loading the record.
 */
package com.dalsaria.rtc.db.manager

/**
 * 将该档案的首字母设为 "#"
 */
suspend fun ArchivesListManager.addToRecentListSecond(recentId: String) {
    archivesDao.updateArchivesIndex(recentId, "#")
}
