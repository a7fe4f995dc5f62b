/*
 * On every touch-down event, hides the software keyboard when a controller exists and clears the
 * model's uploading flag. It always returns false, so the event is never reported as consumed.
 */
package com.dalsaria.rtc.ui.chat

import android.view.MotionEvent
import androidx.compose.ui.platform.SoftwareKeyboardController

class ChatContentTouchListener(
    private val keyboardController: SoftwareKeyboardController?,
    private val model: ChatDetailsViewModel
) : (MotionEvent) -> Boolean {
    override fun invoke(it: MotionEvent): Boolean {
        if (it.action == MotionEvent.ACTION_DOWN) {
            keyboardController?.hide()
            model.uploading = false
        }
        return false
    }
}
