package com.dalsaria.rtc.ui.chat

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.waitForText
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** E3: the chat shows the history with the astrologer, and a typed message is sent and shown. */
@RunWith(RobolectricTestRunner::class)
class ChatDetailsActivityTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun historyLoadsAndATypedMessageIsSent() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000303")
        val astrId = qa.firstAstrologerId()
        qa.post("/zyhsapi/v1/consult/chat_send_msg", "astr_id" to astrId, "content" to "老师您好", "type" to "1")
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", astrId.toInt())

        ActivityScenario.launch<ChatDetailsActivity>(intent).use {
            rule.waitForText("老师您好")
            rule.onNodeWithTag("input").performTextInput("想问问感情")
            rule.onNodeWithTag("send").performClick()
            rule.waitForText("想问问感情")
        }
        val history = qa.get("/zyhsapi/v1/consult/char_detail_list?astr_id=$astrId&min_id=0")
            .getAsJsonObject("data").getAsJsonArray("data")
        assertEquals("想问问感情", history.last().asJsonObject.get("content").asString)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
