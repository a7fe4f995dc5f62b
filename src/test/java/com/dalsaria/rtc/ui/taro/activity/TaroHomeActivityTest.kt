package com.dalsaria.rtc.ui.taro.activity

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * F5: the home tile opens the hub with its dice and tarot tabs; the dice page shows the recommended
 * questions; a recommended or a typed question casts the dice on the server and opens its reading once.
 */
@RunWith(RobolectricTestRunner::class)
class TaroHomeActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun homeTileOpensTheHubAndEachAskOpensTheReadingOnce() {
        val taro = backend.api
        loginWithSmsCode(backend.server, "13800000501")
        val recommended = listOf("今年能升职吗", "这周适合出行吗", "考试能通过吗", "该不该换房子")
        recommended.forEach { taro.ask(it) }

        // The home tile "占卜", routed as the home screen routes its buttons.
        val app = ApplicationProvider.getApplicationContext<Application>()
        val tile = taro.get("/zyhsapi/v1/app/index").getAsJsonObject("data").getAsJsonArray("buttons")
            .map { it.asJsonObject }.first { it.get("name").asString == "占卜" }
        LocalSkipUtils.routeLink(app, tile.get("target").asString, tile.get("link").asString)
        val hubIntent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(TaroHomeActivity::class.java, hubIntent).setup().also { screens += it }.get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout_5)
        assertEquals(View.VISIBLE, tabs.visibility)
        assertEquals(listOf("骰子", "塔罗"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        awaitApp("the dice page") { activity.findViewById<TextView>(R.id.page_title).text.toString() == "问骰子" }

        // Each recommended question has its own row, all four within one screen.
        val list = activity.findViewById<RecyclerView>(R.id.question_list)
        awaitApp("the recommended questions") { list.adapter?.itemCount == recommended.size }
        shadowOf(Looper.getMainLooper()).idle()
        val rows = recommended.indices.map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        val rowTexts = rows.map { it.findViewById<TextView>(R.id.tv_content).text.toString() }
        assertEquals(recommended.toSet(), rowTexts.toSet())
        assertTrue(rows.all { it.isShown && it.height > 0 && it.height < list.rootView.height / recommended.size })

        val shadow = shadowOf(activity)
        // A recommended question: its dialog casts the dice.
        rows[3].performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.out_dice).performClick()
        awaitApp("the reading of the recommended question") { shadow.peekNextStartedActivity() != null }
        val first = shadow.nextStartedActivity
        assertEquals(DivinationResultActivity::class.java.name, first.component?.className)
        assertEquals(rowTexts[3], first.getStringExtra("question"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull("the reading opened twice", shadow.peekNextStartedActivity())

        // A typed question.
        activity.findViewById<EditText>(R.id.question_edit).setText("这周适合出行吗")
        activity.findViewById<View>(R.id.send_button).performClick()
        awaitApp("the reading") { shadow.peekNextStartedActivity() != null }
        val started = shadow.nextStartedActivity
        assertEquals(DivinationResultActivity::class.java.name, started.component?.className)
        assertEquals("这周适合出行吗", started.getStringExtra("question"))
        // The reading is the user's newest dice record on the server.
        val history = taro.get("/zyhsapi/v3/divination/history?page=1&type=1").getAsJsonObject("data").getAsJsonArray("data")
        assertEquals(2, history.size())
        assertEquals(history[0].asJsonObject.get("id").asString, started.getStringExtra("did"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull("the reading opened twice", shadow.peekNextStartedActivity())

        // The toolbar's "历史记录" (on screen, tappable) opens the history of the dice tab.
        val historyLink = activity.findViewById<TextView>(R.id.title_text_12)
        assertEquals("历史记录", historyLink.text.toString())
        assertTrue("${historyLink.width}x${historyLink.height}", historyLink.isShown && historyLink.width > 0 && historyLink.height > 0)
        historyLink.performClick()
        val historyIntent = shadow.nextStartedActivity
        assertEquals(TaroHomeActivity::class.java.name, historyIntent.component?.className)
        assertTrue(historyIntent.getBooleanExtra("isHistory", false))
        assertEquals(2, historyIntent.getIntExtra("type", 0))
    }

    /**
     * F6: the home banner opens the hub on its tarot tab (the only page it builds); a typed question
     * goes on to the card pick. The tarot page builds no loading dialog, so none shows there, not even
     * one left in the process by a dice page of an earlier, closed hub.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun bannerTarotQuestionOpensTheCardPick() {
        val taro = backend.api
        loginWithSmsCode(backend.server, "13800000503")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val banner = taro.get("/zyhsapi/v1/app/index").getAsJsonObject("data").getAsJsonArray("banner_list")[0].asJsonObject
        LocalSkipUtils.routeLink(app, banner.get("target").asString, banner.get("link").asString)
        val hub = Robolectric.buildActivity(TaroHomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { screens += it }.get()
        awaitApp("the tarot page") { hub.findViewById<TextView>(R.id.page_title)?.text.toString() == "问塔罗" }
        assertEquals(1, hub.findViewById<TabLayout>(R.id.tab_layout_5).selectedTabPosition)

        hub.findViewById<EditText>(R.id.question_edit).setText("这段感情会有结果吗")
        val dialogs = ShadowDialog.getShownDialogs().size
        hub.findViewById<View>(R.id.send_button).tapOnScreen("提问")
        val started = shadowOf(hub).nextStartedActivity
        assertEquals(TarotSwitchActivity::class.java.name, started?.component?.className)
        assertEquals("这段感情会有结果吗", started.getStringExtra("question"))
        assertEquals("a loading dialog showed on the tarot page", dialogs, ShadowDialog.getShownDialogs().size)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
