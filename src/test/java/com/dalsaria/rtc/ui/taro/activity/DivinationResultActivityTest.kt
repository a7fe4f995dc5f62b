package com.dalsaria.rtc.ui.taro.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.drawnWithTexts
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.astrolable.activity.AstrolableNewSettingActivity
import com.dalsaria.rtc.ui.taro.fragment.DivinationTab2Fragment
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.dalsaria.rtc.ui.taro.view.CustomTabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * F7: the dice history opens a reading; the reading shows the question and the dice, and its
 * second tab loads the chart of the question's moment and switches its setting.
 */
@RunWith(RobolectricTestRunner::class)
class DivinationResultActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun historyOpensTheReadingAndItsChart() {
        val taro = backend.api
        loginWithSmsCode(backend.server, "13800000503")
        val question = "这次面试能通过吗"
        // Asked until the ruling body (the dice's random body) aspects another body at the question's moment, mostly at once.
        var questions = 0
        do questions++ while (taro.get("/zyhsapi/v3/divination/specialty?did=" + taro.post("/hzapi/v2/divination/start", "question" to question,
                "timezone" to "8", "longitude" to "116.4", "latitude" to "39.9").getAsJsonObject("data").get("did").asString)
                .getAsJsonObject("data").getAsJsonObject("divination").getAsJsonArray("phase").isEmpty)

