package com.dalsaria.rtc.ui.login.activity

import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * B4/B7: signing in by SMS to the phone's account while the app holds another account with records,
 * the login offers both accounts; the records of the one picked are the ones the phone's account keeps.
 */
@RunWith(RobolectricTestRunner::class)
class AuthBindPhoneActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    /**
     * A chart link that waited for the sign-in goes on after the sync, and asks for an archive: none of the kept records is the
     * user's own (the phone account's own archive, whose id the sign-in stored, went with its records).
     */
    @Test
    fun pickedAccountsRecordsAreKept() {
        val phone = "13800000027"
        loginWithSmsCode(backend.server, phone)
        backend.api.post("/zyhsapi/v1/recode/add", "name" to "号主本人", "year" to "1988", "month" to "3", "day" to "4", "isself" to "1")
        val phoneAccount = UserInfoUtils.userInfo!!.id
        // Signed out, the app holds a WeChat account (its sign-in left at the bind-phone screen) that has a record.
        UserInfoUtils.logout {}
        wechatLogin("wx-code-b7")
        backend.api.post("/zyhsapi/v1/recode/add", "name" to "微信档案", "year" to "1990", "month" to "5", "day" to "6")

        val app = ApplicationProvider.getApplicationContext<Application>()
        LocalSkipUtils.routeLink(app, "local", "astrolable?need_auth=1")
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { screens += it }.get()
        login.findViewById<EditText>(R.id.phone_edit_text).setText(phone)
        login.findViewById<View>(R.id.login_verify_getnum).performClick()
        awaitApp("the SMS code") { backend.server.lastSmsCode(phone) != null }
        login.findViewById<EditText>(R.id.password_edit_text).setText(backend.server.lastSmsCode(phone))
        login.findViewById<View>(R.id.checkbox).performClick()
        login.findViewById<View>(R.id.btn_phone_login).performClick()
        awaitApp("the record sync screen") { shadowOf(login).peekNextStartedActivity() != null }
        val next = shadowOf(login).nextStartedActivity
        assertEquals(AuthBindPhoneActivity::class.java.name, next.component?.className)

        val activity = Robolectric.buildActivity(AuthBindPhoneActivity::class.java, next).setup().also { screens += it }.get()
        ShadowLooper.idleMainLooper()
        val rows = activity.findViewById<RecyclerView>(R.id.country_list)
        assertEquals(2, rows.adapter!!.itemCount)
        // The first row (preselected) is the phone's own account; the WeChat account's row is picked.
        val wechatRow = rows.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("1个档案", wechatRow.findViewById<TextView>(R.id.tv_cases).text.toString())
        assertTrue(wechatRow.isShown && wechatRow.height > 0)
        wechatRow.performClick()
        activity.findViewById<View>(R.id.agreement_check_box).performClick()
        activity.findViewById<View>(R.id.btn_auth).performClick()
        awaitApp("the home screen") { shadowOf(activity).peekNextStartedActivity() != null }
        // The link asks for an archive over home (the latest screen started comes first).
        assertEquals(AddArchivesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // The phone's account now holds the WeChat account's record.
        assertEquals(phoneAccount, UserInfoUtils.userInfo!!.id)
        val records = backend.api.get("/zyhsapi/v1/recode/lists").getAsJsonArray("data")
        assertEquals(listOf("微信档案"), records.map { it.asJsonObject.get("name").asString })
    }

    /**
     * B6/B7: the WeChat account, which has a record, signs in for a link and binds a number of another account: 登录该账号
     * and the sync leave the app holding one account (token and uid), the number's, with the records picked, and the link
     * goes on.
     */
    @Test
    fun bindingAnotherAccountsNumberEndsInThatAccount() {
        val phone = "13800000037"
        loginWithSmsCode(backend.server, phone)
        val phoneAccount = UserInfoUtils.userInfo!!.id
        wechatLogin("wx-code-b6-records")
        backend.api.post("/zyhsapi/v1/recode/add", "name" to "微信的档案", "year" to "1991", "month" to "7", "day" to "8")
        // Signed out, a link that needs a sign-in (the wallet) opens the login page, where WeChat signs in again.
        UserInfoUtils.logout {}
        val app = ApplicationProvider.getApplicationContext<Application>()
        LocalSkipUtils.routeLink(app, "local", "wallet?need_auth=2")
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { screens += it }.get()
        answerWechatLogin("wx-code-b6-records")
        awaitApp("the bind screen") { shadowOf(login).peekNextStartedActivity() != null }

        val bindScreen = bind(backend.server, phone, shadowOf(login).nextStartedActivity, screens)
        awaitApp("the number's account screen") { shadowOf(bindScreen).peekNextStartedActivity() != null }
        val exist = Robolectric.buildActivity(ExistAuthBindPhoneActivity::class.java, shadowOf(bindScreen).nextStartedActivity).setup().also { screens += it }.get()
        exist.findViewById<View>(R.id.btn_phone_login).performClick()
        awaitApp("the record sync screen") { shadowOf(exist).peekNextStartedActivity() != null }
        val next = shadowOf(exist).nextStartedActivity
        assertEquals(AuthBindPhoneActivity::class.java.name, next.component?.className)

        val activity = Robolectric.buildActivity(AuthBindPhoneActivity::class.java, next).setup().also { screens += it }.get()
        ShadowLooper.idleMainLooper()
        val rows = activity.findViewById<RecyclerView>(R.id.country_list)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        activity.findViewById<View>(R.id.agreement_check_box).performClick()
        activity.findViewById<View>(R.id.btn_auth).performClick()
        awaitApp("the home screen") { shadowOf(activity).peekNextStartedActivity() != null }
        // The wallet the link named opens over home (the latest screen started comes first).
        assertEquals(WalletPayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // The uid and the token name the number's account, which holds the WeChat account's record.
        assertEquals(phoneAccount, UserInfoUtils.getUid())
        assertEquals(phone, backend.api.get("/zyhsapi/v1/user/info").getAsJsonObject("data").get("tel").asString)
        val records = backend.api.get("/zyhsapi/v1/recode/lists").getAsJsonArray("data")
        assertEquals(listOf("微信的档案"), records.map { it.asJsonObject.get("name").asString })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
