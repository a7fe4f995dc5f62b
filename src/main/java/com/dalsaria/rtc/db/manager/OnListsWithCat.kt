/*
 * Stores a non-null list, blocking until the launched IO insert completes; null does nothing.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ListWithCat
import kotlinx.coroutines.runBlocking

internal fun ArchivesListManager.onListsWithCat(list: List<ListWithCat>?) {
    list?.let {
        runBlocking {
            launchInsertListsWithCat(this, it)
        }
    }
}
