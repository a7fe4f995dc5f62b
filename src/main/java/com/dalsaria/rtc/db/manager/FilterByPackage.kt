/*
 * Filters archives by filterText; the inner job runs as a child of this async block.
 */
package com.dalsaria.rtc.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun ArchivesListManager.filterByPackage(
    scope: CoroutineScope,
    filterText: String
) = scope.async {
    filterByPackageJob(this, filterText)
}.await()
