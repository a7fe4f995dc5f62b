/*
 * Handles a click by making the target view unclickable for delay milliseconds. A signed-out user
 * is sent to the login screen. For a signed-in user it reports an analytics event and posts true
 * on event channel "31".
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import eventbus.EventBus
import win.regin.base.common.putExtras

class DebouncedClickListener(
    private val target: View,
    private val delay: Long,
    private val fragment: AstroViewFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        target.isClickable = false

        if (!UserInfoUtils.isLoggedIn()) {
            val host: Fragment = fragment
            val pairs = arrayOf<Pair<String, Any?>>()
            val context: Context? = host.context
            // If the fragment has no context, nothing opens, but the reset below still runs.
            if (context != null) {
                context.startActivity(Intent(context, LoginActivity::class.java).putExtras(*pairs))
            }
        } else {
            UMUtils.reportEvent(UMEvent("星盘页", "page_4116"))
            EventBus.of("31").post(true)
        }

        // The reset is posted in both branches, so the view always becomes clickable again.
        target.postDelayed(ClickResetRunnable(target), delay)
    }
}
