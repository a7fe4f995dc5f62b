/*
 * Starts deleteArchivesInfoBody in a new coroutine of this scope and returns its Job without
 * waiting.
 */
package com.dalsaria.rtc.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 删除联系人
 */
fun CoroutineScope.launchDeleteArchivesInfo(manager: ArchivesListManager, id: String): Job = launch {
    manager.deleteArchivesInfoBody(id)
}
