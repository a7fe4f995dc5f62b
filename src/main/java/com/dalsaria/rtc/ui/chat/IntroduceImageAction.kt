/*
 * Wraps one introduction image URL as a click action, and each call opens a new XPopup image
 * viewer for it.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.dalsaria.rtc.utils.ImageLoadUtils

// Opens the tapped introduction image in a full-screen viewer.
internal class IntroduceImageAction(
    private val context: Context,
    private val url: String
) : () -> Unit {

    override fun invoke() {
        // The URL is passed through ImageLoadUtils.resolveUrl first, and each call builds a new
        // SmartGlideImageLoader.
        XPopup.Builder(context)
            .asImageViewer(null, ImageLoadUtils.resolveUrl(url), false, -1, -1, -1, false, Color.rgb(32, 36, 46), SmartGlideImageLoader(), null)
            .show()
    }
}
