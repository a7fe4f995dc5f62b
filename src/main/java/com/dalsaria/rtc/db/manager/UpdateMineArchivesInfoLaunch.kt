/*
 * On the IO dispatcher, loads the current user's own archive, overlays only the supplied fields
 * and writes the record back. It quietly does nothing when there is no own-archive id or no
 * matching row.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.entity.BirthLocationParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Extracted from [ArchivesListManager.updateMineArchivesInfo]. */
internal fun CoroutineScope.updateMineArchivesInfoLaunch(
    manager: ArchivesListManager,
    avatar: String?,
    name: String?,
    sex: Int,
    nowLoc: BirthLocationParams?,
): Job = launch(Dispatchers.IO) {
    val dao = manager.archivesDao
    val id = UserInfoUtils.getMineArchivesId() ?: return@launch
    val mine = dao.selectArchivesById(id) ?: return@launch
    // A null argument or a sex of zero or less keeps the existing value, so callers pass only what
    // changed.
    if (avatar != null) mine.avatar = avatar
    if (name != null) mine.name = name
    if (sex > 0) mine.type = sex
    if (nowLoc != null) {
        // The birth_* fields of the location params fill the live_* columns.
        mine.live_country = nowLoc.birth_country
        mine.live_province = nowLoc.birth_province
        mine.live_city = nowLoc.birth_city
    }
    manager.archivesDao.updateArchives(mine)
}
