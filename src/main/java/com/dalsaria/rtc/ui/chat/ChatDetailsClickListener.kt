/*
 * Handles a tap that opens the astrologer's chat details. A logged-in user goes to
 * ChatDetailsActivity with the astrologer id, and a guest goes to LoginActivity. throttledView is
 * made unclickable first, and a ChatDetailsEnableRunnable turns it back on after
 * clickIntervalMillis, so further taps in that window do nothing.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Intent
import android.view.View
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import win.regin.base.common.IntentExtras

class ChatDetailsClickListener(
    private val throttledView: View,
    private val clickIntervalMillis: Long,
    private val activity: AstrologerActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        throttledView.isClickable = false
        if (UserInfoUtils.isLoggedIn()) {
            val pairs = arrayOf<Pair<String, Any?>>("id" to AstrologerActivity.getAstrologerIdOf(activity))
            activity.startActivity(IntentExtras.putExtras(Intent(activity, ChatDetailsActivity::class.java), *pairs))
        } else {
            // The login screen is started with no extras, and the tap is not resumed after login.
            val pairs2 = arrayOf<Pair<String, Any?>>()
            activity.startActivity(IntentExtras.putExtras(Intent(activity, LoginActivity::class.java), *pairs2))
        }
        // This is posted on both branches, so the view is always re-enabled even though the
        // activity has moved to another screen.
        throttledView.postDelayed(ChatDetailsEnableRunnable(throttledView), clickIntervalMillis)
    }
}
