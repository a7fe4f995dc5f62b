package com.dalsaria.rtc.ui.chat.consult.popup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.rtc.SessionManager
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.chat.consult.activity.DiceActivity
import com.dalsaria.rtc.utils.socket.WbsClient
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import win.regin.utils.MmkvStore

/**
 * E6: in a call the online popup joins the RTC channel with the auth the websocket brings when the
 * astrologer picks up, and "结束咨询" ends the consultation on the server and leaves the channel.
 */
@RunWith(RobolectricTestRunner::class)
class RtcOnlinePopupTest {

    @Test
    fun joinsFromTheWebsocketAndEnds() {
        val scene = ConsultScene(backend.api, "13800000601")
        // As MainActivity.showOnlinePopup builds it; the popup listens for pop_consult_rtc_join.
        val popup = XPopup.Builder(scene.host).autoDismiss(false).dismissOnTouchOutside(false)
            .asCustom(RtcOnlinePopup(scene.host)) as RtcOnlinePopup
        popup.show()
        WbsClient.getInstance().connect()
        val since = System.currentTimeMillis()
        awaitApp("the websocket login") { System.currentTimeMillis() - since > 1500 }

        val consultId = scene.callInProgress()
        MmkvStore.put("consultId", consultId)
        MmkvStore.put("astr_id", scene.astrId)
        awaitApp("the RTC join") { SessionManager.getInstance().isInCall2() }

        popup.updateEntity(scene.status(consultId))
        val end = popup.findViewById<TextView>(R.id.tv_submit_voice)!!
        assertEquals("结束咨询", end.text.toString())
        end.performClick()
        val confirm = scene.host.window.decorView.find<ConfirmPopupView>()!!
        confirm.tv_confirm.performClick()

        awaitApp("the end of the call") { !popup.isShow }
        assertEquals(31, scene.status(consultId).status)
        assertFalse(SessionManager.getInstance().isInCall2())
        WbsClient.getInstance().close()
    }

    /** Sharing in a call: a roll of the dice tool is shown and shared, and the reopened tool shows it again. */
    @Test
    fun aDiceRollIsSharedAndShownAgain() {
        val scene = ConsultScene(backend.api, "13800000602")
        val consultId = scene.callInProgress()
        MmkvStore.put("consultId", consultId)
        MmkvStore.put("astr_id", scene.astrId)
        val dice = Robolectric.buildActivity(DiceActivity::class.java).setup().get()
        dice.findViewById<View>(R.id.ll_add_view).performClick()
        dice.findViewById<View>(R.id.tv_submit).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val rolls = dice.findViewById<RecyclerView>(R.id.rv_dice).adapter!!
        awaitApp("the roll") { rolls.itemCount == 1 }
        awaitApp("the share") { scene.status(consultId).details?.any { it.type?.toInt() == 2 } == true }

        val reopened = Robolectric.buildActivity(DiceActivity::class.java).setup().get()
        val shown = reopened.findViewById<RecyclerView>(R.id.rv_dice).adapter!!
        awaitApp("the shared roll") { shown.itemCount == 1 }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
