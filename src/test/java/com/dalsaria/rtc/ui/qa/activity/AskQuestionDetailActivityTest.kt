/*
 * Drives the question detail screen against a test server shared by the class. Each test signs in
 * by SMS code, seeds a question and its answer through the server's API, launches
 * AskQuestionDetailActivity with the question's id, and checks the Compose tree and which screen
 * the activity starts next. Started screens are read from Robolectric's record of started intents,
 * and the appeal form is launched in turn from it. Results are confirmed by reading the question
 * detail or the coin ledger back from the API. Views outside Compose, such as the voice player and
 * the rating popup, are found by walking the window's view tree and are touched on the main thread
 * inside onActivity.
 */
package com.dalsaria.rtc.ui.qa.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.qa.AskQuestionFeedbackPopup
import com.willy.ratingbar.ScaleRatingBar
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.audio.AudioPlayerManager
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import com.dalsaria.rtc.utils.auto.AudioInListView
import com.dalsaria.rtc.waitForText
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.droidsonroids.gif.GifImageView

/**
 * F3: the detail of an answered question shows the answer and the archives an astro question
 * carries; the asker appeals, consults the astrologer, plays a voice answer and pays coins for a
 * follow-up; another user must pay coins to see an answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AskQuestionDetailActivityTest {

    /**
     * An empty compose rule starts no activity itself; it finds the Compose content of whichever
     * activity an ActivityScenario launches, so each test can launch the detail screen more than
     * once.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The detail screen takes the question's id as the "qid" string extra; every launch in this
     * class goes through here.
     */
    private fun detail(qid: String) = Intent(ApplicationProvider.getApplicationContext(), AskQuestionDetailActivity::class.java)
        .putExtra("qid", qid)

    /**
     * Walks the view tree depth first, in child order, and collects every view of the given class.
     */
    private fun <T : View> find(v: View, cls: Class<T>): List<T> = when {
        // A matching view is returned without looking inside it, so a match nested in another
        // match of the same class is not collected.
        cls.isInstance(v) -> listOf(cls.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it), cls) }
        else -> emptyList()
    }

    /**
     * The asker appeals an answer through the appeal form, the server then records a complaint on
     * it, and "咨询TA" opens a chat with the answering astrologer.
     */
    @Test
    fun answerIsShownAndCanBeAppealed() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000103")
        val qid = qa.ask("最近感情运势如何？")
        val astrologer = qa.firstAstrologerId()
        backend.server.answerQuestion(qid, astrologer, "近期宜静不宜动，下月转好。")

        ActivityScenario.launch<AskQuestionDetailActivity>(detail(qid)).use { scenario ->
            rule.waitForText("近期宜静不宜动，下月转好。")
            rule.onNodeWithText("最近感情运势如何？").assertExists()
            rule.onNodeWithText("申诉").performScrollTo().performClick()
            // Set inside onActivity and read after it, so the form can be launched from the very
            // intent the detail screen started.
            lateinit var appeal: Intent
            scenario.onActivity {
                appeal = shadowOf(it).nextStartedActivity
                assertEquals(QaAppealActivity::class.java.name, appeal.component?.className)
                // The appeal form needs a task_id extra, so its presence is checked before the
                // form is opened with this intent.
                assertEquals(true, appeal.extras?.containsKey("task_id"))
            }
            // The appeal form: a reason, its description and a phone, sent with the form's 提交 button.
            ActivityScenario.launch<QaAppealActivity>(appeal).use { form ->
                rule.waitForText("答非所问")
                rule.onNodeWithText("答非所问").performClick()
                // The first field that accepts text takes the description and the second takes the
                // phone, in the order the form lays them out.
                rule.onAllNodes(hasSetTextAction())[0].performTextInput("回答与问题无关")
                rule.onAllNodes(hasSetTextAction())[1].performTextInput("13800000103")
                rule.onNodeWithText("提交").performClick()
                var closing = false
                // Submitting is over once the form finishes itself; the block is re-run until
                // isFinishing reads true.
                com.dalsaria.rtc.awaitApp("the appeal sent") { form.onActivity { closing = it.isFinishing }; closing }
            }
            val answer = qa.get("/zyhsapi/v1/question_answer/question_detail?qid=$qid").getAsJsonObject("data")
                .getAsJsonArray("answer_data")[0].asJsonObject
            // After the appeal, the first answer's complaint_status reads 1 on the server.
            assertEquals(1, answer.get("complaint_status").asInt)
            // "咨询TA" opens the chat with the astrologer who answered.
            rule.onNodeWithText("咨询TA").performScrollTo().performClick()
            scenario.onActivity {
                val next = shadowOf(it).nextStartedActivity
                assertEquals(ChatDetailsActivity::class.java.name, next.component?.className)
                // The astrologer's id comes back as a string, while the chat takes it as an int
                // "id" extra; the default of 0 would fail the comparison if the extra were absent.
                assertEquals(astrologer.toInt(), next.getIntExtra("id", 0))
            }
        }
    }

    /**
     * A question asked on a saved archive shows that archive's name, and tapping the name opens
     * the archive by its id.
     */
    @Test
    fun astroQuestionShowsItsArchives() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000106")
        // The archive is created first, because the question refers to it by the id the server
        // returns here.
        val rid = qa.post("/zyhsapi/v1/recode/add", "name" to "小林", "year" to "1995", "month" to "6", "day" to "1", "hour" to "8")
            .getAsJsonObject("data").get("id").asString
        // Sent as the ask screen sends an astro question on one archive.
        val qid = qa.post("/zyhsapi/v1/question_answer/create_question", "question_type" to "1", "question" to "今年事业如何？",
            "astro_data" to "{\"rid1\":\"$rid\",\"astro_type\":1}").getAsJsonObject("data").get("qid").asString

        ActivityScenario.launch<AskQuestionDetailActivity>(detail(qid)).use { scenario ->
            rule.waitForText("小林")
            rule.onNodeWithText("小林").performClick()
            scenario.onActivity {
                val next = shadowOf(it).nextStartedActivity
                assertEquals(AstroSingleActivity::class.java.name, next.component?.className)
                // The archive screen gets the same id the server gave the archive, as the
                // "archives_id" extra.
                assertEquals(rid, next.getStringExtra("archives_id"))
            }
        }
    }

    /** The voice answer plays the backend's recording, and its icon shows the playing art instead of the idle one. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun voiceAnswerPlaysTheRecordingTheBackendServes() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000107")
        val qid = qa.ask("换工作的时机？")
        backend.server.answerQuestionByVoice(qid, qa.firstAstrologerId(), 6)

        ActivityScenario.launch<AskQuestionDetailActivity>(detail(qid)).use { scenario ->
            rule.waitForText("换工作的时机？")
            lateinit var voice: AudioInListView
            // The voice view may come after the text; the wait ends only once the view is shown
            // and laid out.
            com.dalsaria.rtc.awaitApp("the voice answer") {
                var found = false
                // A zero width would make Bitmap.createBitmap throw, so the view counts as found
                // only once it has a width.
                scenario.onActivity { a -> find(a.window.decorView, AudioInListView::class.java).firstOrNull()?.let { voice = it; found = it.isShown && it.width > 0 } }
                found
            }
            val icon = find(voice, GifImageView::class.java).single()
            // Draws the icon as it looks now into a fresh bitmap, so two calls taken before and
            // after the click can be compared pixel by pixel.
            fun art() = Bitmap.createBitmap(icon.width, icon.height, Bitmap.Config.ARGB_8888).also { icon.draw(Canvas(it)) }
            val idle = art()
            // The click runs on the main thread, where the view and the player expect it.
            scenario.onActivity { voice.performClick() }
            assertFalse("the playing icon looks idle", idle.sameAs(art()))
            val url = AudioPlayerManager.getInstance().uri
            // The player is handed a link on the test server, not a bundled file.
            assertTrue(url, url.startsWith(backend.server.httpUrl()))
            // Fetching the link checks that the server really serves the recording.
            val audio = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
            // The first four bytes name a RIFF container, the header WAV audio starts with.
            assertEquals("RIFF", String(audio, 0, 4))
        }
    }

    /**
     * A second account sees only a pay gate on the asker's answer. Without coins it is sent to the
     * wallet; after buying coins it pays 10 and the answer appears.
     */
    @Test
    fun othersPayCoinsToSeeAnAnswer() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000109")
        val qid = qa.ask("这段感情能长久吗？")
        backend.server.answerQuestion(qid, qa.firstAstrologerId(), "需要双方多沟通。")

        // Signing in with another number makes the screen view the question as someone other than
        // the asker.
        loginWithSmsCode(backend.server, "13800000110")
        ActivityScenario.launch<AskQuestionDetailActivity>(detail(qid)).use { scenario ->
            rule.waitForText("10币蹭看全部")
            // The answer text stays hidden until it is paid for.
            rule.onNodeWithText("需要双方多沟通。").assertDoesNotExist()
            // Without coins the user is sent to buy some.
            rule.onNodeWithText("10币蹭看全部").performClick()
            scenario.onActivity { assertEquals(WalletPayActivity::class.java.name, shadowOf(it).nextStartedActivity.component?.className) }
        }
        // With 60 coins bought, 支付 takes 10 of them (a line of the ledger) and shows the answer.
        backend.server.payOrder(qa.post("/zyhsapi/v1/coin/recharge", "gid" to "1").getAsJsonObject("data").get("order_id").asString)
        // A new launch reloads the account, so the balance shown includes the coins just bought.
        ActivityScenario.launch<AskQuestionDetailActivity>(detail(qid)).use {
            rule.waitForText("10币蹭看全部")
            rule.onNodeWithText("10币蹭看全部").performClick()
            rule.waitForText("确认要支付10币蹭看此问题吗")
            // 60 coins were bought and nothing has been spent yet.
            rule.onNodeWithText("当前账户余额60币").assertExists()
            rule.onNodeWithText("支付").performClick()
            rule.waitForText("需要双方多沟通。")
        }
        // The first row of the ledger's first page is checked as the latest entry.
        val line = qa.get("/zyhsapi/v1/coin/detail?page=1").getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject
        assertEquals("问答蹭看", line.get("title").asString)
        assertEquals(-10, line.get("coin").asInt)
        // The balance after the charge: 60 − 10 = 50.
        assertEquals(50, line.get("balance").asInt)
    }

    /**
     * The asker gives an answer three stars, a tag and a comment in the rating popup, and the
     * server records level 3. Deleting the rating removes the comment from the screen and the
     * evaluation from the server.
     */
    @Test
    fun askerRatesAnAnswerAndDeletesTheRating() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000112")
        val qid = qa.ask("这次搬家顺利吗？")
        backend.server.answerQuestion(qid, qa.firstAstrologerId(), "顺利，注意细节。")
        // Each call reads the detail fresh from the server, so the rating can be checked both
        // after it is sent and after it is deleted.
        fun evaluation() = qa.get("/zyhsapi/v1/question_answer/question_detail?qid=$qid").getAsJsonObject("data")
            .getAsJsonArray("answer_data")[0].asJsonObject.get("evaluation_data")

        ActivityScenario.launch<AskQuestionDetailActivity>(detail(qid)).use { scenario ->
            rule.waitForText("顺利，注意细节。")
            // The rating icon beside the answer's time (an image without text) opens the rating popup.
            val icon = SemanticsMatcher("the rating icon") {
                // Matches a clickable node with no text that is more than twice as wide as it is
                // tall; for example a 60×24 node matches and a 24×24 one does not.
                it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsProperties.Text) &&
                    it.boundsInRoot.width > it.boundsInRoot.height * 2
            }
            rule.onNode(icon).performClick()
            // The popup is a classic View, so it is found and driven on the main thread.
            scenario.onActivity { a ->
                val popup = find(a.window.decorView, AskQuestionFeedbackPopup::class.java).single()
                // Three stars, as a finger taps the third one.
                val stars = popup.findViewById<ScaleRatingBar>(R.id.srb)
                // A panel (its own background) with the stars centred on it.
                val panel = popup.findViewById<View>(R.id.root)
                // The stars' centre is (left + right) / 2, so the check allows at most half a
                // pixel from the panel's centre. For example, stars from 50 to 250 on a 300-wide
                // panel give 50 + 250 − 300 = 0.
                assertTrue(panel.background != null && Math.abs(stars.left + stars.right - panel.width) <= 1)
                // Taps the star at index i (zero based) in the bar's own coordinates, at the
                // star's horizontal centre and half its height.
                fun tapStar(i: Int) {
                    val star = stars.getChildAt(i)
                    val x = star.left + star.width / 2f
                    val y = star.height / 2f
                    stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
                    // The up event comes 50 ms after the down, so the bar sees one short tap.
                    stars.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0))
                }
                // The popup's tags arrive from the server after it opens; until then a level shows none, so the
                // finger taps the second and then the third star again until the third's tags are there.
                val tags = popup.findViewById<RecyclerView>(R.id.rvQaContent)
                // Index 2 is the third star; tapping index 1 first makes each pass change the
                // level again.
                com.dalsaria.rtc.awaitApp("the third star's tags") { tapStar(1); tapStar(2); tags.adapter!!.itemCount > 0 }
                // Lets the RecyclerView lay out the tags that just arrived;
                // findViewHolderForAdapterPosition gives null for a position with no bound view.
                shadowOf(Looper.getMainLooper()).idle()
                val tag = tags.findViewHolderForAdapterPosition(0)!!.itemView
                assertTrue(tag.isShown && tag.height > 0)
                // The first tag is chosen before the comment is typed and sent.
                tag.performClick()
                popup.findViewById<EditText>(R.id.etQaContent).setText("分析得很细")
                val submit = popup.findViewById<TextView>(R.id.tvQaContentSubmit)
                // On failure the message shows the button's width and height.
                assertTrue("${submit.width}x${submit.height}", submit.isShown && submit.width > 0 && submit.height > 0)
                submit.performClick()
            }
            rule.waitForText("分析得很细")
            // Three stars are recorded as level 3.
            assertEquals(3, evaluation().asJsonObject.get("level").asInt)

            rule.onNodeWithText("删除").performClick()
            // Deleting needs the confirm step; the removal is then awaited on screen before the
            // server is read.
            rule.onNodeWithText("确认").performClick()
            com.dalsaria.rtc.awaitApp("the rating deleted") { rule.onAllNodesWithText("分析得很细").fetchSemanticsNodes().isEmpty() }
            // Once the rating is deleted, evaluation_data comes back as JSON null.
            assertTrue(evaluation().isJsonNull)
        }
    }

    // A Compose Dialog holding a text field never gets idle under Robolectric on windows wider than
    // its default 320dp (robolectric/robolectric#8460), so this dialog test keeps that width.
    @Test
    @Config(qualifiers = "w320dp-h800dp")
    fun askerPaysForAFollowUp() {
        // The account buys coins first, so the 20-coin follow-up can be paid.
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000111")
        backend.server.payOrder(qa.post("/zyhsapi/v1/coin/recharge", "gid" to "1").getAsJsonObject("data").get("order_id").asString)
        val qid = qa.ask("明年适合买房吗？")
        // The answer is needed before the screen offers a follow-up.
        backend.server.answerQuestion(qid, qa.firstAstrologerId(), "明年下半年较好。")

        // Opens the follow-up entry (matched by substring, since the label carries more text),
        // types the question, asks to pay 20 and answers the confirm dialog with the given button,
        // "取消" or "支付".
        fun followUp(text: String, confirm: String) {
            rule.onNodeWithText("向TA追问", substring = true).performScrollTo().performClick()
            rule.onNode(hasSetTextAction()).performTextInput(text)
            rule.onNodeWithText("立即支付20币").performClick()
            rule.waitForText("确认要支付20币发布追问吗？")
            rule.onNodeWithText(confirm).performClick()
        }
        // A follow-up whose payment is cancelled is not shown, then or later.
        ActivityScenario.launch<AskQuestionDetailActivity>(detail(qid)).use {
            rule.waitForText("明年下半年较好。")
            // Cancelling at the confirm step leaves no follow-up.
            followUp("要等多久？", "取消")
        }
        // A fresh launch reloads the question from the server, which shows that the cancelled
        // follow-up was not stored.
        ActivityScenario.launch<AskQuestionDetailActivity>(detail(qid)).use {
            rule.waitForText("明年下半年较好。")
            rule.onNodeWithText("要等多久？").assertDoesNotExist()
            // A paid one takes 20 of the 60 coins (a line of the ledger) and shows; the balance shown follows.
            followUp("具体是几月？", "支付")
            rule.waitForText("具体是几月？")
            // Only the paid follow-up counts, so the count reads 1.
            rule.onNodeWithText("1条追问").assertExists()
            rule.onNodeWithText("要等多久？").assertDoesNotExist()
            rule.onNodeWithText("向TA追问", substring = true).performScrollTo().performClick()
            // Opening the entry again shows the balance after the charge: 60 − 20 = 40.
            rule.onNodeWithText("当前余额：40币").assertExists()
        }
        // The newest ledger row is the follow-up's charge.
        val line = qa.get("/zyhsapi/v1/coin/detail?page=1").getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject
        assertEquals("问答追问", line.get("title").asString)
        assertEquals(-20, line.get("coin").asInt)
    }

    /**
     * One AppBackend serves every test in the class; each test signs in with its own number, so
     * each works on its own account.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
