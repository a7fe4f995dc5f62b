package com.dalsaria.rtc.ui.chat.consult.popup

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import app.rtc.SessionManager
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.ui.chat.consult.activity.AstrolableActivity
import com.dalsaria.rtc.ui.chat.consult.activity.DiceActivity
import com.dalsaria.rtc.ui.chat.consult.activity.TarrowActivity
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lzf.easyfloat.EasyFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import java.util.concurrent.TimeUnit

/**
 * E6: when the astrologer picks up, the backend's frames join the RTC channel and open the in-call
 * popup (in the chat); its buttons open the sharing screens (archives, dice, tarot), whose shares
 * come back in the status; in the trial a fault hang-up ends the call without charge.
 */
@RunWith(RobolectricTestRunner::class)
class RtcOnlinePopupTest {

    private fun details(scene: ConsultScene, consultId: String, type: Int) =
        scene.backend.get("/zyhsapi/v4/consult/get_rtc_consult_status_info?id=$consultId&astr_id=").getAsJsonObject("data")
            .getAsJsonArray("details").map { it.asJsonObject }.firstOrNull { it.get("type").asInt == type }

    private var scene: ConsultScene? = null

    @After
    fun closeScreens() {
        scene?.close()
    }

    /** The sharing screens started in a test, closed before the call ends (back in the chat). */
    private val screens = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> screen(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().also { screens.add(it) }.get()

    /** Starts the screen a view of the popup opened (from the chat). */
    private inline fun <reified T : Activity> opened(from: Activity, button: View): T {
        assertTrue(button.isShown && button.width > 0 && button.height > 0)
        button.performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return screen(T::class.java, intent)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickUpOpensTheCallWhereArchivesDiceAndTarotAreShared() {
        scene = ConsultScene(backend.api, "13800000601")
        val scene = scene!!
        val archive = scene.backend.post("/zyhsapi/v1/recode/add", "name" to "小满", "year" to "1990", "month" to "5",
            "day" to "21", "hour" to "8", "minute" to "30").getAsJsonObject("data").get("id").asString
        val archives = KoinJavaComponent.get<ArchivesListManager>(ArchivesListManager::class.java)
        archives.refreshArchivesList()
        awaitApp("the archive on the device") { archives.getArchivesInfo(archive) != null }

        val (chat, popup) = scene.callThroughTheApp()
        assertTrue(SessionManager.getInstance().isInCall())
        assertEquals("已连线", popup.findViewById<TextView>(R.id.info_text)!!.text.toString())
        val end = popup.findViewById<TextView>(R.id.tv_submit_voice)!!
        assertEquals("结束咨询", end.text.toString())
        assertTrue(end.isShown && end.height > 0)
        val consultId = popup.entity!!.id.toString()

        // Archives: one picked from the archive list is shared as its id; the status brings the archive back.
        val astro = opened<AstrolableActivity>(chat, popup.findViewById(R.id.tv_select_archives)!!)
        astro.findViewById<View>(R.id.cl_add_archives).performClick()
        val pick = shadowOf(astro).nextStartedActivity
        shadowOf(astro).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("archives_id", archive))
        awaitApp("the archive share") { details(scene, consultId, 1) != null }
        val shared = details(scene, consultId, 1)!!.getAsJsonArray("recode_datas")[0].asJsonObject
        assertEquals(archive, shared.get("rid").asString)
        assertEquals("小满", shared.get("name").asString)
        val reopened = screen(AstrolableActivity::class.java)
        val rows = reopened.findViewById<RecyclerView>(R.id.recycler_view).adapter!!
        awaitApp("the shared archive shown again") { rows.itemCount == 1 }
        // "删除" on its row takes it out of the share again.
        val list = reopened.findViewById<RecyclerView>(R.id.recycler_view)
        awaitApp("the row laid out") { list.findViewHolderForAdapterPosition(0)?.adapterPosition == 0 }
        // 查看星盘 on the chosen archive opens its chart in consult mode. With under three minutes left (a status
        // with 150 s of free time to go and no coins) the chart's warning leads to 立即充值, which a tap where it is
        // drawn turns into the top-up popup.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val chart = opened<AstroSingleActivity>(reopened, reopened.findViewById(R.id.btn_look))
        popup.updateEntity(scene.status(consultId).apply { free_rtc_duration = duration + 150 })
        val warning = chart.findViewById<TextView>(R.id.fourth_text_view)
        awaitApp("the low-time warning") { warning.isShown && warning.text.toString() == "咨询剩余不足3分钟，请合理安排咨询进度或" }
        val recharge = chart.findViewById<TextView>(R.id.first_text_view_3)
        assertEquals("立即充值", recharge.text.toString())
        val (w, r) = listOf(warning, recharge).map { IntArray(2).also { at -> it.getLocationInWindow(at) } }
        assertTrue("立即充值 follows the warning", r[0] >= w[0] + warning.width && r[1] < w[1] + warning.height && w[1] < r[1] + recharge.height)
        // The chart stands on the consult background (opacity_90_Hui) over the window's: on it the warning and 立即充值
        // read at 4.5:1 or more, and the title and the 现代 row, each as drawn, at nine tenths or more of their contrast
        // on the window's background alone (where the normal chart stands); the warning stands in from the screen's edge.
        val window = (chart.window.decorView.background as ColorDrawable).color
        val background = ColorUtils.compositeColors((chart.findViewById<View>(R.id.astro_single_root).background as ColorDrawable).color, window)
        fun TextView.contrastOn(ground: Int) = ColorUtils.calculateContrast(ColorUtils.compositeColors(currentTextColor, ground), ground)
        awaitApp("the chart's 现代 row") { chart.findViewById<View>(R.id.astro_tid_text)?.isShown == true }
        val texts = listOf(R.id.text_view_3, R.id.astro_tid_text, R.id.astro_chart_btn, R.id.astro_switch_btn).map { chart.findViewById<TextView>(it) }
        val low = listOf(warning, recharge).filter { it.contrastOn(background) < 4.5 } + texts.filter { it.contrastOn(background) < 0.9 * it.contrastOn(window) }
        assertTrue("on the consult background %08X (title and 现代 row on the window's %08X in brackets): ".format(background, window) +
            (listOf(warning, recharge) + texts).joinToString { "${it.text.take(6)} %.1f:1".format(it.contrastOn(background)) +
                if (it in texts) " (%.1f:1)".format(it.contrastOn(window)) else "" }, low.isEmpty())
        assertTrue("the warning at ${w[0]} px from the edge", w[0] >= 8 * chart.resources.displayMetrics.density)
        recharge.tapOnScreen("立即充值")
        awaitPopup<PayPopup>(chart).dismiss()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvChange).performClick()
        awaitApp("the archive taken out") { rows.itemCount == 0 && details(scene, consultId, 1)!!.getAsJsonArray("recode_datas").size() == 0 }

        // Dice: a roll is shared, and the reopened tool shows it again.
        val dice = opened<DiceActivity>(chat, popup.findViewById(R.id.tv_select_dice)!!)
        dice.findViewById<View>(R.id.ll_add_view).performClick()
        dice.findViewById<View>(R.id.tv_submit).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        awaitApp("the roll") { dice.findViewById<RecyclerView>(R.id.rv_dice).adapter!!.itemCount == 1 }
        awaitApp("the dice share") { details(scene, consultId, 2) != null }
        val shownDice = screen(DiceActivity::class.java).findViewById<RecyclerView>(R.id.rv_dice).adapter!!
        awaitApp("the shared roll") { shownDice.itemCount == 1 }

        // Tarot: the picker lays out its 21 slots and the 78-card deck; adding a group shares the groups.
        val tarot = opened<TarrowActivity>(chat, popup.findViewById(R.id.tv_select_tarot)!!)
        val slots = tarot.findViewById<GridLayout>(R.id.gv_2)
        val deck = tarot.findViewById<FrameLayout>(R.id.container)
        assertEquals(21, slots.childCount)
        assertEquals(78, deck.childCount)
        val last = slots.getChildAt(20)
        assertTrue(last.isShown && last.height > 0 && last.right <= slots.width && deck.height > 0)
        val add = tarot.findViewById<TextView>(R.id.btn_add)
        assertTrue(add.isShown && add.width > 0)
        add.performClick()
        awaitApp("the tarot share") { details(scene, consultId, 3) != null }
        assertEquals("2/2", tarot.findViewById<TextView>(R.id.txt_group_index).text.toString())

        // Back in the chat, "结束咨询" ends the call on the server and leaves the channel.
        screens.reversed().forEach { it.pause().stop().destroy() }
        end.performClick()
        chat.window.decorView.find<ConfirmPopupView>()!!.tv_confirm.performClick()
        awaitApp("the end of the call") { !popup.isShow }
        assertEquals(31, scene.status(consultId).status)
        assertFalse(SessionManager.getInstance().isInCall())
    }

