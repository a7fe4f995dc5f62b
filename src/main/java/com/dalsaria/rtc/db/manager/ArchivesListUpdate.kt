/*
 * Replaces every stored archive with a fresh list, giving each entry its first letter before one
 * bulk insert.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.entity.ArchivesInfo

internal class ArchivesListUpdate(
    private val archivesList: List<ArchivesInfo>,
    private val manager: ArchivesListManager,
    private val isLogin: Boolean,
) {

    suspend fun update() {
        // An empty list leaves the stored archives untouched and skips the login report.
        if (archivesList.isNotEmpty()) {
            // Replace the stored archives with the fresh list
            manager.archivesDao.deleteAll()
            archivesList.forEach {
                // The entry with isself == 1 also becomes the user's own archive: its id is saved
                // and it is set as the current archive.
                if (it.isself == 1) {
                    it.firstLetter =
                        manager.calcFirstLetter(it.isself, it.name)
                    UserInfoUtils.setMineArchivesId(it.id)
                    CurrentArchiveHolder.setArchivesInfo(it)
                } else if (manager.recentList.contains(it.id)) {
                    it.firstLetter =
                        manager.calcFirstLetter(it.isself, it.name, true)
                } else {
                    it.firstLetter =
                        manager.calcFirstLetter(it.isself, it.name)
                }
            }
            manager.archivesDao.insertAll(archivesList)
            // The login report runs only after the insert, and only for a non-empty list.
            if (isLogin) {
                UMUtils.onUserLogin()
            }
        }
    }
}
