/*
 * Starts the package insert on the IO dispatcher in the caller's scope and returns at once,
 * without waiting for the write to finish.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.ArchivesPackageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ArchivePackageInsertLauncher(
    private val manager: ArchivesListManager,
    private val packages: List<ArchivesPackageInfo>
) {
    operator fun CoroutineScope.invoke() {
        launch(Dispatchers.IO) {
            ArchivePackageInsert(manager, packages).insert()
        }
    }
}
