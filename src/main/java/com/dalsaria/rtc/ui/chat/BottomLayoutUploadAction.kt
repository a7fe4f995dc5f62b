/*
 * Callback that only sets the view model's uploading flag to true and never resets it.
 */
package com.dalsaria.rtc.ui.chat

internal class BottomLayoutUploadAction(
    private val model: ChatDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        model.uploading = true
    }
}
