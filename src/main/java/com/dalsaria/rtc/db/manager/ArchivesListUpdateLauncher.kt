/*
 * Runs the archive list update on the IO dispatcher in the caller's scope and returns immediately,
 * so the caller does not wait for the delete and insert.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ArchivesListUpdateLauncher(
    private val archivesList: List<ArchivesInfo>,
    private val manager: ArchivesListManager,
    private val isLogin: Boolean,
) {
    operator fun CoroutineScope.invoke() {
        launch(Dispatchers.IO) {
            ArchivesListUpdate(archivesList, manager, isLogin).update()
        }
    }
}
