/*
 * Checks the user's own question list against the test server. One test asks a question and taps
 * it, expecting AskQuestionDetailActivity to start with that question's id as "qid". The other
 * asks two questions, pays a bounty order for each and expects every row to show "编号:" followed by
 * its order id. Tapping a row's number puts the bare id on the clipboard.
 */
package com.dalsaria.rtc.ui.qa.activity

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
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

/** F4: my questions lists the user's own questions, each with its bounty order's number (编号, copied by a tap); tapping one opens its detail. */
@RunWith(RobolectricTestRunner::class)
class MyAskQuestionActivityTest {

    /**
     * Finds the Compose content of the activity that ActivityScenario launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun myQuestionOpensItsDetail() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000104")
        val qid = qa.ask("今年的财运怎么样？")

        ActivityScenario.launch(MyAskQuestionActivity::class.java).use { scenario ->
            rule.waitForText("今年的财运怎么样？")
            rule.onNodeWithText("今年的财运怎么样？").performClick()
            scenario.onActivity {
                val next = shadowOf(it).nextStartedActivity
                assertEquals(AskQuestionDetailActivity::class.java.name, next.component?.className)
                // The row carries the question's own id to the detail screen.
                assertEquals(qid, next.getStringExtra("qid"))
            }
        }
    }

    @Test
    fun eachQuestionShowsAndCopiesItsBountyOrderNumber() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000113")
        // Asked and paid as the app does (create_question, then the bounty order for the question's id).
        val orders = listOf("问题一", "问题二").map {
            // question_type "2" is used here, unlike the astro question that another test sends
            // with type "1".
            val qid = qa.post("/zyhsapi/v1/question_answer/create_question", "question_type" to "2", "question" to it)
                .getAsJsonObject("data").get("qid").asString
            // The order is for the "qa_ask" goods, with the question's id as data_id inside the
            // param JSON; the server is then told the order is paid.
            qa.post("/zyhsapi/v1/orders/pay", "gid" to "qa_ask", "param" to "{\"data_id\":\"$qid\"}", "trade_type" to "1")
                .getAsJsonObject("data").get("order_id").asString.also { id -> backend.server.payOrder(id) }
        }

        ActivityScenario.launch(MyAskQuestionActivity::class.java).use { scenario ->
            rule.waitForText("问题二")
            // The label is the "编号:" prefix followed by the order id exactly.
            rule.onNodeWithText("编号:${orders[1]}").assertIsDisplayed()
            rule.onNodeWithText("编号:${orders[0]}").assertIsDisplayed().performClick()
            scenario.onActivity {
                val clipboard = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clipboard holds only the order id, without the "编号:" prefix shown on screen.
                assertEquals(orders[0], clipboard.primaryClip?.getItemAt(0)?.text?.toString())
            }
        }
    }

    /**
     * One AppBackend serves every test in the class.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
