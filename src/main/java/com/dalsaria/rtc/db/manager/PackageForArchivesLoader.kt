/*
 * Runs the package lookup for one rid as a child coroutine of the caller's scope and suspends
 * until the list returns.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PackageForArchivesLoader(
    private val manager: ArchivesListManager,
    private val rid: String
) {
    /**
     * A query failure is rethrown by await and also cancels the given scope unless it has a
     * supervisor job.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<ArchivesPackageInfo> =
        scope.async {
            PackageForArchivesQuery(manager, rid).query()
        }.await()
}
