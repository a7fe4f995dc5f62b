package com.dalsaria.rtc.ui.taro.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.taro.view.RemoteControlView
import listener.TarotChoiceListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * F6: once the spread is filled the cards are drawn on the server and the result screen shows
 * them and shares them; the tarot history lists the reading and deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class TarotSwitchActivityTest {

    @Test
    fun filledSpreadShowsTheResultAndTheHistoryDeletesIt() {
        val taro = backend.api
        loginWithSmsCode(backend.server, "13800000502")
        val question = "下个月的财运如何"

        val switch = Robolectric.buildActivity(
            TarotSwitchActivity::class.java,
            Intent().putExtra("type", 2).putExtra("question", question)
        ).setup().get()
        // The spread view tells its listener when every slot holds a card (drags cannot run here).
        val spread = switch.findViewById<RemoteControlView>(R.id.remote_control_view)
        val listener = RemoteControlView::class.java.getDeclaredField("listener").apply { isAccessible = true }
        (listener.get(spread) as TarotChoiceListener).onTarotChoiceFinish()

        awaitApp("the result screen") { shadowOf(switch).peekNextStartedActivity() != null }
        val resultIntent = shadowOf(switch).nextStartedActivity
        assertEquals(TarotResultActivity::class.java.name, resultIntent.component?.className)

        val result = Robolectric.buildActivity(TarotResultActivity::class.java, resultIntent).setup().get()
        awaitApp("the cards") { result.findViewById<RecyclerView>(R.id.rv_composite).adapter?.itemCount == 3 }
        assertEquals(question, result.findViewById<TextView>(R.id.subtitle_text_6).text.toString())
        result.findViewById<View>(R.id.title_text_12).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        val history = Robolectric.buildActivity(
            TaroHomeActivity::class.java,
            Intent().putExtra("isHistory", true).putExtra("type", 1)
        ).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view_2)
        awaitApp("the tarot history") { (list.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_history_dec).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ensure).performClick()
        awaitApp("the deletion") { (list.adapter as BaseQuickAdapter<*, *>).data.isEmpty() }
        assertEquals(0, taro.get("/zyhsapi/v3/divination/history?page=1&type=2").getAsJsonObject("data").getAsJsonArray("data").size())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
