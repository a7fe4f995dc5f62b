/*
 * Drives the calculation-settings screen of a chart type against the server that the class rule
 * runs for the whole class. Each test logs in with its own phone number first, because the screen
 * loads its sections from the server for that session. It then opens the screen either directly
 * through open() or from a chart's 设置 button through settings(), and waits with awaitApp until the
 * sections are there. Clicks and taps follow, and the test checks the screen, its result, or the
 * reloaded chart. Every controller a test builds goes into screens so that the @After step ends
 * it.
 */
package com.dalsaria.rtc.ui.astrolable.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.drawnWithTexts
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.ui.archives.mode.ArchivesApi
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomSingleAstroView
import com.dalsaria.rtc.ui.astrolable.fragment.AstroViewFragment
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.dalsaria.rtc.loginWithSmsCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.utils.MmkvStore

/**
 * D5: the calculation settings of a chart type load from the server as sections; a choice changed and
 * saved comes back on the next load, and reset restores the defaults.
 */
@RunWith(RobolectricTestRunner::class)
class AstrolableNewSettingActivityTest {
    /**
     * Holds every controller built in a test, whether by open(), settings() or the chart tests, so
     * that closeScreens can end each one.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    /**
     * Opens the natal settings screen with tid 1 for the session already logged in. It returns
     * only once at least one section has been added.
     */
    private fun open(): AstrolableNewSettingActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), AstrolableNewSettingActivity::class.java)
            .putExtra("astroType", "natal").putExtra("tid", 1)
        val page = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, intent).setup().also { screens += it }.get()
        // The sections arrive from the server after setup, so getChildAt(0) in houses() would be
        // null without this wait.
        awaitApp("the setting sections") { page.findViewById<LinearLayout>(R.id.new_setting_container).childCount > 0 }
        return page
    }

    /** The first section (the house system) and the choice its header shows. */
    private fun houses(page: Activity): View = page.findViewById<LinearLayout>(R.id.new_setting_container).getChildAt(0)
    /**
     * Reads the text in the first section's header that names the house system currently chosen.
     */
    private fun houseChoice(page: Activity) = houses(page).findViewById<TextView>(R.id.expand_choice_text).text.toString()

    /**
     * The three pages are separate activities, so the choice each one shows must come from the
     * server and not from memory. The expected sequence is Porphyry, then Equal after the save,
     * then Porphyry again after the reset.
     */
    @Test
    fun savesAChoiceAndResets() {
        loginWithSmsCode(backend.server, "13800138013")
        val first = open()
        assertEquals("Porphyry", houseChoice(first))
        // Expands the section. Its rows exist only after layout, which is why the next step waits
        // for a view holder at position 1.
        houses(first).findViewById<View>(R.id.expand_box).performClick()
        val list = houses(first).findViewById<RecyclerView>(R.id.expand_recyclerview)
        awaitApp("the house systems") { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("Equal", houseChoice(first))
        first.findViewById<View>(R.id.complete).apply { assertShown("完成") }.performClick()
        // A successful save finishes the screen, so isFinishing serves as the signal that the save
        // is done.
        awaitApp("the save") { first.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)

        val second = open()
        assertEquals("the saved choice comes back from the server", "Equal", houseChoice(second))
        val reset = second.findViewById<View>(R.id.tvRightTitle)
        // Reset is enabled only while saved settings exist. The third page checks that it is
        // disabled again after the reset.
        assertTrue("reset is offered for saved settings", reset.isEnabled)
        reset.performClick()
        awaitApp("the reset") { second.isFinishing }

        val third = open()
        assertEquals("Porphyry", houseChoice(third))
        assertFalse(third.findViewById<View>(R.id.tvRightTitle).isEnabled)
    }

    /** The snackbar's words on [page], if one shows. */
    private fun said(page: Activity) = page.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun aSaveThatCannotReachTheServerIsSaid() {
        // Uses a second server of its own, so that stopping it leaves the shared class server
        // running for the other tests.
        val gone = BackendServer.start(0)
        try {
            loginWithSmsCode(gone, "13800138041")
            val page = open()
            // The server is stopped only after the page has loaded, so the loading succeeds and
            // only the save fails.
            gone.stop()
            page.findViewById<View>(R.id.complete).performClick()
            awaitApp("the failed save said") { said(page) == "星盘配置失败" }
            assertFalse(page.isFinishing)
        } finally {
            // Points ApiClient back at the class's server so that later tests do not talk to the
            // stopped one.
            ApiClient.setBaseUrl(backend.server.httpUrl())
        }
    }

    @Test
    fun aSaveTheServerRefusesIsNotShownAsSaved() {
        loginWithSmsCode(backend.server, "13800138042")
        val page = open()
        MmkvStore.put("access_token", "expired")   // the session ended meanwhile: the server answers 403
        page.findViewById<View>(R.id.complete).performClick()
        awaitApp("the refused save said") { said(page) == "星盘配置失败" }
        assertFalse(page.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aBodysOrbStepsWithItsButtons() {
        loginWithSmsCode(backend.server, "13800138024")
        // Section 1 holds the bodies, one row each, with a name, a switch and an orb stepper.
        val bodies = open().findViewById<LinearLayout>(R.id.new_setting_container).getChildAt(1)
        bodies.findViewById<View>(R.id.expand_box).performClick()
        val list = bodies.findViewById<RecyclerView>(R.id.expand_recyclerview)
        // Waits for the first row to have a height, since the checks below compare on-screen
        // positions.
        awaitApp("the bodies") { list.findViewHolderForAdapterPosition(0)?.itemView?.height ?: 0 > 0 }
        // childCount equals itemCount only when every row is laid out at once and none has been
        // left unbound.
        assertEquals("every body has its row, 土星 to 北交点 too", list.adapter!!.itemCount, list.childCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // A row reads as one line: the body's name stands level with its own switch and stepper, left of them, not over the next row's.
        fun View.onScreen(id: Int) = findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        val name = row.onScreen(R.id.tvName)
        for (id in listOf(R.id.tvSwitch, R.id.btn_minus, R.id.time_text, R.id.btn_add)) row.onScreen(id).let {
            // Two rectangles count as level when their vertical ranges overlap, that is, each
            // one's top lies above the other's bottom. The name must also end at or before the
            // control's left edge.
            assertTrue("the name level with and left of its ${row.resources.getResourceEntryName(id)}: $name, $it", name.top < it.bottom && it.top < name.bottom && name.right <= it.left)
        }
        assertFalse("the name stands clear of the next row's switch", list.findViewHolderForAdapterPosition(1)!!.itemView.onScreen(R.id.tvSwitch).let { name.top < it.bottom && it.top < name.bottom })
        // − and + show their sign (a placeholder: − a flat bar, + a cross) and step the body's orb by half a degree.
        for ((button, orb) in listOf(R.id.btn_add to "8.5", R.id.btn_minus to "8")) {
            val sign = row.findViewById<ImageButton>(button)
            assertNotNull("the button's sign", sign.drawable)
            // Left and right of the centre, above and below it, two corners.
            val arms = sign.drawable.paintedAt(.2f to .5f, .8f to .5f, .5f to .2f, .5f to .8f, .2f to .2f, .8f to .8f)
            // Centre-left and centre-right are painted for both signs. Above and below the centre
            // are painted only for +, and the corners never are. For −, the expected list is true,
            // true, false, false, false, false.
            assertEquals("− is a flat bar, + a cross", listOf(true, true, button == R.id.btn_add, button == R.id.btn_add, false, false), arms)
            sign.tapOnScreen("the orb button")
            // The orb reads 8.5 after + and 8 after −, so each tap moves it by 0.5 from a start of
            // 8.
            assertEquals(orb, row.findViewById<TextView>(R.id.time_text).text.toString())
        }
        // A single tap on an on switch turns its text to 关.
        row.findViewById<TextView>(R.id.tvSwitch).apply { tapOnScreen("the body's switch") }.let { assertEquals("关", it.text.toString()) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theChartFollowsTheSavedSettingsUntilReset() {
        // openNatalChart logs in, saves an archive and opens its natal chart. The third element is
        // the controller, which the test must end itself.
        val (chartScreen, fragment) = openNatalChart(backend.server, "13800138031").also { screens += it.third }
        val vm = AstroViewFragment.getViewModelOf(fragment)
        val wheel = fragment.requireView().findViewById<CustomSingleAstroView>(R.id.astroView)
        // Reads the first chart of the current reply on each call, so values taken after a reload
        // are the new ones.
        fun shown() = vm.responseResult.value!![0]
        // Maps each planet id to a pair of whether it is drawn and the keys of its aspects. Two
        // charts compare equal when these match, even if other fields differ.
        fun aspects(chart: BaseInfoAstroResponse) = chart.planets.mapValues { (_, p) -> p.isIs_draw to p.phase.orEmpty().keys }
        val today = shown()
        settings(chartScreen, fragment) { page ->
            row(page, 1, "月亮").findViewById<View>(R.id.tvSwitch).tapOnScreen("月亮's switch")
            // Six half-degree steps take 太阳's orb from 8 to 8 − 6 × 0.5 = 5, the orb the comment
            // below relies on.
            repeat(6) { row(page, 1, "太阳").findViewById<View>(R.id.btn_minus).tapOnScreen("太阳's −") }
            row(page, 0, "Equal").tapOnScreen("Equal")
            page.findViewById<View>(R.id.complete).tapOnScreen("完成")
        }
        val set = shown()
        // 太阳's orb 5: its sextile to 海王星 at 5°9' (orb 6) is gone, its trine to 冥王星 at 0°52' stays; 月亮 has none.
        assertEquals(setOf("0-9"), set.planets["0"]!!.phase.keys)
        // baseSetting supplies 月亮's glyph and Chinese name, so the check can look for them among
        // the texts the wheel draws.
        val moon = vm.baseSetting.planet["1"]!!
        // The wheel draws nothing measurable before layout. The second element of drawnWithTexts
        // holds the texts it drew.
        val drawn = wheel.apply { layout(0, 0, 600, 600) }.drawnWithTexts().second
        assertTrue("月亮 switched off is not drawn: $drawn", !set.planets["1"]!!.isIs_draw && moon.glyph !in drawn && moon.cn !in drawn)
        val asc = set.houses["1"]!!.longitude
        // In the Equal system, cusp h equals the ascendant plus 30 × (h − 1), modulo 360. For
        // example, an ascendant of 350 puts house 2 at 20, within 0.001.
        for (h in 2..12) assertEquals("Equal house $h", (asc + 30 * (h - 1)) % 360, set.houses["$h"]!!.longitude, 0.001)

        Thread.sleep(600)   // 设置 takes a tap 500 ms (wall time) after the last
        settings(chartScreen, fragment) { page -> page.findViewById<View>(R.id.tvRightTitle).tapOnScreen("还原") }
        // Compares aspects and house longitudes, not whole replies, so fields that do not depend
        // on the settings cannot make the check fail.
        assertEquals("还原 brings today's chart back", aspects(today), aspects(shown()))
        assertEquals(today.houses.mapValues { it.value.longitude }, shown().houses.mapValues { it.value.longitude })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theComparisonTabFollowsItsSettings() {
        loginWithSmsCode(backend.server, "13800138032")
        val archives = ApiClient.instance.getService(ArchivesApi::class.java)
        // Saves each person on the server and in the local database, keeping the id the server
        // gives. The chart page takes the two ids as choiceList.
        val ids = listOf("甲" to 1990, "乙" to 1992).map { (name, year) ->
            runBlocking { archives.addArchives(ArchivesInfoParam(name = name, year = year, month = 3, day = 14, hour = 9)).data!!.also { XznsDatabase.getDatabase().archivesInfoDao().insert(it) }.id }
        }
        // The two people's chart page as their synastry result's 星盘 opens it: 比较1 first.
        val intent = Intent(ApplicationProvider.getApplicationContext(), AstroSingleActivity::class.java)
            .putExtra("choiceList", ids.toTypedArray()).putExtra("isCompositePage", true)
        val chartScreen = Robolectric.buildActivity(AstroSingleActivity::class.java, intent).setup().also { screens += it }.get()
        val fragment = chartScreen.supportFragmentManager.fragments.filterIsInstance<AstroViewFragment>().first()
        val vm = AstroViewFragment.getViewModelOf(fragment)
        // Waits until the page is on the 比较1 tab with both charts loaded.
        awaitApp("the two charts") { vm.astroTypeLiveData.value == "synastry1" && vm.responseResult.value?.size == 2 }
        settings(chartScreen, fragment) { page ->
            row(page, 1, "月亮").findViewById<View>(R.id.tvSwitch).tapOnScreen("月亮's switch")
            page.findViewById<View>(R.id.complete).tapOnScreen("完成")
        }
        // A single switch changed in 比较1's settings must hide 月亮 on both charts.
        assertEquals("月亮 switched off in 比较1's settings, on neither chart", listOf(false, false), vm.responseResult.value!!.map { it.planets["1"]!!.isIs_draw })
    }

    /** 设置 tapped on the chart, [change] made on the settings screen it asks for, and the chart reloaded with that screen's result. */
    private fun settings(chartScreen: Activity, fragment: AstroViewFragment, change: (AstrolableNewSettingActivity) -> Unit) {
        val vm = AstroViewFragment.getViewModelOf(fragment)
        fragment.requireView().findViewById<View>(R.id.astro_switch_btn).tapOnScreen("设置")
        // Robolectric records the intent the chart sent but does not start that screen. The next
        // line builds the screen from that intent by hand.
        val asked = shadowOf(chartScreen).nextStartedActivityForResult
        val page = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, asked.intent).setup().also { screens += it }.get()
        awaitApp("the setting sections") { page.findViewById<LinearLayout>(R.id.new_setting_container).childCount > 0 }
        change(page)
        awaitApp("the settings saved") { page.isFinishing }
        // The reference is taken before the result is delivered, so the wait below sees the reply
        // that the result caused.
        val before = vm.responseResult.value
        shadowOf(chartScreen).receiveResult(asked.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        // Compares by identity, because a reload puts a new list into responseResult even when its
        // content is equal.
        awaitApp("the chart reloaded") { vm.responseResult.value !== before }
    }

    /** The row named [name] in section [section] of the settings screen, the section expanded. */
    private fun row(page: Activity, section: Int, name: String): View {
        val box = page.findViewById<LinearLayout>(R.id.new_setting_container).getChildAt(section)
        val list = box.findViewById<RecyclerView>(R.id.expand_recyclerview)
        // Clicks only while the list is hidden, since a second click would collapse an expanded
        // section.
        if (list.visibility != View.VISIBLE) box.findViewById<View>(R.id.expand_box).performClick()
        awaitApp("the rows of section $section") { list.findViewHolderForAdapterPosition(0)?.itemView?.height ?: 0 > 0 }
        // Returns the first laid-out row whose name matches. If no such row is on screen, first
        // throws.
        return list.children.first { it.findViewById<TextView>(R.id.tvName).text.toString() == name }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
