/*
 * Recomputes the first letter of the archive at the head of the recent list and saves it; an
 * unknown id changes nothing.
 */
package com.dalsaria.rtc.db.manager

/**
 * 重新计算最近列表首位档案的首字母并保存
 */
suspend fun ArchivesListManager.addToRecentListFirst() {
    // Needs recentList to hold at least one id.
    val id = recentList[0]
    archivesDao.selectArchivesById(id)?.let {
        it.firstLetter = calcFirstLetter(it.isself, it.name, false)
        archivesDao.updateArchives(it)
    }
}
