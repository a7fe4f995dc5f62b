package com.dalsaria.rtc.db.manager

/**
 * 重新计算最近列表首位档案的首字母并保存
 */
suspend fun ArchivesListManager.addToRecentListFirst() {
    // The recent list must not be empty here, or indexing at 0 throws.
    val id = peekRecentList()[0]
    // If no archive has this id, nothing is recalculated or saved.
    getArchivesDao().findById(id)?.let {
        it.firstLetter = firstLetterOf(it.isself, it.name, false)
        getArchivesDao().update(it)
    }
}
