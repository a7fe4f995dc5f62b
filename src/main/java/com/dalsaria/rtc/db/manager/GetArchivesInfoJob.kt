/*
 * Looks up one archive by its id through archivesDao; the result is nullable.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo

/**
 * 根据档案id获取档案
 */
public suspend fun ArchivesListManager.getArchivesInfoJob(archivesId: String): ArchivesInfo? {
    return archivesDao.selectArchivesById(archivesId)
}
