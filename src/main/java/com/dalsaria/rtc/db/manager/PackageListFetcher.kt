/*
 * Fetches all archive packages from the manager's API; a null response throws NullPointerException
 * at the !! assertion.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo
import win.regin.base.common.BaseEntity

internal class PackageListFetcher(
    val manager: ArchivesListManager
) {
    suspend operator fun invoke(): BaseEntity<List<ArchivesPackageInfo>> = manager.api.getAllArchivesPackageList()!!
}
