package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * E5: "consult now" on the home tab offers a free astrologer in the start popup, "换一位" offers
 * another; applying (new user's free minutes) waits for the astrologer and can be cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class StartRtcHomePopupTest {

    /** The consult scene a test opened, closed after it (see ConsultScene.close). */
    private var scene: ConsultScene? = null

    @After
    fun closeScene() {
        scene?.close()
    }

    @Test
    fun consultNowChangeApplyThenCancel() {
        val scene = ConsultScene(backend.api, "13800000501").also { this.scene = it }
        val popup = scene.consultNow()
        val name = popup.findViewById<TextView>(R.id.text_view11)!!
        val first = popup.entity!!
        assertEquals(first.name, name.text.toString())
        assertEquals("${first.price_coin}准币/分钟", popup.findViewById<TextView>(R.id.text_view17)!!.text.toString())

        val change = popup.findViewById<TextView>(R.id.tv_change)!!
        assertTrue(change.isShown && change.width > 0 && change.height > 0)
        change.performClick()
        awaitApp("another astrologer") { popup.entity?.astr_id != first.astr_id }
        assertNotEquals(first.name, name.text.toString())
        assertEquals(popup.entity!!.name, name.text.toString())

        popup.findViewById<View>(R.id.tv_submit_voice)!!.performClick()
        val cancel = popup.findViewById<View>(R.id.tv_cancel_voice)!!
        awaitApp("the application") { cancel.isShown }
        val consultId = UserInfoUtils.consultId
        val applied = scene.backend.get("/zyhsapi/v4/consult/get_rtc_consult_status_info?id=$consultId&astr_id=").getAsJsonObject("data")
        assertEquals(popup.entity!!.astr_id, applied.get("astr_id").asString)
        // 12: waiting for the astrologer (the start popup's cancel state), unless the pick-up came first
        assertTrue(applied.get("status").asInt in listOf(12, 21))

        cancel.performClick()
        // The astrologer may pick up (1 s after the application) before the cancel arrives: that ends the call.
        awaitApp("the cancel") { !popup.isShow }
        assertTrue(scene.status(consultId).status in listOf(4, 31))
    }

    /**
     * The socket's status 4 comes before the rtc_cancel answer (here it comes alone: the waiting application
     * ends on the server first), which closes the popup; 立即连线 on the astrologer's page then offers a new
     * start popup, as after a cancel whose answer came first.
     */
    @Test
    fun statusFourFirstThenConsultAgain() {
        // The stand-in astrologer does not pick up meanwhile.
        backend.server.setConsultAcceptDelay(600_000)
        try {
            val tel = "13800000502"
            val scene = ConsultScene(backend.api, tel).also { this.scene = it }
            val popup = scene.consultNow()
            popup.findViewById<View>(R.id.tv_submit_voice)!!.performClick()
            awaitApp("the application, its socket logged in") {
                popup.findViewById<View>(R.id.tv_cancel_voice)!!.isShown && backend.server.consultSocketOnline(tel)
            }
            val consultId = UserInfoUtils.consultId
            scene.backend.post("/zyhsapi/v1/consult/rtc_cancel", "id" to consultId, "reason" to "", "type" to "2")
            awaitApp("the popup to close on status 4") { !popup.isShow }

            val page = Robolectric.buildActivity(AstrologerActivity::class.java,
                Intent().putExtra("id", scene.astrId.toInt())).setup()
            val now = page.get().findViewById<TextView>(R.id.now_communicate)
            awaitApp("立即连线") { now.isEnabled && now.text.toString() == "立即连线" }
            now.performClick()
            val chat = Robolectric.buildActivity(ChatDetailsActivity::class.java, shadowOf(page.get()).nextStartedActivity).setup()
            val again = awaitPopup<StartRtcHomePopup>(chat.get()) { it.entity != null }
            assertEquals(0, again.entity!!.status)
            assertTrue(again.findViewById<View>(R.id.tv_submit_voice)!!.isShown)
            chat.pause().stop().destroy()
            page.pause().stop().destroy()
        } finally {
            backend.server.setConsultAcceptDelay(1000)
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
