/*
 * Suspending delete-by-cid then insert, run in the caller's coroutine; a null list becomes empty.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ListWithCat

internal suspend fun ArchivesListManager.moveMultiToPackageBody(cid: Long, list: List<ListWithCat>?) {
    packageDao.deleteWithCid(cid)
    packageDao.insertList(list.orEmpty())
}
