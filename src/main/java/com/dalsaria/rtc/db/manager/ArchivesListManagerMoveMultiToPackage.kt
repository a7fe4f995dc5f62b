/*
 * Launches a coroutine on the receiver scope that swaps the package entries for cid.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ListWithCat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.moveMultiToPackage(manager: ArchivesListManager, cid: Long, list: List<ListWithCat>?) = this.launch {
    // The delete runs before the insert, and a null list is inserted as an empty one.
    manager.packageDao.deleteWithCid(cid)
    manager.packageDao.insertList(list.orEmpty())
}
