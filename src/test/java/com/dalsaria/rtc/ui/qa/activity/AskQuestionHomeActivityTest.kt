/*
 * Checks the question list against the test server: a question asked before launch is shown, one
 * asked while the list is open appears after a pull to refresh, and "我的提问" starts
 * MyAskQuestionActivity. The pull is a Compose swipe on a visible row, and the started screen is
 * read from Robolectric's record of started intents.
 */
package com.dalsaria.rtc.ui.qa.activity

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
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

/**
 * F1: the question list shows the questions on the server, and a pull to refresh shows the ones
 * asked since; "我的提问" opens the user's own questions.
 */
@RunWith(RobolectricTestRunner::class)
class AskQuestionHomeActivityTest {

    /**
     * Finds the Compose content of the activity that ActivityScenario launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun listShowsQuestionsAndOpensMyQuestions() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000101")
        qa.ask("下个月适合换工作吗？")

        ActivityScenario.launch(AskQuestionHomeActivity::class.java).use { scenario ->
            rule.waitForText("下个月适合换工作吗？")
            // This question is asked after the list has loaded, so it can only appear through the
            // refresh.
            qa.ask("年底会有新机会吗？")
            rule.onNodeWithText("下个月适合换工作吗？").performTouchInput {
                // The swipe starts at the row's top and moves 800 px down over 600 ms, long enough
                // to pull the list into a refresh.
                swipeDown(startY = top, endY = top + 800f, durationMillis = 600)
            }
            rule.waitForText("年底会有新机会吗？")
            rule.onNodeWithText("我的提问").performClick()
            scenario.onActivity {
                assertEquals(MyAskQuestionActivity::class.java.name, shadowOf(it).nextStartedActivity.component?.className)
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
