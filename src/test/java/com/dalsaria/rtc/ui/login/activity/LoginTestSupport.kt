package com.dalsaria.rtc.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.children
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.wxapi.WXEntryActivity
import com.lxj.xpopup.core.BasePopupView
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * WeChat hands its authorisation code to WXEntryActivity.onResp, as after the login screen's WeChat button
 * (which records the pending route "login"; WeChat itself is not installed here).
 */
internal fun answerWechatLogin(code: String) {
    UserInfoUtils.setPendingRoute("login")
    val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup()
    entry.get().onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; this.code = code })
    entry.pause().stop().destroy()
}

/**
 * Opens the bind screen (by [intent] where given; kept in [screens] for the test to end), has the code sent to [phone]
 * and taps bind with [code] (the code sent when null).
 */
internal fun bind(server: backend.BackendServer.Running, phone: String, intent: Intent? = null,
                  screens: MutableList<ActivityController<*>>? = null, code: ((String) -> String)? = null): Activity {
    val activity = Robolectric.buildActivity(BindPhoneActivity::class.java, intent).setup().also { screens?.add(it) }.get()
    activity.findViewById<EditText>(R.id.bind_oldphone_edittext).setText(phone)
    activity.findViewById<View>(R.id.bind_phone_verify_status).performClick()
    awaitApp("the SMS code") { server.lastSmsCode(phone) != null }
    val sent = server.lastSmsCode(phone)!!
    activity.findViewById<EditText>(R.id.bind_phone_verify_edittext).setText(code?.invoke(sent) ?: sent)
    activity.findViewById<View>(R.id.btn_bind).performClick()
    return activity
}

/** Signs in on the login screen with a WeChat code; an account without a phone is then sent on to bind one. */
internal fun wechatLogin(code: String): win.regin.entity.UserInfo {
    val screen = Robolectric.buildActivity(LoginActivity::class.java).setup()
    answerWechatLogin(code)
    awaitApp("WeChat login") { shadowOf(screen.get()).peekNextStartedActivity() != null }
    // The screen it went on to is taken off the started list, so a test sees only the screens it starts itself.
    shadowOf(screen.get()).nextStartedActivity
    screen.pause().stop().destroy()
    return UserInfoUtils.userInfo!!
}

/** Whether a popup (the loading popup among them) shows over this screen. */
internal fun Activity.popupShown() =
    (window.decorView as ViewGroup).children.any { it is BasePopupView && it.isShow }
