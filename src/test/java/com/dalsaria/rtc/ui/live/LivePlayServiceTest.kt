package com.dalsaria.rtc.ui.live

import android.widget.ImageView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.chat.consult.popup.ConsultScene
import com.lzf.easyfloat.EasyFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * E9: the "live_audio_play" link starts the live audio service for its record, which fetches the
 * play token and media info and stops itself because that live has ended; "mini_window" shows
 * the floating mini window, and its close button takes it away.
 */
@RunWith(RobolectricTestRunner::class)
class LivePlayServiceTest {

    @Test
    fun liveAudioLinkAndMiniWindow() {
        val scene = ConsultScene(backend.api, "13800000901")
        LocalSkipUtils.routeLink(scene.host, "local", "live_audio_play?live_record_id=7")
        val started = shadowOf(scene.host.application).nextStartedService
        assertEquals(LivePlayService::class.java.name, started.component?.className)
        assertEquals(7, started.getIntExtra("live_record_id", 0))

        val service = Robolectric.buildService(LivePlayService::class.java, started).create().startCommand(0, 1).get()
        awaitApp("the media info") { shadowOf(service).isStoppedBySelf }

        ShadowSettings.setCanDrawOverlays(true)
        LocalSkipUtils.routeLink(scene.host, "local", "mini_window?avatar=img%2Fa.png")
        val window = EasyFloat.getFloatView("floating")
        assertNotNull(window)
        window!!.findViewById<ImageView>(R.id.close)!!.performClick()
        assertNull(EasyFloat.getFloatView("floating"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
