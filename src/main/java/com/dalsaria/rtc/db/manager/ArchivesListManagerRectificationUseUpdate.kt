/*
 * Runs rectificationUseUpdateBody on Dispatchers.IO so the database read and write stay off the
 * caller's thread, and returns the Job.
 */
package com.dalsaria.rtc.db.manager

import com.dalsaria.rtc.entity.RectificationUseResultInfoEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun CoroutineScope.rectificationUseUpdate(manager: ArchivesListManager, response: RectificationUseResultInfoEntity) = launch(Dispatchers.IO) {
    manager.rectificationUseUpdateBody(response)
}
