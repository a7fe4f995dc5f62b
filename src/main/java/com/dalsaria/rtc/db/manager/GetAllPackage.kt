/*
 * Fetches all packages by awaiting getAllPackageJob inside its own coroutine scope.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 获取所有封装的包
 */
public suspend fun ArchivesListManager.getAllPackage(): List<ArchivesPackageInfo> = coroutineScope {
    // Any exception from the job is rethrown to the caller.
    async { getAllPackageJob() }.await()
}
