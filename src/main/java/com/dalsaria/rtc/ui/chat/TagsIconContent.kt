package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.Composer
import com.dalsaria.rtc.beans.HomePageEntity

/**
 * Compose content that draws the tag icons through activity.tagsIconLayout, or skips the group
 * when the masked changed flags equal 2 and the composer is skipping.
 */
internal class TagsIconContent(
    private val activity: AstrologerActivity,
    private val info: HomePageEntity
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // 72: Compose change flags passed to the composable
            activity.tagsIconLayout(info.tagsIcon, composer, 72)
        }
    }
}
