package com.dalsaria.rtc.ui.login.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.ui.login.model.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** B6: a signed-in account binds a phone by SMS code; a number that has its own account leads to ExistAuthBindPhoneActivity. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneActivityTest {

    private fun bind(phone: String): Activity {
        val activity = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.bind_oldphone_edittext).setText(phone)
        activity.findViewById<View>(R.id.bind_phone_verify_status).performClick()
        awaitApp("the SMS code") { backend.server.lastSmsCode(phone) != null }
        activity.findViewById<EditText>(R.id.bind_phone_verify_edittext).setText(backend.server.lastSmsCode(phone))
        activity.findViewById<View>(R.id.btn_bind).performClick()
        awaitApp("the next screen") { shadowOf(activity).peekNextStartedActivity() != null }
        return activity
    }

    @Test
    fun freeNumberIsBoundAndOpensHome() {
        wechatLogin("wx-code-b6")
        val activity = bind("13800000006")
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(UserInfoUtils.isBindPhone())
    }

    @Test
    fun numberOfAnotherAccountOpensExistAuth() {
        // The number first signs in on its own, so it has an account.
        val phone = "13800000016"
        val vm = LoginViewModel()
        vm.getVerifyCode("1", AstroHelper.encodeTextPlain(phone), "86")
        awaitApp("the SMS code") { backend.server.lastSmsCode(phone) != null }
        vm.mobileVerify(AstroHelper.encodeTextPlain(phone), backend.server.lastSmsCode(phone), "86")
        awaitApp("the phone account") { vm.mobileVerifyResult.value != null }

        wechatLogin("wx-code-b6-other")
        val next = shadowOf(bind(phone)).nextStartedActivity
        assertEquals(ExistAuthBindPhoneActivity::class.java.name, next.component?.className)
        assertTrue(!next.getStringExtra("login_token").isNullOrEmpty())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
