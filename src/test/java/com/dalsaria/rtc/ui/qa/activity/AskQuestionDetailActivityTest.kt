package com.dalsaria.rtc.ui.qa.activity

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.robolectric.Shadows.shadowOf

/** F3: the detail of an answered question shows the answer; the asker can appeal it. */
@RunWith(RobolectricTestRunner::class)
class AskQuestionDetailActivityTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun answerIsShownAndCanBeAppealed() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000103")
        val qid = qa.ask("最近感情运势如何？")
        backend.server.answerQuestion(qid, qa.firstAstrologerId(), "近期宜静不宜动，下月转好。")

        val intent = Intent(ApplicationProvider.getApplicationContext(), AskQuestionDetailActivity::class.java)
            .putExtra("qid", qid)
        ActivityScenario.launch<AskQuestionDetailActivity>(intent).use { scenario ->
            rule.waitForText("近期宜静不宜动，下月转好。")
            rule.onNodeWithText("最近感情运势如何？").assertExists()
            rule.onNodeWithText("申诉").performClick()
            scenario.onActivity {
                val next = shadowOf(it).nextStartedActivity
                assertEquals(QaAppealActivity::class.java.name, next.component?.className)
                assertEquals(true, next.extras?.containsKey("task_id"))
            }
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
