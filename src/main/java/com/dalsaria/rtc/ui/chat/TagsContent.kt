package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.Composer
import com.dalsaria.rtc.beans.HomePageEntity

/**
 * Compose content that draws the astrologer's tags through activity.tagsLayout.
 */
internal class TagsContent(
    private val activity: AstrologerActivity,
    private val info: HomePageEntity
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Unlike the image and service content, info.tags is passed on with no null check.
            activity.tagsLayout(info.tags, composer, 72)
        }
    }
}
