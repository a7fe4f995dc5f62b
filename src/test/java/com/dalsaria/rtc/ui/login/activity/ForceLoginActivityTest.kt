package com.dalsaria.rtc.ui.login.activity

import android.view.ViewGroup
import android.widget.TextView
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.lxj.xpopup.core.BasePopupView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import win.regin.utils.MmkvStore

/** B5: with forced login on, a signed-in account without a phone is asked to bind one or leave. */
@RunWith(RobolectricTestRunner::class)
class ForceLoginActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens), then forced login is off again. */
    @After
    fun reset() {
        endScreens(screens)
        UserInfoUtils.is_force_login = false
    }

    @Test
    fun wechatButtonShowsItsWordAndATapOnItAsksForTheAgreement() {
        UserInfoUtils.is_force_login = true
        MmkvStore.removeKey("access_token")
        val activity = Robolectric.buildActivity(ForceLoginActivity::class.java).setup().also { screens += it }.get()
        val button = activity.findViewById<android.view.View>(R.id.wechat_login)
        val word = (button.parent as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }
            .filterIsInstance<TextView>().first()
        assertEquals("微信登录", word.text.toString())
        assertTrue(button.isShown && word.isShown && word.width in 1..button.width)
        // A tap on the word is a tap on the button: the agreement dialog asks first.
        val at = IntArray(2).also { word.getLocationInWindow(it) }
        val x = at[0] + word.width / 2f
        val y = at[1] + word.height / 2f
        val t = android.os.SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        awaitApp("the agreement dialog") { activity.window.decorView.findViewById<android.view.View>(R.id.agree)?.isShown == true }
    }

    @Test
    fun unboundAccountCanExitLogin() {
        UserInfoUtils.is_force_login = true
        MmkvStore.put("access_token", "token-without-phone")
        // An earlier test in the same JVM may have signed in an account with a phone.
        UserInfoUtils.is_bind_phone = false
        val activity = Robolectric.buildActivity(ForceLoginActivity::class.java).setup().also { screens += it }.get()
        // XPopup shows its popups in the activity's window.
        val decor = activity.window.decorView as ViewGroup
        awaitApp("the bind-phone prompt") { (0 until decor.childCount).any { decor.getChildAt(it) is BasePopupView } }

        val prompt = (0 until decor.childCount).map { decor.getChildAt(it) }.first { it is BasePopupView }
        val exit = prompt.findViewById<TextView>(R.id.tv_cancel)
        assertEquals("退出登录", exit.text.toString())
        // The prompt is drawn on its own background (its words would mix with the login form's).
        assertTrue((exit.parent.parent as android.view.View).background != null)
        exit.performClick()
        assertTrue(MmkvStore.getStringOrEmpty("access_token").isNullOrEmpty())
    }
}
