/*
 * Launches moveToPackageBody on the receiver scope and returns the Job, so callers can join or
 * cancel it.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ListWithCat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.moveToPackage(manager: ArchivesListManager, list: List<ListWithCat>?, rid: String) = this.launch {
    manager.moveToPackageBody(list, rid)
}
