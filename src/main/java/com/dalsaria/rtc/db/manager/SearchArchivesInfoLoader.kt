/*
 * Runs a text search over archive entries in the caller's scope and suspends until the list of
 * matches returns.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class SearchArchivesInfoLoader(
    private val manager: ArchivesListManager,
    private val text: String
) {
    /**
     * The query swaps a null result for an empty list, so callers never receive null.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<ArchivesInfo> =
        scope.async {
            SearchArchivesInfoQuery(manager, text).query()
        }.await()
}
