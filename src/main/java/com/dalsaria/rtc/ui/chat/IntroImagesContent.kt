package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.Composer
import com.dalsaria.rtc.beans.HomePageEntity

/**
 * Compose content that shows the astrologer's introduction images through
 * activity.introduceViewImages.
 */
internal class IntroImagesContent(
    private val info: HomePageEntity,
    private val activity: AstrologerActivity
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // For example, changed = 2 gives 2 and 11 = 2, so a skipping composer jumps to the group
        // end, while changed = 3 gives 3 and the content is recomposed.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val introInfo = info.introInfo
        val imgList = if (introInfo != null) introInfo.imgList else null
        // If introInfo or its imgList is null, nothing is emitted.
        if (imgList != null) {
            activity.introduceViewImages(imgList, composer, 72)
        }
    }
}
