/*
 * Starts the ListWithCat insert in scope without waiting for it; Dispatchers.IO keeps the blocking
 * DAO call off the caller's thread.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ListWithCat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun ArchivesListManager.launchInsertListsWithCat(scope: CoroutineScope, list: List<ListWithCat>) {
    scope.launch(Dispatchers.IO) {
        insertListsWithCat(list)
    }
}
