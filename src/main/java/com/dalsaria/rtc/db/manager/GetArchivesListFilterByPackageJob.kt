/*
 * Adds a second coroutine layer around getArchivesListFilterByPackageQuery, so the query still
 * runs once and its exceptions reach the caller.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

public suspend fun ArchivesListManager.getArchivesListFilterByPackageJob(filterText: String?, text: String?,cid: Long): List<ArchivesInfo> = coroutineScope {
    async { getArchivesListFilterByPackageQuery(filterText, text,cid) }.await()
}
