package com.dalsaria.rtc.ui.home.activity

import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.home.adapter.ConsultListAdapter
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * C10: "everyone is asking" (list from api.ConsultService); a guest who taps consult is sent to login.
 * A consult zone (the home page's astro_area link) shows its header and its own consultants.
 */
@RunWith(RobolectricTestRunner::class)
class EveryoneIsAskingActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @get:Rule
    val rule = createAndroidComposeRule<EveryoneIsAskingActivity>()

    /** Earlier tests in this JVM may have left a user signed in: this one is a guest. */
    @Before
    fun signOut() = UserInfoUtils.clearUserInfo {}

    @Test
    fun consultButtonAsksGuestToLogIn() {
        rule.onNodeWithText("大家都在问").assertExists()
        rule.onNodeWithText("立即咨询").performClick()
        val next = shadowOf(rule.activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
    }

    @Test
    fun aZoneShowsItsHeaderAndItsConsultants() {
        loginWithSmsCode(backend.server, "13800000110")
        val all = backend.api.get("/zyhsapi/v1/consult/astr_consult_list?type=0&page=1").getAsJsonObject("data").get("total").asInt
        val intro = backend.api.get("/zyhsapi/v1/consult/astr_consult_list?type=2&page=1").getAsJsonObject("data")
            .getAsJsonObject("intro_data")
        LocalSkipUtils.routeLink(rule.activity, "local", "astro_area?type=2")
        val zone = Robolectric.buildActivity(ConsultRecommendActivity::class.java, shadowOf(rule.activity).nextStartedActivity)
            .setup().also { screens += it }.get()
        val list = zone.findViewById<RecyclerView>(R.id.recycler_view_4)
        val rows = list.adapter as ConsultListAdapter
        awaitApp("the zone's consultants") { rows.data.isNotEmpty() && list.childCount > 0 }

        assertEquals(intro.get("content").asString, zone.findViewById<TextView>(R.id.title_text_view).text.toString())
        assertTrue(rows.data.size < all)
        assertTrue(rows.data.all { "事业" in it.tags })
        list.getChildAt(0).findViewById<View>(R.id.tv_btn).performClick()
        val chat = shadowOf(zone).nextStartedActivity
        assertEquals(ChatDetailsActivity::class.java.name, chat.component?.className)
        assertEquals(rows.data[0].id.toInt(), chat.getIntExtra("id", 0))
        assertTrue(chat.getBooleanExtra("showDialog", false))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
