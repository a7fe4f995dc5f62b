/*
 * Drives the ask-a-question screen through ActivityScenario and an empty Compose rule against a
 * backend shared by the class. The dice test first buys coins, checks the empty-input toast and
 * the 80-character cut, rolls the dice and sends, then compares the house the screen showed with
 * the dice data the server stored, pays the bounty and checks the ledger line and the public
 * listing afterwards. The tarot test finds the View-based card picker inside the window, drags
 * three cards into the spread with synthetic drag events, redraws, draws again and checks that the
 * stored cards match the names shown. Both read the question back through newestQuestionData.
 */
package com.dalsaria.rtc.ui.qa.activity

import android.os.Looper
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.qa.TarotSelectionViewForQa
import com.dalsaria.rtc.ui.qa.model.AskQuestionViewModel
import com.dalsaria.rtc.waitForText
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.DragEventBuilder
import org.robolectric.shadows.ShadowToast

/**
 * F2: an empty question is refused, input is cut to 80 characters; a question asked with the dice
 * the screen rolls, or with the three tarot cards dragged into the spread (drawn again after 重新抽牌, still
 * one group: 1/1, arrows off), is created on the server
 * (create_question) with that roll or those cards, after which the bounty payment dialog opens; the
 * bounty is paid in coins and publishes the question.
 */
@RunWith(RobolectricTestRunner::class)
class AskQuestionActivityTest {

