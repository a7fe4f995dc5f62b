/*
 * Stores ListWithCat entries via packageDao.insertAll on the calling thread.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ListWithCat

internal fun ArchivesListManager.insertListsWithCat(list: List<ListWithCat>) {
    packageDao.insertAll(list)
}
