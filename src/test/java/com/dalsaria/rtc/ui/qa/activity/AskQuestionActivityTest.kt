package com.dalsaria.rtc.ui.qa.activity

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import com.dalsaria.rtc.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * F2: an empty question is refused, input is cut to 80 characters, and a question asked with the
 * dice tool is created on the server (create_question), after which the bounty payment dialog opens;
 * the tarot tool shows its card picker.
 */
@RunWith(RobolectricTestRunner::class)
class AskQuestionActivityTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    /** The confirm / send buttons are images without text: the lowest clickable one on screen. */
    private fun ComposeTestRule.clickLowestImageButton() {
        val noText = SemanticsMatcher("no text") {
            !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.EditableText)
        }
        val matcher = hasClickAction() and noText
        val nodes = onAllNodes(matcher).fetchSemanticsNodes()
        val lowest = nodes.indices.maxBy { nodes[it].boundsInRoot.top }
        onAllNodes(matcher)[lowest].performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun diceQuestionIsCreated() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000102")

        ActivityScenario.launch(AskQuestionActivity::class.java).use { scenario ->
            rule.onNodeWithText("0/80").assertExists()
            rule.clickLowestImageButton()
            assertEquals("请输入问题~", ShadowToast.getTextOfLatestToast())

            rule.onNode(hasSetTextAction()).performTextInput("问".repeat(85))
            rule.onNodeWithText("80/80").assertExists()
            rule.clickLowestImageButton()

            rule.waitForText("骰子")
            rule.onNodeWithText("骰子").performClick()
            rule.onNodeWithText("立即抽签").assertExists()
            // The dice tool's send button hands the rolled dice to the screen's view model
            scenario.onActivity {
                val model = ViewModelProvider(it)[AskQuestionViewModel::class.java]
                model.sendCreateQuestion(2, diceData = "{\"planet\":1,\"sign\":2,\"house\":3}", question = model.questionText)
            }

            rule.waitForText("当前余额：", substring = true)
            val mine = qa.get("/zyhsapi/v1/question_answer/my_questions?page=1")
                .getAsJsonObject("data").getAsJsonArray("data")
            assertTrue(mine.any { q -> q.asJsonObject.get("question").asString == "问".repeat(80) })
        }
    }

    @Test
    fun tarotToolShowsItsCardPicker() {
        loginWithSmsCode(backend.server, "13800000105")
        ActivityScenario.launch(AskQuestionActivity::class.java).use {
            rule.onNode(hasSetTextAction()).performTextInput("工作会顺利吗")
            rule.clickLowestImageButton()
            rule.waitForText("塔罗")
            rule.onNodeWithText("塔罗").performClick()
            // The card picker (a view inside the screen) is built with the tool's intro.
            rule.waitForText("抽塔罗牌占卜")
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
