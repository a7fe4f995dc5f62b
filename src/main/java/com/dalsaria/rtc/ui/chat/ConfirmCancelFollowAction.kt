/*
 * Confirm action of the unfollow popup: it sends a follow request for this astrologer with code 2.
 */
package com.dalsaria.rtc.ui.chat

internal class ConfirmCancelFollowAction(private val activity: AstrologerActivity) : () -> Unit {

    override fun invoke() {
        AstrologerActivity.getViewModelOf(activity).follow(AstrologerActivity.getAstrologerIdOf(activity), 2)
    }
}
