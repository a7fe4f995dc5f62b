/*
 * Reads a package's archives straight from listDao, keyed by the package cid.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo

public suspend fun ArchivesListManager.getArchivesListByPackageJob(cid: Long): List<ArchivesInfo> {
    return listDao.getArchivesListByPackage(cid)
}
