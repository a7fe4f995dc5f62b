package com.dalsaria.rtc.ui.chat.consult.popup

import android.Manifest
import android.view.View
import android.widget.TextView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** E5: the start popup applies for a voice consultation (new user's free minutes) and cancels it. */
@RunWith(RobolectricTestRunner::class)
class StartRtcHomePopupTest {

    @Test
    fun applyThenCancel() {
        val scene = ConsultScene(backend.api, "13800000501")
        shadowOf(scene.host.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // "Consult now": the app asks for the astrologer's offer and MainActivity shows the start popup.
        ConsultMode().loadAstrAskIfIdle(scene.astrId)
        var shown: StartRtcHomePopup? = null
        awaitApp("the start popup") {
            shown = scene.host.window.decorView.find<StartRtcHomePopup>()
            shown?.entity != null
        }
        val popup = shown!!
        val offer = popup.entity!!
        assertEquals("${offer.price_coin}准币/分钟", popup.findViewById<TextView>(R.id.text_view17)!!.text.toString())

        popup.findViewById<View>(R.id.tv_submit_voice)!!.performClick()
        awaitApp("the application") { popup.findViewById<View>(R.id.tv_cancel_voice)!!.visibility == View.VISIBLE }
        val consultId = UserInfoUtils.consultId
        assertTrue(scene.status(consultId).status in listOf(1, 21))

        popup.findViewById<View>(R.id.tv_cancel_voice)!!.performClick()
        // The backend's status push may close the popup before the cancel reply reaches it, so the
        // cancel is read from the backend.
        awaitApp("the cancel") { !popup.isShow }
        assertTrue(scene.status(consultId).status in listOf(4, 31))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
