/*
 * Loads all archives through the manager in a child coroutine of this scope and suspends until
 * that list comes back.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 调用[getAllArchivesInfoJob]
 */
suspend fun CoroutineScope.getAllArchivesInfo(manager: ArchivesListManager): MutableList<ArchivesInfo> {
    return async {
        manager.getAllArchivesInfoJob()
    }.await()
}
