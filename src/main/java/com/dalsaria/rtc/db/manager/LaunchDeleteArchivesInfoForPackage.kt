/*
 * Starts the package link deletion in a new coroutine of this scope; callers can join or cancel
 * the returned Job.
 */
package com.dalsaria.rtc.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 在协程中调用[deleteArchivesInfoForPackageBody]
 */
fun CoroutineScope.launchDeleteArchivesInfoForPackage(manager: ArchivesListManager, id: String): Job = launch {
    manager.deleteArchivesInfoForPackageBody(id)
}
