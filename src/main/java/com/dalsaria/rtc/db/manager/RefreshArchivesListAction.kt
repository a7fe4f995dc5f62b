package com.dalsaria.rtc.db.manager

import kotlinx.coroutines.CoroutineScope

/**
 * What [RefreshArchivesListLauncher] runs when the server holds no archives: the stored ones are
 * cleared too.
 */
internal fun refreshArchivesListAction(manager: ArchivesListManager): suspend CoroutineScope.() -> Unit = {
    manager.refreshDeleteAll()
}
