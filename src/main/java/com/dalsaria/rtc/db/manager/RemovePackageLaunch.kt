package com.dalsaria.rtc.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** Extracted from [ArchivesListManager.removePackage]; blocks until the removal job has finished. */
internal fun CoroutineScope.removePackageLaunch(
    manager: ArchivesListManager,
    cid: Long,
    rid: String,
): Job = runBlocking {
    // Runs in runBlocking's scope, not the receiver; the returned Job is already finished.
    launch {
        PackageRelationRemoval(manager, cid, rid).remove()
    }
}
