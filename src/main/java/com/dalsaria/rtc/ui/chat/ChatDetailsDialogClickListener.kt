/*
 * Handles a tap that opens chat details with a dialog requested. A logged-in user goes to
 * ChatDetailsActivity, and a guest goes to LoginActivity. throttledView stays unclickable until
 * ChatDetailsDialogEnableRunnable runs after clickIntervalMillis.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Intent
import android.view.View
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import win.regin.base.common.IntentExtras

class ChatDetailsDialogClickListener(
    private val throttledView: View,
    private val clickIntervalMillis: Long,
    private val activity: AstrologerActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        throttledView.isClickable = false
        if (UserInfoUtils.isLoggedIn()) {
            // The only difference from ChatDetailsClickListener is the extra showDialog = true,
            // sent alongside the same astrologer id.
            val pairs = arrayOf<Pair<String, Any?>>("showDialog" to true, "id" to AstrologerActivity.getAstrologerIdOf(activity))
            activity.startActivity(IntentExtras.putExtras(Intent(activity, ChatDetailsActivity::class.java), *pairs))
        } else {
            val pairs2 = arrayOf<Pair<String, Any?>>()
            activity.startActivity(IntentExtras.putExtras(Intent(activity, LoginActivity::class.java), *pairs2))
        }
        throttledView.postDelayed(ChatDetailsDialogEnableRunnable(throttledView), clickIntervalMillis)
    }
}
