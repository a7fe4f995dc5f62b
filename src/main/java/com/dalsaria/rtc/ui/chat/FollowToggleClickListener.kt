/*
 * Drives the follow button. Each tap disables throttledView and then does one of three things: for
 * a followed astrologer it shows a CommonPopDialog whose confirm button runs
 * ConfirmCancelFollowAction, for an astrologer not followed it sends follow with code 1, and for a
 * guest it opens login. After that it posts FollowToggleEnableRunnable.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Intent
import android.view.View
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.base.CommonPopDialog
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import win.regin.base.common.IntentExtras
import win.regin.utils.PopupHelper

// Follows the astrologer, or asks before unfollowing; guests go to the login screen.
class FollowToggleClickListener(
    private val throttledView: View,
    private val clickIntervalMillis: Long,
    private val activity: AstrologerActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        throttledView.isClickable = false
        if (UserInfoUtils.isLoggedIn()) {
            // Only an explicit true counts as followed, so a null state that has never been posted
            // falls through to the follow request.
            if (AstrologerActivity.getViewModelOf(activity).followState.value == true) {
                PopupHelper.showPopup(
                    CommonPopDialog(
                        activity, "是否取消关注", "返回",
                        leftTextClick = LeftDismissAction,
                        rightText = "确认",
                        rightTextClick = ConfirmCancelFollowAction(activity)
                    )
                )
            } else {
                // Code 1 here pairs with the code 2 sent by ConfirmCancelFollowAction.
                AstrologerActivity.getViewModelOf(activity).follow(AstrologerActivity.getAstrologerIdOf(activity), 1)
            }
        } else {
            val pairs = arrayOf<Pair<String, Any?>>()
            activity.startActivity(IntentExtras.putExtras(Intent(activity, LoginActivity::class.java), *pairs))
        }
        // The re-enable is scheduled while the popup may still be open, so the button can become
        // clickable again before the user answers.
        throttledView.postDelayed(FollowToggleEnableRunnable(throttledView), clickIntervalMillis)
    }
}
