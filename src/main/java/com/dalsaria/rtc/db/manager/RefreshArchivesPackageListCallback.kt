/*
 * For a non-null package list, starts the insert on IO and blocks the calling thread until it
 * completes; a null list is ignored.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo
import kotlinx.coroutines.runBlocking

internal class RefreshArchivesPackageListCallback(
    private val manager: ArchivesListManager,
) {
    operator fun invoke(list: List<ArchivesPackageInfo>?) {
        list?.let {
            runBlocking {
                with(ArchivePackageInsertLauncher(manager, it)) {
                    invoke()
                }
            }
        }
    }
}
