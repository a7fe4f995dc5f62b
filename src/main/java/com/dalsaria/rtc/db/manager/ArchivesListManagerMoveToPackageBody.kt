/*
 * A non-empty list is inserted and rid is ignored; a null or empty list instead deletes the
 * package entries for rid.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ListWithCat

internal suspend fun ArchivesListManager.moveToPackageBody(list: List<ListWithCat>?, rid: String) {
    if (list != null && list.isNotEmpty()) {
        packageDao.insertList(list.orEmpty())
    } else {
        packageDao.deleteWithRid(rid)
    }
}
