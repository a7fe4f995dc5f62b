/*
 * Searches archive entries by text through the archives DAO and turns a null result into an empty
 * list.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo

internal class SearchArchivesInfoQuery(
    private val manager: ArchivesListManager,
    private val text: String
) {
    suspend fun query(): List<ArchivesInfo> = manager.archivesDao.queryUser(text).orEmpty()
}
