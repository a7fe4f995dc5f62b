/*
 * Checks ChatMessageListActivity against the server from the class-wide AppBackend rule. Each test
 * signs in with its own number and creates a conversation over the API, by a posted message or a
 * requested and cancelled call, before launching the list. It then waits for the astrologer's
 * name, which the test looks up from the home page endpoint, to appear. The first test also taps
 * the row and reads the chat intent from the shadow's started-activity queue, since Robolectric
 * does not launch it.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.waitForText
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** E1: the message list shows the user's conversation with an astrologer; tapping it opens the chat. */
@RunWith(RobolectricTestRunner::class)
class ChatMessageListActivityTest {

    /**
     * The rule launches nothing; it searches the composition of the activity ActivityScenario
     * starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun conversationIsListedAndOpensTheChat() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000301")
        val astrId = qa.firstAstrologerId()
        // The listed name is taken from the server, so the test does not depend on which
        // astrologer is first.
        val name = qa.get("/zyhsapi/v1/consult/home_page?astr_id=$astrId").getAsJsonObject("data").get("name").asString
        // Without a message the user would have no conversation to list.
        qa.post("/zyhsapi/v1/consult/chat_send_msg", "astr_id" to astrId, "content" to "最近工作不顺", "type" to "1")

        ActivityScenario.launch(ChatMessageListActivity::class.java).use { scenario ->
            rule.waitForText(name)
            rule.onNodeWithText(name).performClick()
            scenario.onActivity {
                // The chat is not started; only its intent is recorded and checked.
                val next = shadowOf(it).nextStartedActivity
                assertEquals(ChatDetailsActivity::class.java.name, next.component?.className)
                // The chat expects the id as an int extra, while the API returns it as a string.
                assertEquals(astrId.toInt(), next.getIntExtra("id", 0))
            }
        }
    }

    /** A consultation with an astrologer lists the conversation, its state as the last message. */
    @Test
    fun aConsultationIsListedWithItsState() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000309")
        val astrId = qa.firstAstrologerId()
        val name = qa.get("/zyhsapi/v1/consult/home_page?astr_id=$astrId").getAsJsonObject("data").get("name").asString
        // Requesting and then cancelling a call leaves a consultation record in the conversation.
        val call = qa.post("/zyhsapi/v1/consult/req_rtc_interaction", "astr_id" to astrId).getAsJsonObject("data").get("id").asString
        qa.post("/zyhsapi/v1/consult/rtc_cancel", "id" to call, "reason" to "", "type" to "1")
        // The tip for the cancelled call is what the list must show as the last message.
        val tip = qa.get("/zyhsapi/v4/consult/get_rtc_consult_status_info?id=$call&astr_id=").getAsJsonObject("data").get("tip").asString

        ActivityScenario.launch(ChatMessageListActivity::class.java).use {
            rule.waitForText(name)
            // The tip is checked after the name, as the last message shown for the same
            // conversation.
            rule.waitForText(tip)
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
