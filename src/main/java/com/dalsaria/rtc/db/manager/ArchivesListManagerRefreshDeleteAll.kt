/*
 * Calls archivesDao.deleteAll directly on the caller's thread, with no coroutine or dispatcher.
 */
package com.dalsaria.rtc.db.manager

fun ArchivesListManager.refreshDeleteAll() {
    archivesDao.deleteAll()
}
