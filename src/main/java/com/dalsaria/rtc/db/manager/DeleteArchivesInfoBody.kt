/*
 * Deletes an archive and drops its id from the recent list, then saves that list; for the user's
 * own archive, it first clears the stored id and current archive and posts a refresh event.
 */
package com.dalsaria.rtc.db.manager

import analytics.EventBus
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder

/**
 * 删除档案；若为本人档案则先清除本人档案信息并通知刷新
 */
suspend fun ArchivesListManager.deleteArchivesInfoBody(id: String) {
    if (id == UserInfoUtils.mineArchivesId) {
        UserInfoUtils.mineArchivesId = null
        CurrentArchiveHolder.setArchivesInfo(null)
        EventBus.get("refreshSelfArchives").post(null)
    }
    archivesDao.deleteById(id)
    recentList.remove(id)
    saveRecentList()
}
