/*
 * No-argument callback that calls showActive on the chat details activity.
 */
package com.dalsaria.rtc.ui.chat

internal class BottomLayoutActivityAction(
    private val activity: ChatDetailsActivity
) : () -> Unit {
    override fun invoke() {
        activity.showActive()
    }
}
