/*
 * Launches the action built by refreshArchivesListAction on the IO dispatcher and returns its Job,
 * so callers can wait for it or cancel it.
 */
package com.dalsaria.rtc.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class RefreshArchivesListLauncher(
    private val manager: ArchivesListManager,
) {

    operator fun CoroutineScope.invoke(): Job = launch(
        Dispatchers.IO,
        block = refreshArchivesListAction(manager)
    )
}
