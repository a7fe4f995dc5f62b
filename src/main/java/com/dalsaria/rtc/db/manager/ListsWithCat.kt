/*
 * Returns what api.getMappingList() yields; callers must be in a coroutine.
 */
package com.dalsaria.rtc.db.manager

suspend fun ArchivesListManager.listsWithCat() = api.getMappingList()
