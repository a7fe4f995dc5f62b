/*
 * Inserts one package record in a child coroutine of the caller's scope and suspends until the
 * write completes.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PackageInsertLoader(
    private val manager: ArchivesListManager,
    private val packageInfo: ArchivesPackageInfo
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Awaiting rethrows any insert failure to the caller.
        scope.async {
            PackageInsertQuery(manager, packageInfo).query()
        }.await()
    }
}
