/*
 * Walks account deletion on Robolectric-built activities against the test server. The apply
 * screen's next button stays disabled until the terms box is ticked and then starts
 * MineLogoutEnsureActivity. That screen wants the SMS code the server issued, a confirm tap and
 * the dialog's confirm before it signs out and opens the login or main screen. A second test
 * checks that the code countdown keeps running across pause, stop and restart. Every screen built
 * is recorded so the @After step can end it.
 */
package com.dalsaria.rtc.ui.setting

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.login.activity.ForceLoginActivity
import com.dalsaria.rtc.ui.mine.assertShown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** C9: deleting the account: tick the terms (the next button waits for them), verify by SMS code, confirm; the app is signed out. */
@RunWith(RobolectricTestRunner::class)
class MineLogoutEnsureActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens end as the app's lifecycle ends them, so the code countdown's thread stops with the test. */
    @After
    fun endScreens() = screens.reversed().forEach { it.pause().stop().destroy() }

    @Test
    fun smsVerifiedDeletionSignsOut() {
        val tel = "13800000709"
        loginWithSmsCode(backend.server, tel)
        // setup() runs the activity through create, start and resume.
        val apply = Robolectric.buildActivity(MineApplyLogoutActivity::class.java).setup().also { screens += it }.get()
        // The next button waits for the terms to be ticked.
        val next0 = apply.findViewById<TextView>(R.id.btn_next)!!
        next0.assertShown("the next button")
        assertEquals("下一步", next0.text.toString())
        // Before the terms are ticked the button is present but disabled.
        assertFalse(next0.isEnabled)
        apply.findViewById<CheckBox>(R.id.protocol_checkbox)!!.apply { assertShown("the terms box") }.performClick()
        assertTrue(next0.isEnabled)
        next0.performClick()
        // Tapping next records the intent of the screen it starts.
        val next = shadowOf(apply).nextStartedActivity
        assertEquals(MineLogoutEnsureActivity::class.java.name, next.component?.className)

        // Built from the recorded intent, so the ensure screen gets whatever extras the apply
        // screen passed.
        val ensure = Robolectric.buildActivity(MineLogoutEnsureActivity::class.java, next).setup().also { screens += it }.get()
        // The phone verification section becomes visible only after the screen has loaded, so it
        // is awaited.
        awaitApp("the phone verification") { ensure.findViewById<View>(R.id.logout_phone_layout)!!.visibility == View.VISIBLE }
        // The confirm button waits for the code, and reads so (its disabled colour).
        val confirm = ensure.findViewById<TextView>(R.id.btn_next)!!
        assertFalse(confirm.isEnabled)
        // The text colour the list gives for the enabled state differs from the colour shown now,
        // so the button looks disabled as well as being disabled.
        assertNotEquals(confirm.textColors.getColorForState(intArrayOf(android.R.attr.state_enabled), 0), confirm.currentTextColor)
        ensure.findViewById<View>(R.id.logout_phone_verify_status)!!.apply { assertShown("获取验证码") }.performClick()
        // The server records the code it sent to this number, and the test reads it back instead
        // of a real SMS.
        awaitApp("the SMS code") { backend.server.lastSmsCode(tel) != null }
        // Runs the main-thread work the code request queued before the field is filled.
        shadowOf(Looper.getMainLooper()).idle()
        ensure.findViewById<EditText>(R.id.logout_phone_verify_edittext)!!.apply { assertShown("the code field") }.setText(backend.server.lastSmsCode(tel))
        // Filling in the code is what enables the confirm button.
        assertTrue(confirm.isEnabled)
        confirm.apply { assertShown("the confirm button") }.performClick()
        // The confirm button opens a dialog, and deletion goes ahead only from the dialog's
        // confirm.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ask_user_tv_confirm)!!.performClick()

        // The screen signs out, waits a second, then opens the next screen.
        awaitApp("the sign-out") { UserInfoUtils.getUid() == null && shadowOf(ensure).peekNextStartedActivity() != null }
        val started = shadowOf(ensure).nextStartedActivity.component?.className
        // Either screen is accepted as the next one after signing out.
        assertTrue(started == ForceLoginActivity::class.java.name || started == MainActivity::class.java.name)
    }

    /**
     * After a code is requested, the countdown text ends in "s" and keeps changing after the
     * screen goes through pause, stop, restart, start and resume.
     */
    @Test
    fun codeCountdownGoesOnAfterLeavingTheScreen() {
        val tel = "13800000739"
        loginWithSmsCode(backend.server, tel)
        // Built without an intent, straight on the ensure screen.
        val screen = Robolectric.buildActivity(MineLogoutEnsureActivity::class.java).setup().also { screens += it }
        val ensure = screen.get()
        awaitApp("the phone verification") { ensure.findViewById<View>(R.id.logout_phone_layout)!!.visibility == View.VISIBLE }
        val status = ensure.findViewById<TextView>(R.id.logout_phone_verify_status)!!
        status.performClick()
        // The countdown's label ends in "s", unlike the "获取验证码" label the button starts with.
        awaitApp("the countdown") { status.text.endsWith("s") }
        // The user leaves to read the SMS, then comes back.
        screen.pause().stop().restart().start().resume()
        // The text is read right after the screen comes back; a later change shows the countdown
        // still runs.
        val shown = status.text.toString()
        awaitApp("the countdown going on") { status.text.toString() != shown }
        assertTrue(status.text.endsWith("s"))
    }

    /**
     * One AppBackend serves every test in the class.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
