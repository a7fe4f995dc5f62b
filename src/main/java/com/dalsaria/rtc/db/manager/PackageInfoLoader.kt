/*
 * Loads one package record by cid in a child coroutine of the caller's scope and suspends until
 * the query finishes.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PackageInfoLoader(
    private val manager: ArchivesListManager,
    private val cid: Long
) {
    /**
     * A null from the DAO, meaning no match, passes straight through.
     */
    suspend operator fun invoke(scope: CoroutineScope): ArchivesPackageInfo? =
        scope.async {
            PackageInfoQuery(manager, cid).query()
        }.await()
}
