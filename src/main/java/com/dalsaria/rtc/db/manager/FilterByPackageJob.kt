/*
 * Runs the filter query in a child coroutine of scope and awaits its result.
 */
package com.dalsaria.rtc.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun ArchivesListManager.filterByPackageJob(
    scope: CoroutineScope,
    filterText: String
) = scope.async {
    filterByPackageQuery(filterText)
}.await()
