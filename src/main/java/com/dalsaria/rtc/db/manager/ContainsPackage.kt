/*
 * Runs the archive lookup for cid as an awaited child of the given scope.
 */
package com.dalsaria.rtc.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun ArchivesListManager.containsPackage(
    scope: CoroutineScope,
    cid: Long
) = scope.async {
    containsPackageJob(cid)
}.await()
