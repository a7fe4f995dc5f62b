/*
 * Returns whatever packageDao.getArchives yields for the given cid.
 */
package com.dalsaria.rtc.db.manager

suspend fun ArchivesListManager.containsPackageJob(
    cid: Long
) = packageDao.getArchives(cid)
