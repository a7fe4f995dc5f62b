/*
 * Launches a coroutine in the receiver scope that refreshes the archive's firstLetter and then
 * saves the record through the manager's DAO.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Extracted from [ArchivesListManager.updateArchivesInfo]. */
internal fun CoroutineScope.updateArchivesInfoLaunch(
    archivesInfo: ArchivesInfo,
    manager: ArchivesListManager,
): Job = launch {
    // The letter is recomputed before saving, so the stored value follows the current isself flag
    // and name.
    archivesInfo.firstLetter =
        manager.calcFirstLetter(archivesInfo.isself, archivesInfo.name)
    manager.archivesDao.updateArchives(archivesInfo)
}
