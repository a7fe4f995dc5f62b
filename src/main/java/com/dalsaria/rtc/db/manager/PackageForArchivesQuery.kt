/*
 * Reads every package linked to one rid through the manager's package DAO and returns that list as
 * is.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo

internal class PackageForArchivesQuery(
    private val manager: ArchivesListManager,
    private val rid: String
) {
    suspend fun query(): List<ArchivesPackageInfo> = manager.packageDao.getPackageForArchives(rid)
}
