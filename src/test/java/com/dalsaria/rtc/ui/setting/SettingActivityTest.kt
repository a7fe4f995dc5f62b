/*
 * Tests the settings screen, which the compose rule launches as SettingActivity before each test.
 * Rows are tapped in Compose and the started screen is read from Robolectric's record of started
 * intents. Where a test needs more, it builds that screen with Robolectric.buildActivity, records
 * the controller in screens and checks its views. The blacklist tests first report astrologers
 * through the API, because a report puts an astrologer on the blacklist. They then pull to
 * refresh, or pull up at the end of the list, while moving the compose clock forward.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.swipeDown
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.swipeUp
import com.dalsaria.rtc.waitForText
import android.view.View
import android.widget.TextView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.ui.webview.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * C8: the settings screen opens its pages; the agreement rows (joined from the other version of
 * the screen) open the web page with their link.
 */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    /**
     * Launches SettingActivity before each test; rule.activity is that instance, whose started
     * intents the tests read.
     */
    @get:Rule
    val rule = createAndroidComposeRule<SettingActivity>()

    @Test
    fun aboutRowOpensAbout() {
        rule.onNodeWithText("关于我们").performClick()
        val next = shadowOf(rule.activity).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, next.component?.className)
        // The about page marks both agreement names in its text as links.
        val about = Robolectric.buildActivity(AboutActivity::class.java, next).setup().also { screens += it }.get()
        // The text is checked as a Spanned, because that is where link spans live.
        val text = about.findViewById<android.widget.TextView>(com.dalsaria.rtc.R.id.version_text).text as android.text.Spanned
        // Exactly two clickable spans, one for each agreement name.
        assertEquals(2, text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java).size)
    }

    @Test
    fun permissionRowOpensItsPage() {
        rule.onNodeWithText("系统权限管理").performClick()
        val next = shadowOf(rule.activity).nextStartedActivity
        assertEquals(SystemPermissionManagerActivity::class.java.name, next.component?.className)
        // The permission screen is built from the intent the settings row started.
        val manager = Robolectric.buildActivity(SystemPermissionManagerActivity::class.java, next).setup().also { screens += it }.get()
        manager.findViewById<TextView>(R.id.permission_camera_text).apply { assertShown("the camera state") }
            .run { assertEquals("未允许访问", text.toString()) }
        manager.findViewById<View>(R.id.row_two).apply { assertShown("the camera row") }.performClick()
        // Tapping the camera row opens the apply screen, built here from the manager's next
        // started intent.
        val apply = Robolectric.buildActivity(SystemPermissionApplyActivity::class.java, shadowOf(manager).nextStartedActivity).setup().also { screens += it }.get()
        apply.findViewById<TextView>(R.id.permission_btn).apply { assertShown("the permission button") }
            .run { assertEquals("允许访问", text.toString()) }
    }

    @Test
    fun agreementRowOpensWebPage() {
        // The agreement row sits below the first screenful, so it is scrolled to before the tap.
        rule.onNodeWithText("示例应用用户服务协议").performScrollTo().performClick()
        val next = shadowOf(rule.activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component?.className)
    }

    /** The blacklist shows a reported astrologer once, also after a pull to refresh. */
    @Test
    fun blacklistKeepsOneRowPerAstrologerOnRefresh() {
        // The first astrologer in the consult ranking is reported, which puts them on this
        // account's blacklist.
        loginWithSmsCode(backend.server, "13800000801")
        val astrologer = backend.api.get("/zyhsapi/v1/consult/consult_ranking").getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject
        backend.api.post("/zyhsapi/v1/consult/report_astr", "astr_id" to astrologer.get("id").asString, "feedback" to "言语骚扰")
        val name = astrologer.get("name").asString

        rule.onNodeWithText("黑名单").performClick()
        // The blacklist is built from the intent the settings row started.
        Robolectric.buildActivity(BlacklistActivity::class.java, shadowOf(rule.activity).nextStartedActivity).setup().also { screens += it }
        rule.waitForText(name)
        // The swipe from the row's top, 800 px down over 600 ms, pulls the list into a refresh.
        rule.onNodeWithText(name).performTouchInput { swipeDown(startY = top, endY = top + 800f, durationMillis = 600) }
        // the refresh's answer comes back within this time
        val answered = System.currentTimeMillis() + 1_500
        // Each pass moves the compose clock 100 ms forward so the refresh animation moves on; the
        // wait ends only when real time passes the deadline.
        awaitApp("the refresh answered") { rule.mainClock.advanceTimeBy(100); System.currentTimeMillis() > answered }
        rule.waitForIdle()
        // After the refresh the name appears once, not once per load.
        assertEquals(1, rule.onAllNodesWithText(name).fetchSemanticsNodes().size)
    }

    /** A blacklist longer than a page (20 rows) loads the rest when the list is pulled up at its end. */
    @Test
    fun blacklistLoadsItsNextPage() {
        // The 18 new astrologers, added to whoever the server already has, are all reported from
        // the ranking below.
        loginWithSmsCode(backend.server, "13800000802")
        for (i in 1..18) backend.server.addAstrologer("拉黑${i}老师", 10, "卜卦")
        // Every astrologer in the first ranking page is reported, so all of them end up on the
        // blacklist.
        val astrologers = backend.api.get("/zyhsapi/v1/consult/consult_ranking").getAsJsonObject("data").getAsJsonArray("data").map { it.asJsonObject }
        astrologers.forEach { backend.api.post("/zyhsapi/v1/consult/report_astr", "astr_id" to it.get("id").asString, "feedback" to "言语骚扰") }
        // Only the last astrologer in the ranking's order is awaited on screen, as proof that a
        // later page was loaded.
        val last = astrologers.last().get("name").asString

        // Built directly, without going through the settings row.
        val blacklist = Robolectric.buildActivity(BlacklistActivity::class.java).setup().also { screens += it }.get()
        rule.waitForText(astrologers.first().get("name").asString)
        val root = blacklist.window.decorView
        awaitApp("the next page") {
            rule.mainClock.advanceTimeBy(100)
            // Each pass moves the compose clock 100 ms; if the last name is still missing, it
            // pulls up on the window with another 500 ms of clock and returns false, so the wait
            // tries again.
            rule.onAllNodesWithText(last).fetchSemanticsNodes().isNotEmpty() || run { swipeUp(root) { rule.mainClock.advanceTimeBy(500) }; false }
        }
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
