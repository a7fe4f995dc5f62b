package com.dalsaria.rtc.ui.taro.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.dalsaria.rtc.ui.taro.view.RemoteControlView
import android.os.Looper
import android.view.DragEvent
import android.widget.FrameLayout
import org.robolectric.shadows.DragEventBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * F6: three cards dragged onto the spread draw the cards on the server, and the result screen
 * shows a reading row for each and shares them; the tarot history lists the reading and deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class TarotSwitchActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun filledSpreadShowsTheResultAndTheHistoryDeletesIt() {
        val taro = backend.api
        loginWithSmsCode(backend.server, "13800000502")
        val question = "下个月的财运如何"

        val switch = Robolectric.buildActivity(
            TarotSwitchActivity::class.java,
            Intent().putExtra("type", 2).putExtra("question", question)
        ).setup().also { screens += it }.get()
        // Three cards of the deck are long-pressed and dragged onto the spread, each moved about
        // until the spread takes it (a card the spread refuses shows again in the deck).
        val spread = switch.findViewById<RemoteControlView>(R.id.remote_control_view)
        val deck = switch.findViewById<FrameLayout>(R.id.frame_layout_3)
        val root = switch.window.decorView
        // The spread finds its slots when it is drawn; Robolectric draws nothing by itself.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        val at = IntArray(2).also { spread.getLocationInWindow(it) }
        val points = (0 until 8).flatMap { row -> (0 until 24).map { col ->
            at[0] + spread.width * (col + 0.5f) / 24 to at[1] + spread.height * (row + 0.5f) / 8 } }
        for (card in listOf(37, 38, 39).map { deck.getChildAt(it) }) {
            val taken = points.any { (x, y) ->
                assertTrue(card.performLongClick())
                for (action in listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_LOCATION, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED)) {
                    root.viewRootImpl.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y).setResult(true).build())
                    shadowOf(Looper.getMainLooper()).idle()
                }
                card.visibility != View.VISIBLE || shadowOf(switch).peekNextStartedActivity() != null
            }
            assertTrue("the spread took no card", taken)
        }

        awaitApp("the result screen") { shadowOf(switch).peekNextStartedActivity() != null }
        val resultIntent = shadowOf(switch).nextStartedActivity
        assertEquals(TarotResultActivity::class.java.name, resultIntent.component?.className)

        // The reader has the largest text, so each reading runs past its two folded lines.
        RuntimeEnvironment.setFontScale(2f)
        val result = Robolectric.buildActivity(TarotResultActivity::class.java, resultIntent).setup().also { screens += it }.get()
        awaitApp("the cards") { result.findViewById<RecyclerView>(R.id.rv_composite).adapter?.itemCount == 3 }
        assertEquals(question, result.findViewById<TextView>(R.id.subtitle_text_6).text.toString())
        // Each card has its reading row, none of them a screen high.
        val rows = result.findViewById<RecyclerView>(R.id.rv_composite)
        shadowOf(Looper.getMainLooper()).idle()
        val rowViews = (0 until 3).map { rows.findViewHolderForAdapterPosition(it)?.itemView }
        assertTrue(rowViews.map { "${it?.isShown} ${it?.height}" }.toString(),
            rowViews.all { it != null && it.isShown && it.height in 1 until result.window.decorView.height })
        // Under each folded reading stands 展开; scrolled to it, a tap on the word unfolds the reading.
        val more = rowViews[0]!!.findViewById<TextView>(R.id.expand_state)
        val scroll = generateSequence(more.parent) { it.parent }.filterIsInstance<NestedScrollView>().first()
        scroll.scrollBy(0, IntArray(2).also { more.getLocationInWindow(it) }[1] - IntArray(2).also { scroll.getLocationInWindow(it) }[1] - scroll.height / 3)
        assertEquals("展开", more.text.toString())
        more.tapOnScreen("展开")
        assertEquals("收起", more.text.toString())
        assertEquals(Int.MAX_VALUE, rowViews[0]!!.findViewById<TextView>(R.id.expand_content).maxLines)
        val share = result.findViewById<View>(R.id.title_text_12)
        assertTrue("${share.width}x${share.height}", share.isShown && share.width > 0 && share.height > 0)
        share.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Each share button reaches the app its word names (none installed here, so it says so).
        for (id in listOf(R.id.share_platform2, R.id.share_platform3, R.id.share_platform4)) {
            share.performClick()
            val button = ShadowDialog.getLatestDialog().findViewById<TextView>(id)
            awaitApp("the share sheet") { button.isShown && button.width > 0 }
            button.performClick()
            awaitApp("the share to ${button.text}") { ShadowToast.getTextOfLatestToast() == "您还未安装${button.text}客户端！" }
        }

        val history = Robolectric.buildActivity(
            TaroHomeActivity::class.java,
            Intent().putExtra("isHistory", true).putExtra("type", 1)
        ).setup().also { screens += it }.get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view_2)
        awaitApp("the tarot history") { (list.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_history_dec).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ensure).performClick()
        awaitApp("the deletion") { (list.adapter as BaseQuickAdapter<*, *>).data.isEmpty() }
        assertEquals(0, taro.get("/zyhsapi/v3/divination/history?page=1&type=2").getAsJsonObject("data").getAsJsonArray("data").size())
    }

    @Test
    fun historyReloadsWhenAnOpenedReadingReturns() {
        val taro = backend.api
        loginWithSmsCode(backend.server, "13800000504")
        taro.post("/zyhsapi/v3/tarot/create", "question" to "今年会搬家吗")
        val history = Robolectric.buildActivity(
            TaroHomeActivity::class.java,
            Intent().putExtra("isHistory", true).putExtra("type", 1)
        ).setup().also { screens += it }.get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view_2)
        awaitApp("the tarot history") { (list.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_root).performClick()
        val opened = shadowOf(history).nextStartedActivityForResult
        assertEquals(TarotResultActivity::class.java.name, opened.intent.component?.className)

        // A reading asked meanwhile shows in the history once the opened reading is left.
        taro.post("/zyhsapi/v3/tarot/create", "question" to "下周有好消息吗")
        val result = Robolectric.buildActivity(TarotResultActivity::class.java, opened.intent).setup().also { screens += it }.get()
        awaitApp("the cards") { result.findViewById<RecyclerView>(R.id.rv_composite).adapter?.itemCount == 3 }
        result.onBackPressed()
        shadowOf(history).receiveResult(opened.intent, shadowOf(result).resultCode, shadowOf(result).resultIntent)
        awaitApp("the reloaded history") { (list.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
