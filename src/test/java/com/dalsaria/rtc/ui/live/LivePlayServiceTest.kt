package com.dalsaria.rtc.ui.live

import android.widget.ImageView
import com.aliyun.player.source.VidSts
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.chat.consult.popup.ConsultScene
import com.lzf.easyfloat.EasyFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * E9: the "live_audio_play" link of a live (a consultation on air) starts the live audio service,
 * which decrypts the play token and the audio id and plays from the call's current second; the
 * floating mini window ("mini_window" link) shows the live's avatar, and its close button stops the
 * playing. A live that has ended stops the service.
 */
@RunWith(RobolectricTestRunner::class)
class LivePlayServiceTest {

    @Test
    fun aLiveIsPlayedWithTheMiniWindow() {
        val scene = ConsultScene(backend.api, "13800000901")
        val live = scene.callInProgress()
        ShadowSettings.setCanDrawOverlays(true)
        LocalSkipUtils.routeLink(scene.host, "local", "mini_window?avatar=img%2Fa.png")
        val window = EasyFloat.getFloatView("floating")
        assertNotNull(window)

        val service = startService(scene, live)
        awaitApp("the player to play") { service.playing() }
        assertEquals("consult_$live", service.playedSource().vid)
        // the live's avatar reaches the mini window, which shows
        val liveAvatar = window!!.findViewById<ImageView>(R.id.ivDragIcon)
        awaitApp("the live's avatar in the mini window") { liveAvatar!!.drawable != null && window.isShown && window.width > 0 }
        window.findViewById<ImageView>(R.id.close)!!.performClick()
        assertNull(EasyFloat.getFloatView("floating"))
        assertEquals(LivePlayService::class.java.name, shadowOf(scene.host.application).nextStoppedService.component?.className)

        scene.backend.post("/zyhsapi/v1/consult/rtc_cancel", "id" to live, "reason" to "", "type" to "1")
        val ended = startService(scene, live)
        awaitApp("the end of the live") { shadowOf(ended).isStoppedBySelf }
        assertTrue(!ended.playing())
        scene.close()
    }

    /** Routes the live's link as its page does and runs the service it starts. */
    private fun startService(scene: ConsultScene, live: String): LivePlayService {
        LocalSkipUtils.routeLink(scene.host, "local", "live_audio_play?live_record_id=$live")
        val started = shadowOf(scene.host.application).nextStartedService
        assertEquals(LivePlayService::class.java.name, started.component?.className)
        return Robolectric.buildService(LivePlayService::class.java, started).create().startCommand(0, 1).get()
    }

    /** The player the service drives (the Aliyun player stand-in). */
    private fun LivePlayService.player(): Any =
        LivePlayService::class.java.getDeclaredField("player").apply { isAccessible = true }.get(this)!!

    private fun LivePlayService.playing(): Boolean =
        player().let { p -> p.javaClass.getDeclaredField("playing").apply { isAccessible = true }.getBoolean(p) }

    private fun LivePlayService.playedSource(): VidSts =
        player().let { p -> p.javaClass.getDeclaredField("source").apply { isAccessible = true }.get(p) as VidSts }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
