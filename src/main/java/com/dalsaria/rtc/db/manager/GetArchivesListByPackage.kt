/*
 * Lists the archives in one package, chosen by its cid, by awaiting getArchivesListByPackageJob in
 * a child coroutine.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 根据封装的包id，查找对应所有的档案
 */
public suspend fun ArchivesListManager.getArchivesListByPackage(cid: Long): List<ArchivesInfo> = coroutineScope {
    async { getArchivesListByPackageJob(cid) }.await()
}
