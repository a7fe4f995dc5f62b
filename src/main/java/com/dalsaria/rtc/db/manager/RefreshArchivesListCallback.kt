/*
 * Handles a fetched archive list: a null or empty result starts another refresh, and any non-null
 * list goes to the update launcher.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.runBlocking

internal class RefreshArchivesListCallback(
    private val manager: ArchivesListManager,
    private val isLogin: Boolean,
) {
    operator fun invoke(list: List<ArchivesInfo>?) {
        // A missing or empty result triggers another refresh
        if (list == null || list.isEmpty()) {
            // runBlocking blocks the calling thread until the child coroutine launched on IO
            // completes.
            runBlocking {
                with(RefreshArchivesListLauncher(manager)) {
                    invoke()
                }
            }
        }
        // An empty non-null list also gets here, and the update then leaves the table unchanged.
        list?.let {
            runBlocking {
                with(ArchivesListUpdateLauncher(it, manager, isLogin)) {
                    invoke()
                }
            }
        }
    }
}