    /**
     * Launches nothing itself; it attaches to the Compose content of whatever activity the
     * scenario starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The confirm / send buttons are images without text: the lowest clickable one on screen. */
    private fun ComposeTestRule.clickLowestImageButton() {
        // Matches nodes that carry neither plain nor editable text, which leaves out the input
        // field and every labelled button.
        val noText = SemanticsMatcher("no text") {
            !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.EditableText)
        }
        val matcher = hasClickAction() and noText
        val nodes = onAllNodes(matcher).fetchSemanticsNodes()
        // maxBy on the top edge picks the node placed lowest on screen; it throws if no node
        // matches at all.
        val lowest = nodes.indices.maxBy { nodes[it].boundsInRoot.top }
        // The nodes are queried again by index because fetchSemanticsNodes returns snapshots that
        // cannot be clicked.
        onAllNodes(matcher)[lowest].performClick()
        // Idles the main looper so the toast or dialog the click posts is in place before the
        // caller asserts on it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun newestQuestionData(): JsonObject {
        val qa = backend.api
        // Takes the first entry of page one of the user's own questions as the one just created.
        val mine = qa.get("/zyhsapi/v1/question_answer/my_questions?page=1").getAsJsonObject("data").getAsJsonArray("data")
        val qid = mine[0].asJsonObject.get("id").asString
        // The question's stored payload sits under data, question_info, question_data.
        return qa.get("/zyhsapi/v1/question_answer/question_detail?qid=$qid").getAsJsonObject("data")
            .getAsJsonObject("question_info").getAsJsonObject("question_data")
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun diceQuestionIsCreated() {
        loginWithSmsCode(backend.server, "13800000102")
        // One paid recharge of goods 1; the payment dialog later shows its 60 coins as the
        // balance.
        backend.server.payOrder(backend.api.post("/zyhsapi/v1/coin/recharge", "gid" to "1").getAsJsonObject("data").get("order_id").asString)
        // Checks whether the public index's first page holds an 80-character question, before and
        // after the bounty is paid.
        fun listed() = backend.api.get("/zyhsapi/v1/question_answer/index?page=1").getAsJsonObject("data").getAsJsonArray("data")
            .any { q -> q.asJsonObject.get("question").asString == "问".repeat(80) }

        ActivityScenario.launch(AskQuestionActivity::class.java).use {
            rule.onNodeWithText("0/80").assertExists()
            // With the field still empty, sending only raises the toast checked next.
            rule.clickLowestImageButton()
            assertEquals("请输入问题~", ShadowToast.getTextOfLatestToast())

            // 85 characters are typed and the counter stops at 80/80, so only the first 80 are
            // kept, which is what the server stores.
            rule.onNode(hasSetTextAction()).performTextInput("问".repeat(85))
            rule.onNodeWithText("80/80").assertExists()
            rule.clickLowestImageButton()

            rule.waitForText("骰子")
            rule.onNodeWithText("骰子").performClick()
            // The screen rolls the dice (a new roll from the server) and shows them.
            rule.onNodeWithText("立即抽签").performClick()
            // Any text containing 宫 means the roll is shown; substring matching is needed because
            // the number before it is not known in advance.
            rule.waitForText("宫", substring = true)
            // Rolling opens no dialog; the payment dialog appears only after sending.
            rule.onAllNodes(isDialog()).assertCountEquals(0)
            // Picks the single text node of the form digits plus 宫; single() fails if none or
            // several are shown.
            val house = rule.onAllNodes(SemanticsMatcher("a house") {
                it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.matches(Regex("\\d+宫")) } == true
            }).fetchSemanticsNodes().single().config[SemanticsProperties.Text].single().text
            rule.clickLowestImageButton()

            rule.waitForText("当前余额：60币")
            val question = backend.api.get("/zyhsapi/v1/question_answer/my_questions?page=1")
                .getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject
            assertEquals("问".repeat(80), question.get("question").asString)
            // A dice question is stored with question_type 2.
            assertEquals(2, question.get("question_type").asInt)
            // The question carries the roll the screen showed.
            assertEquals(house, newestQuestionData().getAsJsonObject("dice_data").get("house").asInt.toString() + "宫")

            // The question is published once its bounty is paid: 30 of the 60 coins, a line of the ledger;
            // the success dialog's button closes the screen.
            assertTrue(!listed())
            rule.onNodeWithText("立即支付").performClick()
            rule.waitForText("确定要支付30币发布问题吗？")
            rule.onNodeWithText("支付").performClick()
            rule.waitForText("前往悬赏提问")
            rule.onNodeWithText("确定").performClick()
            // onActivity runs its block on the main thread, so its result is carried out through a
            // captured variable.
            var closing = false
            it.onActivity { a -> closing = a.isFinishing }
            assertTrue(closing)
        }
        // The newest ledger line is the bounty: minus 30, leaving 60 - 30 = 30.
        val line = backend.api.get("/zyhsapi/v1/coin/detail?page=1").getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject
        assertEquals("悬赏问答", line.get("title").asString)
        assertEquals(-30, line.get("coin").asInt)
        assertEquals(30, line.get("balance").asInt)
        assertTrue(listed())
    }

    /**
     * Depth-first search collecting every view of the given class, the root included; the children
     * of a matching view are not searched.
     */
    private fun <T : View> find(v: View, cls: Class<T>): List<T> = when {
        cls.isInstance(v) -> listOf(cls.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it), cls) }
        else -> emptyList()
    }

    /** A drag as the system delivers it to the window: started, moved over [to], dropped there, ended. */
    private fun dragInto(root: View, to: View) {
        // The target's window position; the drag point is its centre, so a target at x 20 that is
        // 300 px wide is hit at x 170.
        val at = IntArray(2).also { to.getLocationInWindow(it) }
        val x = at[0] + to.width / 2f
        val y = at[1] + to.height / 2f
        // The four events go in the order the system sends them, all at the same point.
        for (action in listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_LOCATION, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED))
        {
            // Dispatching through the view root lets the view tree route each event to the
            // listeners under the point, as a real drag would be routed.
            root.viewRootImpl.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y).setResult(true).build())
            // Idling after each event lets its handlers run before the next one arrives.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun tarotQuestionIsCreatedWithTheCardsDrawn() {
        // This account buys no coins; only the prefix of the balance line is waited for later.
        loginWithSmsCode(backend.server, "13800000105")
        ActivityScenario.launch(AskQuestionActivity::class.java).use { scenario ->
            rule.onNode(hasSetTextAction()).performTextInput("工作会顺利吗")
            rule.clickLowestImageButton()
            rule.waitForText("塔罗")
            rule.onNodeWithText("塔罗").performClick()
            rule.waitForText("抽塔罗牌占卜")

            lateinit var picker: TarotSelectionViewForQa
            // The picker is a plain View inside the Compose screen, so it is searched for in the
            // decor view until it is found, shown and laid out.
            awaitApp("the card picker") {
                var shown = false
                scenario.onActivity { a ->
                    find(a.window.decorView, TarotSelectionViewForQa::class.java).firstOrNull()?.let { picker = it; shown = it.isShown && it.height > 0 }
                }
                shown
            }
            // Each of three cards of the deck is long-pressed and dragged into the spread.
            val names = mutableListOf<String>()
            // Clears names on each call, so after the redraw it holds only the new cards.
            fun drawThree() = scenario.onActivity { a ->
                names.clear()
                val deck = picker.findViewById<FrameLayout>(R.id.container)
                val spread = picker.findViewById<View>(R.id.srcView1)
                val slots = picker.findViewById<LinearLayout>(R.id.slotContainer)
                // The deck shows all 78 cards as children.
                assertEquals(78, deck.childCount)
                assertTrue(spread.isShown && spread.height > 0)
                for (i in 0 until 3) {
                    // A long press on cards 30, 31 and 32 starts each drag; performLongClick is
                    // true only when a listener handled it.
                    assertTrue(deck.getChildAt(30 + i).performLongClick())
                    dragInto(a.window.decorView, spread)
                }
                (0 until 3).forEach { i ->
                    val slot = slots.getChildAt(i)
                    // Each of the first three slots shows its card, and the names are collected in
                    // slot order.
                    assertTrue(slot.findViewById<View>(R.id.iv_card).isShown)
                    names += slot.findViewById<TextView>(R.id.tv_name).text.toString()
                }
            }
            drawThree()
            assertTrue(names.all { it.isNotEmpty() })
            // 重新抽牌: Q&A keeps one group, so the new draw is group 1 of 1, both arrows off, its cards shown.
            fun pagerShowsOneGroup() = scenario.onActivity {
                assertEquals("1/1", picker.findViewById<TextView>(R.id.tvIndex1).text.toString())
                assertTrue(!picker.findViewById<View>(R.id.iv_left).isEnabled && !picker.findViewById<View>(R.id.iv_right).isEnabled)
            }
            // The ViewModel's cards before 重新抽牌, copied so they can be compared by identity
            // afterwards.
            lateinit var before: List<Any>
            scenario.onActivity { a ->
                before = ViewModelProvider(a)[AskQuestionViewModel::class.java].tarotCards.toList()
                assertTrue(picker.findViewById<View>(R.id.tvCreate).performClick())
            }
            awaitApp("a new draw") {
                var drawn = false
                scenario.onActivity { a ->
                    val now = ViewModelProvider(a)[AskQuestionViewModel::class.java].tarotCards
                    // A new draw is seen once there are three cards and none of them is one of the
                    // previous objects.
                    drawn = now.size == 3 && now.none { c -> before.any { it === c } }
                }
                drawn
            }
            rule.waitForIdle() // lays out the rebuilt deck
            pagerShowsOneGroup()
            drawThree()
            assertTrue(names.all { it.isNotEmpty() })
            pagerShowsOneGroup()
            rule.clickLowestImageButton()

            // Matched by prefix because this account's balance is not fixed by the test.
            rule.waitForText("当前余额：", substring = true)
            // The question carries the cards the server drew, as the spread showed them.
            val cards = newestQuestionData().getAsJsonArray("tarot_data")
            // The server's tarot_data lists the same names in the same order as the slots.
            assertEquals(names, cards.map { it.asJsonObject.get("name").asString })
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
