/*
 * Returns a package's archives narrowed by filter and search text, awaiting
 * getArchivesListFilterByPackageJob, which passes every argument through unchanged.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 根据过滤信息获取封装档案列表
 */
public suspend fun ArchivesListManager.getArchivesListFilterByPackage(filterText: String?, text: String?,cid: Long): List<ArchivesInfo> = coroutineScope {
    async { getArchivesListFilterByPackageJob(filterText,text,cid) }.await()
}