        val history = Robolectric.buildActivity(
            TaroHomeActivity::class.java,
            Intent().putExtra("isHistory", true).putExtra("type", 0)
        ).setup().also { screens += it }.get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view_2)
        awaitApp("the dice history") { (list.adapter as BaseQuickAdapter<*, *>).data.size == questions }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_root).performClick()
        val readingIntent = shadowOf(history).nextStartedActivity
        assertEquals(DivinationResultActivity::class.java.name, readingIntent.component?.className)

        val reading = Robolectric.buildActivity(DivinationResultActivity::class.java, readingIntent).setup().also { screens += it }.get()
        awaitApp("the dice") { reading.findViewById<TextView>(R.id.first_text_view).text.toString() == question }
        // The fortune of each area comes with the dice.
        assertTrue(reading.findViewById<TextView>(R.id.divination_love_text).text.isNotEmpty())
        // 专业版 shows the professional reading: the ruling body, then each body of the question's moment.
        reading.findViewById<View>(R.id.divination_normal_model_bg).tapOnScreen("专业版")
        val professional = reading.findViewById<View>(R.id.divination_view)
        awaitApp("the professional reading") { professional.isShown && professional.height > 0 && professional.drawnWithTexts().second.containsAll(listOf("太阳", "土星")) }
        // The 卦主 entry's aspects name the other bodies, as that body's own entry does, never the ruling body itself.
        val entries = (professional as ViewGroup).children.map { it as TextView }.toList()
        val ruler = entries[0].text.removePrefix("卦主 ").toString()
        val panel = reading.findViewById<TextView>(R.id.divination_panel_view)
        fun aspects(entry: TextView) = entry.performClick().let { panel.text.lines().filter { it.startsWith("与") } }
        val rulerAspects = aspects(entries[0])
        assertTrue("$ruler: $rulerAspects", rulerAspects.isNotEmpty() && rulerAspects.none { ruler in it })
        assertEquals(aspects(entries.first { it.text.toString() == ruler }), rulerAspects)

        // A tap on the tab "星盘", as a finger gives it to the window.
        val tabs = reading.findViewById<CustomTabLayout>(R.id.tab_layout_2)
        val chartTabLabel = (0 until tabs.childCount).map { tabs.getChildAt(it) as TextView }.single { it.text.toString() == "星盘" }
        val at = IntArray(2).also { chartTabLabel.getLocationInWindow(it) }
        val x = at[0] + chartTabLabel.width / 2f
        val y = at[1] + chartTabLabel.height / 2f
        val now = SystemClock.uptimeMillis()
        reading.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        reading.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        // The chart tab shows the ruler of the hour once the chart of the question's moment has loaded.
        awaitApp("the chart") {
            reading.supportFragmentManager.fragments.any { it is DivinationTab2Fragment && it.isVisible } &&
                reading.findViewById<TextView>(R.id.divination_planethouse_text).text.isNotEmpty()
        }
        // The chart's setting switch steps from the modern to the classical setting.
        val setting = reading.findViewById<TextView>(R.id.astro_setting_num)
        assertEquals("现代", setting.text.toString())
        setting.tapOnScreen("现代")
        assertEquals("古典", setting.text.toString())
        // In the classical setting a tapped planet shows its term and face rulers and its dignity score.
        val chartTab = reading.supportFragmentManager.fragments.first { it is DivinationTab2Fragment } as DivinationTab2Fragment
        chartTab.onAstroItemClick("planet", "1")
        assertTrue(chartTab.getHintText()!!.text.toString().contains("分"))

        // The style button opens the popup with its four choices, each a finger's size on screen; 专业 recolours the chart.
        val chart = chartTab.getAstroView()
        fun drawn() = Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888).also { chart.draw(Canvas(it)) }
        val before = drawn()
        reading.findViewById<View>(R.id.btn_style_setting).tapOnScreen("样式")
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(reading.application).latestPopupWindow.contentView
        val choices = listOf(R.id.style_ch, R.id.style_icon, R.id.type_classic, R.id.type_major).map { popup.findViewById<TextView>(it) }
        assertEquals(listOf("文字", "符号", "经典", "专业"), choices.map { it.text.toString() })
        choices.forEach { it.assertShown(it.text.toString()) }
        choices[3].tapOnScreen("专业")
        assertTrue(choices[3].isSelected)
        assertFalse(drawn().sameAs(before))
        // 符号 draws the glyphs of the signs and bodies, 文字 their Chinese names (白羊, 太阳).
        choices[1].tapOnScreen("符号")
        val (glyphWheel, glyphLabels) = chart.drawnWithTexts()
        choices[0].tapOnScreen("文字")
        val (nameWheel, nameLabels) = chart.drawnWithTexts()
        assertFalse("文字 and 符号 draw the same wheel", nameWheel.sameAs(glyphWheel))
        assertTrue(nameLabels.toString(), nameLabels.containsAll(listOf("白羊", "双鱼", "太阳")) && "♈" !in nameLabels)
        assertTrue(glyphLabels.toString(), glyphLabels.containsAll(listOf("♈", "♓", "☉")) && "白羊" !in glyphLabels)

        // 设置 opens the chart settings of the setting shown (古典); 月亮 switched off there and saved.
        reading.findViewById<View>(R.id.astro_setting_icon).tapOnScreen("设置")
        val asked = shadowOf(reading).nextStartedActivityForResult
        val page = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, asked.intent).setup().also { screens += it }.get()
        val bodies = page.findViewById<LinearLayout>(R.id.new_setting_container).also { box -> awaitApp("the setting sections") { box.childCount > 1 } }.getChildAt(1)
        bodies.findViewById<View>(R.id.expand_box).performClick()
        val rows = bodies.findViewById<RecyclerView>(R.id.expand_recyclerview)
        awaitApp("the bodies") { rows.findViewHolderForAdapterPosition(1)?.itemView?.height ?: 0 > 0 }
        rows.children.first { it.findViewById<TextView>(R.id.tvName).text.toString() == "月亮" }.findViewById<View>(R.id.tvSwitch).tapOnScreen("月亮's switch")
        page.findViewById<View>(R.id.complete).tapOnScreen("完成")
        awaitApp("the settings saved") { page.isFinishing }
        // Back on the reading, the chart of 古典 reloads and is drawn without 月亮.
        shadowOf(reading).receiveResult(asked.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        awaitApp("the chart reloaded without 月亮") { chart.drawnWithTexts().second.let { "太阳" in it && "月亮" !in it } }
    }

    /** A reading whose dice cannot be fetched (no connection) says so instead of staying blank. */
    @Test
    fun aDiceRequestThatFailsIsReported() {
        loginWithSmsCode(backend.server, "13800000504")
        val did = backend.api.post("/hzapi/v2/divination/start", "question" to "下周适合搬家吗", "timezone" to "8",
            "longitude" to "116.4", "latitude" to "39.9").getAsJsonObject("data").get("did").asString
        // The reading's requests go to a port where nothing listens.
        ApiClient.setBaseUrl("http://127.0.0.1:1/")
        try {
            Robolectric.buildActivity(DivinationResultActivity::class.java, Intent().putExtra("did", did)).setup().also { screens += it }
            awaitApp("the failure reported") { ShadowToast.getTextOfLatestToast() == "网络异常，请稍后重试！" }
        } finally {
            ApiClient.setBaseUrl(backend.server.httpUrl())
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