    @Test
    fun aFaultHangUpInTheTrialEndsTheCallFree() {
        backend.server.setConsultTrialSeconds(60)
        try {
            scene = ConsultScene(backend.api, "13800000602")
            val scene = scene!!
            val (chat, popup) = scene.callThroughTheApp()
            val consultId = popup.entity!!.id.toString()
            val fault = popup.findViewById<TextView>(R.id.tv_submit_voice)!!
            assertEquals("故障挂断", fault.text.toString())
            fault.performClick()

            val malfunction = awaitPopup<MalfunctionPopup>(chat)
            val reasons = malfunction.findViewById<RecyclerView>(R.id.recycler_view)!!
            awaitApp("the reasons") { reasons.childCount > 0 }
            reasons.getChildAt(0).performClick()
            val submit = malfunction.findViewById<View>(R.id.tv_submit)!!
            assertTrue(submit.isShown && submit.height > 0)
            submit.performClick()

            awaitApp("the call to end") { !popup.isShow && !malfunction.isShow }
            val ended = scene.status(consultId)
            assertEquals(31, ended.status)
            assertEquals(0, ended.used_coin)
            assertFalse(SessionManager.getInstance().isInCall())
        } finally {
            backend.server.setConsultTrialSeconds(0)
        }
    }

    /** Two minutes into a paid call, a tap beside the popup folds it into a floating timer that goes on from the time spent. */
    @Test
    fun theFloatingTimerGoesOnFromTheTimeSpent() {
        ShadowSettings.setCanDrawOverlays(true)
        scene = ConsultScene(backend.api, "13800000603")
        try {
            val (_, popup) = scene!!.callThroughTheApp()
            ShadowLooper.idleMainLooper(125, TimeUnit.SECONDS)
            val spent = popup.findViewById<TextView>(R.id.chronmeter_time_date)!!.text.toString()
            assertTrue(spent, spent.startsWith("02:"))
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                popup.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
            awaitApp("the floating timer") { !popup.isShow && EasyFloat.getFloatView() != null }
            assertEquals(spent, EasyFloat.getFloatView()!!.findViewById<Chronometer>(R.id.chronometer).text.toString())
        } finally {
            EasyFloat.dismiss()
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
