/*
 * Reads every archive row from archivesDao and returns it as a new mutable list.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo

/**
 * 查询所有档案
 */
suspend fun ArchivesListManager.getAllArchivesInfoJob(): MutableList<ArchivesInfo> {
    return archivesDao.getAllArchivesToList().toMutableList()
}
