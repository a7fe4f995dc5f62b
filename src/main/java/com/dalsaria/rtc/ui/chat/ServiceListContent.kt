package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.Composer
import com.dalsaria.rtc.beans.HomePageEntity

/**
 * Compose content that lists the astrologer's services through activity.serviceViewList.
 */
internal class ServiceListContent(
    private val info: HomePageEntity,
    private val activity: AstrologerActivity
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // For example, changed = 2 masks to 2 and is skipped while the composer is skipping,
        // whereas changed = 6 masks to 2 as well and is also skipped.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val serviceInfo = info.serviceInfo
        val list = if (serviceInfo != null) serviceInfo.list else null
        // If serviceInfo or its list is null, nothing is emitted.
        if (list != null) {
            activity.serviceViewList(list, composer, 72)
        }
    }
}
