package com.dalsaria.rtc.ui.qa.activity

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

/** F4: my questions lists the user's own questions; tapping one opens its detail. */
@RunWith(RobolectricTestRunner::class)
class MyAskQuestionActivityTest {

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
                assertEquals(qid, next.getStringExtra("qid"))
            }
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
