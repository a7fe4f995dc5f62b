/*
 * Shows a chat item's image full screen: the item text is turned into an image URL by
 * ImageLoadUtils and handed to an XPopup image viewer.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.dalsaria.rtc.utils.ImageLoadUtils

private class ContentItemCopyAction(
    private val context: Context,
    private val text: String,
) : () -> Unit {

    // Opens the item's image in a full-screen viewer.
    override fun invoke() {
        // The viewer loads the image through SmartGlideImageLoader over a fixed dark background of
        // rgb(32,36,46).
        XPopup.Builder(context)
            .asImageViewer(
                null,
                ImageLoadUtils.getImageUrl(text),
                false,
                -1,
                -1,
                -1,
                false,
                Color.rgb(32,36,46),
                SmartGlideImageLoader(),
                null
            ).show()
    }
}
