/*
 * Tests the consultation screens reached outside the chat: the ranking list, the history of ended
 * calls with its detail and rating popup, and the question form. The first two build a
 * ConsultScene, bring a call to the picked-up state with callInProgress and cancel it over the
 * API, so the server holds an ended call for that user. The activities under test are then
 * launched or built with Robolectric, and the intents they start are taken from the shadow's queue
 * and built in turn. Controllers go into screens and the scene into scene; closeScene ends them
 * after every test, screens first.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.consult.adapter.ConsultDetailAdapter
import com.dalsaria.rtc.ui.chat.consult.popup.ConsultScene
import com.dalsaria.rtc.ui.chat.consult.popup.OnLineEvaluatePopup
import com.dalsaria.rtc.ui.chat.consult.popup.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.willy.ratingbar.ScaleRatingBar

/**
 * E4: the consultation ranking lists the astrologers with their scores (an astrologer who has served
 * a call ranks first); tapping one opens the astrologer's home page.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultRankingActivityTest {

    /** The consult scene a test opened, closed after it (see ConsultScene.close). */
    private var scene: ConsultScene? = null

    /** The screens a test built beside the scene, ended before it (see endScreens). */
    private val screens = mutableListOf<ActivityController<*>>()

    /**
     * Also runs after a failed test; a test without a scene only has its screens ended.
     */
    @After
    fun closeScene() {
        endScreens(screens)
        scene?.close()
    }

    @Test
    fun rankingListsAstrologersAndOpensOne() {
        val scene = ConsultScene(backend.api, "13800000401").also { this.scene = it }
        // Returns only once the server reports the astrologer has picked up, so the cancel below
        // ends a call that was really served.
        val call = scene.callInProgress()
        scene.backend.post("/zyhsapi/v1/consult/rtc_cancel", "id" to call, "reason" to "", "type" to "1")
        // The server's ranking is the reference that each row on screen is compared with.
        val ranking = backend.api.get("/zyhsapi/v1/consult/consult_ranking").getAsJsonObject("data").getAsJsonArray("data")
        val first = ranking[0].asJsonObject
        // The astrologer who served the call must rank first.
        assertEquals(scene.astrId, first.get("id").asString)
        val firstId = first.get("id").asString

        ActivityScenario.launch(ConsultRankingActivity::class.java).use { scenario ->
            awaitApp("the ranking") {
                var count = 0
                // The adapter may still be null before data arrives, which counts as zero items.
                scenario.onActivity { count = it.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0 }
                count > 0
            }
            scenario.onActivity {
                val list = it.findViewById<RecyclerView>(R.id.recycler_view)
                // Every server entry is compared, position for position, with the score text of
                // the matching row.
                for (i in 0 until ranking.size()) {
                    val score = list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_evaluation)
                    assertEquals(ranking[i].asJsonObject.get("score").asString, score.text.toString())
                }
                // The first astrologer's score must be at least 1.
                assertTrue(first.get("score").asInt >= 1)
                list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                // Robolectric only records the started home page; its class and int id extra are
                // what is checked.
                val next = shadowOf(it).nextStartedActivity
                assertEquals(AstrologerActivity::class.java.name, next.component?.className)
                assertEquals(firstId.toInt(), next.getIntExtra("id", 0))
            }
        }
    }

    /** An ended call, opened from "my calls" (ConsultHistory), shows its detail; the rating row opens the rating popup. */
    @Test
    fun anEndedCallsRatingRowOpensTheRatingPopup() {
        val scene = ConsultScene(backend.api, "13800000402").also { this.scene = it }
        val id = scene.callInProgress()
        scene.backend.post("/zyhsapi/v1/consult/rtc_cancel", "id" to id, "reason" to "", "type" to "1")
        // ConsultHistory is built directly and added to screens, so closeScene ends it.
        val history = Robolectric.buildActivity(ConsultHistory::class.java).setup().also { screens += it }.get()
        val calls = history.findViewById<RecyclerView>(R.id.list_view)
        awaitApp("the call in the history") { calls.childCount > 0 }
        // Row 0 is the only call this fresh user has.
        calls.getChildAt(0).performClick()

        // The detail is built from the intent the history row started.
        val detail = Robolectric.buildActivity(ConsultDetailActivity::class.java, shadowOf(history).nextStartedActivity).setup().also { screens += it }.get()
        val rows = detail.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = rows.adapter as ConsultDetailAdapter
        // A row of type 4 is the rating row, and it is only present once the detail has loaded.
        awaitApp("the rating row") { adapter.data.any { it.type == 4 } }
        val rating = adapter.data.indexOfFirst { it.type == 4 }
        // The row may lie below the visible area; it is scrolled to, and its holder is awaited
        // before it is clicked.
        rows.scrollToPosition(rating)
        awaitApp("the rating row on screen") { rows.findViewHolderForAdapterPosition(rating) != null }
        rows.findViewHolderForAdapterPosition(rating)!!.itemView.findViewById<View>(R.id.fl_evaluation).performClick()
        awaitApp("the rating popup") { detail.window.decorView.find<OnLineEvaluatePopup>() != null }
        // It shows the call's duration and coins from the loaded detail, and can be sent on to the recommend step.
        val popup = detail.window.decorView.find<OnLineEvaluatePopup>()!!
        val shown = popup.findViewById<TextView>(R.id.tv_time_date)!!.text.toString()
        // The regex allows a duration of 00:00 to 00:09 and zero coins, for example 连麦时长
        // 00:07，共消耗0准币; the text itself serves as the failure message.
        assertTrue(shown, shown.matches(Regex("连麦时长 00:0\\d，共消耗0准币")))
        // Setting three stars makes the popup load the tags for that rating.
        popup.findViewById<ScaleRatingBar>(R.id.ratingBar)!!.rating = 3f
        val tags = popup.findViewById<RecyclerView>(R.id.evaluate_recycler_view)!!
        awaitApp("the tags of three stars") { tags.childCount > 0 }
        tags.getChildAt(0).performClick()
        val submit = popup.findViewById<TextView>(R.id.tv_submit)!!
        submit.performClick()
        // The first submit sends the rating and turns the button into the recommend step.
        awaitApp("the recommend step") { submit.text.toString() == "强烈推荐" }
        Thread.sleep(600) // the button takes one tap in 500 ms
        submit.performClick()
        // The second tap sends the recommendation, which closes the popup.
        awaitApp("the recommend sent") { !popup.isShow }
    }

    /** The question asked before a consultation (AddIssueActivity, as the home screen opens it) is sent from its form. */
    @Test
    fun aQuestionAskedBeforeAConsultationIsSent() {
        loginWithSmsCode(backend.server, "13800000403")
        // Built outside screens, so it is ended by hand at the end of the test.
        val screen = Robolectric.buildActivity(AddIssueActivity::class.java).setup()
        // The form is the popup the activity opens, not its own layout.
        val popup = screen.get().popup
        popup.findViewById<EditText>(R.id.edit_text)!!.setText("今年适合换工作吗")
        val submit = popup.findViewById<TextView>(R.id.tv_submit)!!
        awaitApp("the submit button on screen") { submit.isShown && submit.width > 0 && submit.height > 0 }
        submit.performClick()
        // The activity finishing is taken as the question having been accepted.
        awaitApp("the question sent") { screen.get().isFinishing }
        // The server's stored question must hold the text that was typed.
        val asked = backend.api.get("/zyhsapi/v1/consult/get_consult_question").getAsJsonObject("data").getAsJsonObject("info")
        assertEquals("今年适合换工作吗", asked.get("content").asString)
        // closed, and its next frames run, so the popup's Compose recomposer shuts down (see ConsultScene.close)
        screen.pause().stop().destroy()
        // Moves the main looper's clock on by one second and runs the tasks that fall due.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
