package com.dalsaria.rtc.ui.login.activity

import android.app.Activity
import android.view.ViewGroup
import androidx.core.view.children
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.wxapi.WXEntryActivity
import com.lxj.xpopup.core.BasePopupView
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * WeChat hands its authorisation code to WXEntryActivity.onResp, as after the login screen's WeChat button
 * (which records the pending route "login"; WeChat itself is not installed here).
 */
internal fun answerWechatLogin(code: String) {
    UserInfoUtils.setPendingRoute("login")
    Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        .onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; this.code = code })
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
