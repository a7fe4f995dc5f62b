package com.dalsaria.rtc.utils.socket

import androidx.lifecycle.Observer
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.entity.RtcAuthInfo
import com.dalsaria.rtc.loginWithSmsCode
import com.jeremyliao.liveeventbus.LiveEventBus
import org.java_websocket.client.WebSocketClient
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A8: the consult socket logs in; when the astrologer picks up, the RTC join arrives on the app's bus and its toast shows. */
@RunWith(RobolectricTestRunner::class)
class WbsClientTest {

    private fun WbsClient.isOpen(): Boolean =
        (javaClass.getDeclaredField("socketClient").apply { isAccessible = true }.get(this) as WebSocketClient?)?.isOpen == true

    @Test
    fun pickUpArrivesAsRtcJoin() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000801")
        val joins = mutableListOf<RtcAuthInfo?>()
        LiveEventBus.get<RtcAuthInfo?>("pop_consult_rtc_join").observeForever(Observer { joins.add(it) })

        val client = WbsClient.instance
        client.connect("zyhs_consult_login")
        try {
            awaitApp("the consult socket to open") { client.isOpen() }
            val astrologer = qa.get("/zyhsapi/v1/consult/consult_ranking").getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject
            val consult = qa.post("/zyhsapi/v1/consult/req_rtc_interaction", "astr_id" to astrologer.get("id").asString)
                .getAsJsonObject("data").get("id").asString

            awaitApp("the pick-up to arrive") { joins.isNotEmpty() }
            assertEquals("consult_$consult", joins.single()?.channel_id)
            awaitApp("the pick-up toast") { ShadowToast.showedToast(astrologer.get("name").asString + "已接听") }
        } finally {
            client.close()
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
