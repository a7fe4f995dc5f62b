/*
 * Drives ChatDetailsActivity under Robolectric against the server that the class-wide AppBackend
 * rule provides. Most tests sign in, set up server state through backend.api, and launch the chat
 * with the astrologer's id as an int "id" extra. They then check both the Compose screen, through
 * the empty compose rule, and what the server answers afterwards. Robolectric does not run the
 * activities the chat starts: tests read their intents from the shadow's started-activity queue,
 * then build them by hand or answer them with receiveResult. Screens built beside the chat go into
 * screens and a consult scene into scene, so closeScene can end them after every test, screens
 * first.
 */
package com.dalsaria.rtc.ui.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.chat.consult.activity.ConsultDetailActivity
import com.dalsaria.rtc.ui.chat.consult.activity.ReportActivity
import com.dalsaria.rtc.ui.chat.consult.popup.ConsultScene
import com.dalsaria.rtc.ui.chat.consult.popup.StartRtcHomePopup
import com.dalsaria.rtc.ui.chat.consult.popup.find
import com.dalsaria.rtc.waitForText
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

/** E3: the chat shows the history with the astrologer, and a typed message is sent and shown. */
@RunWith(RobolectricTestRunner::class)
class ChatDetailsActivityTest {

    /** The consult scene a test opened, closed after it (see ConsultScene.close). */
    private var scene: ConsultScene? = null

    /** The screens a test built beside the scene, ended before it (see endScreens). */
    private val screens = mutableListOf<ActivityController<*>>()

    /**
     * Runs after every test, failing ones included; scene stays null in tests that never built
     * one, so only its close is skipped then.
     */
    @After
    fun closeScene() {
        endScreens(screens)
        scene?.close()
    }

    /**
     * An empty rule launches nothing itself: the activity comes from ActivityScenario or
     * Robolectric.buildActivity, and the rule's finders search whatever composition that activity
     * shows.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The first message is posted over the API before the chat opens, so seeing it proves the
     * history was loaded; the typed one is then checked on screen and again in the server's own
     * history.
     */
    @Test
    fun historyLoadsAndATypedMessageIsSent() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000303")
        val astrId = qa.firstAstrologerId()
        // Posted as the signed-in user, so it belongs to this user's conversation with that
        // astrologer.
        qa.post("/zyhsapi/v1/consult/chat_send_msg", "astr_id" to astrId, "content" to "老师您好", "type" to "1")
        // The astrologer id comes back from the API as a string, while the chat reads its "id"
        // extra as an int, hence toInt; a non-numeric id would throw here.
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", astrId.toInt())

        // use closes the scenario when the block ends, even if an assertion inside it fails.
        ActivityScenario.launch<ChatDetailsActivity>(intent).use { scenario ->
            rule.waitForText("老师您好")
            // IME insets are dispatched before typing, as a tap on the input would cause; the
            // empty-message test also sends only after this step.
            scenario.onActivity { it.showKeyboard() }
            rule.onNodeWithTag("input").performTextInput("想问问感情")
            rule.onNodeWithTag("send").performClick()
            // Seeing the text on screen alone would not show it reached the server; the check
            // below does that.
            rule.waitForText("想问问感情")
        }
        // The same history the chat reads, asked with min_id=0; the messages sit in the nested
        // data array.
        val history = qa.get("/zyhsapi/v1/consult/char_detail_list?astr_id=$astrId&min_id=0")
            .getAsJsonObject("data").getAsJsonArray("data")
        // last() assumes the server lists the history oldest first, so the message just sent is
        // the final entry.
        assertEquals("想问问感情", history.last().asJsonObject.get("content").asString)
    }

    /** "查看更早的消息" shows while the server holds older messages than the page; it loads them and goes. */
    @Test
    fun olderMessagesLoadOnRequest() {
        // A fresh number gives an empty history, so the 22 messages posted below are all it holds.
        loginWithSmsCode(backend.server, "13800000310")
        val astrId = backend.api.firstAstrologerId()
        // Posts 第1条 to 第22条 in order, so 第22条 is the newest and the one the first page must show.
        for (i in 1..22) backend.api.post("/zyhsapi/v1/consult/chat_send_msg", "astr_id" to astrId, "content" to "第${i}条", "type" to "1")
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", astrId.toInt())

        ActivityScenario.launch<ChatDetailsActivity>(intent).use { scenario ->
            rule.waitForText("第22条")
            rule.onNodeWithTag("loadOlder").performClick()
            // onActivity runs its block on the main thread; the count is copied out into this
            // local so the wait condition can read it.
            var count = 0
            // Only when the model holds all 22 seeded messages have the older ones loaded;
            // counting on the model avoids depending on how many rows fit on screen.
            awaitApp("the older messages") { scenario.onActivity { count = it.model.messages.size }; count == 22 }
            // With nothing older left on the server, the loader node must leave the composition;
            // an empty node list proves that.
            awaitApp("the loader gone") { rule.onAllNodesWithTag("loadOlder").fetchSemanticsNodes().isEmpty() }
        }
    }

    /** With the keyboard shown, sending an empty field is refused with a message. */
    @Test
    fun anEmptyMessageIsRefused() {
        loginWithSmsCode(backend.server, "13800000305")
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", backend.api.firstAstrologerId().toInt())

        ActivityScenario.launch<ChatDetailsActivity>(intent).use { scenario ->
            var remaining = 0
            // remainingNum turning positive is taken as the sign that the history request has
            // answered, so the send below runs against a loaded chat.
            awaitApp("the history") { scenario.onActivity { remaining = it.model.remainingNum }; remaining > 0 }
            scenario.onActivity { it.showKeyboard() }
            rule.onNodeWithTag("send").performClick()
            // The latest toast is null when none was shown; the safe call then yields null and the
            // assertion fails instead of throwing.
            assertEquals("不能发送空内容~", ShadowToast.getTextOfLatestToast()?.toString())
        }
    }

    /** The send-error popup opens over a screen, and its confirm closes it. */
    @Test
    fun theSendErrorPopupClosesOnConfirm() {
        // A bare Activity is enough to host the popup; adding its controller to screens lets
        // closeScene end it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().also { screens += it }.get()
        val popup = SendErrorDialog(host)
        XPopup.Builder(host).asCustom(popup).show()
        // Checked right after show(), with no wait for the popup to appear.
        assertTrue(popup.isShow)
        popup.findViewById<View>(R.id.send_error_confirm).performClick()
        assertFalse(popup.isShow)
    }

    /** A consultation asked for in the chat and then cancelled shows its new state in the chat. */
    @Test
    fun aConsultationsStateChangeIsShown() {
        // Stored in the field so closeScene closes the scene even if the test fails midway.
        val scene = ConsultScene(backend.api, "13800000306").also { this.scene = it }
        shadowOf(scene.host.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", scene.astrId.toInt())

        ActivityScenario.launch<ChatDetailsActivity>(intent).use { scenario ->
            rule.onNodeWithTag("consult").performClick()
            var popup: StartRtcHomePopup? = null
            // The popup is searched under the chat's window, and the wait lasts until it has
            // loaded its entity from the server, before which its buttons are not ready for the
            // test.
            awaitApp("the start popup") {
                scenario.onActivity { popup = it.window.decorView.find<StartRtcHomePopup>() }
                popup?.entity != null
            }
            // tv_submit_voice applies for the call; the cancel button turning visible is the sign
            // that the application went through.
            popup!!.findViewById<View>(R.id.tv_submit_voice)!!.performClick()
            awaitApp("the application") { popup!!.findViewById<View>(R.id.tv_cancel_voice)!!.visibility == View.VISIBLE }
            // Read after the application, when the app has stored the new consultation's id there.
            val consultId = UserInfoUtils.consultId
            popup!!.findViewById<View>(R.id.tv_cancel_voice)!!.performClick()
            var status = 0
            // The server may report either 4 or 31 after the cancel; both end the wait, and the
            // one it gave is kept.
            awaitApp("the cancel") { status = scene.status(consultId).status; status == 4 || status == 31 }
            // The expected text follows the reported status: 4 shows 连线已取消, otherwise (31) 连线已结束.
            rule.waitForText(if (status == 4) "连线已取消" else "连线已结束")
        }
    }

    /** A consultation with the astrologer stays in the chat: reopened, the chat shows it in its state; its card opens its detail. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anEndedConsultationIsInTheHistory() {
        loginWithSmsCode(backend.server, "13800000308")
        val astrId = backend.api.firstAstrologerId()
        // The call is requested and cancelled through the API before the chat opens, so its card
        // can only come from the chat's history.
        val call = backend.api.post("/zyhsapi/v1/consult/req_rtc_interaction", "astr_id" to astrId).getAsJsonObject("data").get("id").asString
        backend.api.post("/zyhsapi/v1/consult/rtc_cancel", "id" to call, "reason" to "", "type" to "1")
        // The status info for the cancelled call gives the tip text that the card is expected to
        // show.
        val tip = backend.api.get("/zyhsapi/v4/consult/get_rtc_consult_status_info?id=$call&astr_id=").getAsJsonObject("data").get("tip").asString
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", astrId.toInt())

        ActivityScenario.launch<ChatDetailsActivity>(intent).use { scenario ->
            rule.waitForText(tip)
            // The card's blue words lie on a light background.
            val card = rule.onNode(hasText(tip) and hasClickAction()).fetchSemanticsNode().boundsInWindow
            // Native graphics mode is what lets page.draw produce real pixels here.
            scenario.onActivity { a ->
                val page = a.window.decorView
                // Draws the whole window into an ARGB bitmap of the page's size.
                val drawn = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also { page.draw(Canvas(it)) }
                // Samples the pixel 20 px inside the card's right edge at its vertical centre;
                // plain white has luminance 1.0 and passes, while a dark background below 0.7
                // fails.
                assertTrue(Color.luminance(drawn.getPixel(card.right.toInt() - 20, card.center.y.toInt())) > 0.7f)
            }
            // The card opens the consultation's detail.
            rule.onNode(hasText(tip) and hasClickAction()).performClick()
            // nextStartedActivity takes the chat's pending start off the queue; Robolectric only
            // records the intent and does not launch it.
            var opened: Intent? = null
            scenario.onActivity { opened = shadowOf(it).nextStartedActivity }
            assertEquals(ConsultDetailActivity::class.java.name, opened?.component?.className)
            // Built from the exact intent the card started, so the detail gets the extras the chat
            // put in.
            val detail = Robolectric.buildActivity(ConsultDetailActivity::class.java, opened).setup()
            val rows = detail.get().findViewById<RecyclerView>(R.id.recycler_view)
            // More than one child is awaited because row 1 is read next.
            awaitApp("the consultation's rows") { rows.childCount > 1 }
            val order = rows.getChildAt(1)
            assertEquals("订单号", order.findViewById<TextView>(R.id.tv_title).text.toString())
            // The order-number row must show the id of the call requested above.
            assertEquals(call, order.findViewById<TextView>(R.id.tv_en_name).text.toString())
            assertTrue(order.isShown && order.height > 0 && order.getGlobalVisibleRect(Rect()))
            // This controller is not in screens, so it is ended here by hand.
            detail.pause().stop().destroy()
        }
    }

    /** "举报" opens the report form for this astrologer; a reason and a phone number send the report. */
    @Test
    fun theAstrologerIsReported() {
        loginWithSmsCode(backend.server, "13800000307")
        val astrId = backend.api.firstAstrologerId()
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", astrId.toInt())

        ActivityScenario.launch<ChatDetailsActivity>(intent).use { scenario ->
            rule.onNodeWithText("举报").performClick()
            lateinit var form: Intent
            scenario.onActivity { form = shadowOf(it).nextStartedActivity }
            // The report form gets the astrologer's id as a string under the key asreId, unlike
            // the chat's int "id".
            assertEquals(astrId, form.getStringExtra("asreId"))
            // Added to screens so closeScene ends the form after the test.
            val report = Robolectric.buildActivity(ReportActivity::class.java, form).setup().also { screens += it }.get()
            report.findViewById<EditText>(R.id.et_reason).setText("回答很敷衍")
            report.findViewById<EditText>(R.id.edit_text1).setText("13800000307")
            val submit = report.findViewById<TextView>(R.id.tv_submit)
            // The click is delayed until the button is laid out and visible on screen.
            awaitApp("the form on screen") { submit.isShown && submit.width > 0 && submit.getGlobalVisibleRect(Rect()) }
            submit.performClick()
            // The form finishing is taken as the server having accepted the report; the toast
            // confirms it.
            awaitApp("the report") { report.isFinishing }
            assertEquals("举报成功", ShadowToast.getTextOfLatestToast()?.toString())
        }
    }

    /** The star chart tile opens the archive list as a paid one-chart picker; the picked chart is sent for its coins. */
    @Test
    fun aPickedStarChartIsSentForCoins() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000304")
        val astrId = qa.firstAstrologerId()
        // A recharge order is created and then paid on the server, which is meant to leave the
        // user with 60 coins, as the wait below expects.
        backend.server.payOrder(qa.post("/zyhsapi/v1/coin/recharge", "gid" to "1").getAsJsonObject("data").get("order_id").asString)
        // Adds one chart record for the user; its id is what the picker result carries back.
        val rid = qa.post("/zyhsapi/v1/recode/add", "name" to "张三", "year" to "1990", "month" to "5", "day" to "1")
            .getAsJsonObject("data").get("id").asString
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", astrId.toInt())
        // Declared outside the scenario so the model can still be read after the chat closes, for
        // the coin check at the end.
        lateinit var chat: ChatDetailsActivity

        ActivityScenario.launch<ChatDetailsActivity>(intent).use { scenario ->
            scenario.onActivity { chat = it }
            // Each poll also moves the Compose test clock on by 100 ms, so work timed by the
            // composition keeps running while the balance loads.
            awaitApp("the balance") { rule.mainClock.advanceTimeBy(100); chat.model.coin == 60 }
            rule.onNodeWithTag("panel").performClick()
            rule.onNodeWithText("星盘").performClick()
            // The star chart tile starts the picker for a result; its intent is taken from the
            // shadow's queue without running the picker.
            val picker = shadowOf(chat).nextStartedActivityForResult.intent
            assertEquals(1, picker.getIntExtra("isChoiceMode", 0))
            // The picker must be told the same price the chat will charge.
            assertEquals(chat.model.sendAstroCoin, picker.getIntExtra("needCoinNum", 0))
            // Answers that start as the picker would, with one picked record id in a string array
            // under choiceList.
            shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("choiceList", arrayOf(rid)))
            // The chat shows the sent chart under the record's name, 张三 giving 张三的星盘.
            rule.waitForText("张三的星盘")
        }
        val sent = qa.get("/zyhsapi/v1/consult/char_detail_list?astr_id=$astrId&min_id=0")
            .getAsJsonObject("data").getAsJsonArray("data").last().asJsonObject
        // The newest history entry must carry the picked record id in its astr_info.
        assertEquals(rid, sent.getAsJsonObject("astr_info").get("rid").asString)
        // The balance must drop by exactly the chart's price: with a price of 10, the server must
        // report 50.
        assertEquals(60 - chat.model.sendAstroCoin, qa.get("/zyhsapi/v1/coin/goods").getAsJsonObject("data").get("coin_num").asInt)
    }

    /** A photo picked from the gallery is sent and shows in the user's bubble, loaded from the image host. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedPhotoShowsInItsBubble() {
        loginWithSmsCode(backend.server, "13800000311")
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatDetailsActivity::class.java)
            .putExtra("id", backend.api.firstAstrologerId().toInt())

        ActivityScenario.launch<ChatDetailsActivity>(intent).use { scenario ->
            lateinit var chat: ChatDetailsActivity
            // The gallery permission is granted before the photo tile is tapped.
            scenario.onActivity { chat = it; shadowOf(it.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES) }
            rule.onNodeWithTag("panel").performClick()
            rule.onNodeWithText("照片").performClick()
            val picked = File(chat.cacheDir, "picked.png")
            // A 40 x 40 solid red PNG; PNG is lossless, so the red survives compression exactly.
            FileOutputStream(picked).use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Answers the gallery request with the file's URI as if the user had picked it.
            shadowOf(chat).receiveResult(shadowOf(chat).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            // Redraws the window on every poll, since the photo may arrive after the first frames.
            awaitApp("the photo in its bubble") {
                val page = chat.window.decorView
                // Only every fourth pixel in each direction is checked; a red area wider than 4 px
                // on screen still hits the grid, but only an exactly pure red pixel counts, not a
                // blended one.
                val drawn = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also { page.draw(Canvas(it)) }
                (0 until page.width step 4).any { x -> (0 until page.height step 4).any { y -> drawn.getPixel(x, y) == Color.RED } }
            }
        }
    }

    /** The reply popup's 确认回复 waits for a reply and a type chosen with the chips. */
    @Test
    fun aTypeChipWithAReplyEnablesTheConfirmButton() {
        // A plain ComponentActivity hosts the popup content alone, so the test needs no chat or
        // server.
        val page = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { screens += it }.get()
        page.setContent { ReplyToQuestionPopupContent() }
        // The popup's single text field is found by its set-text action; a second matching field
        // would make onNode fail.
        rule.onNode(hasSetTextAction()).performTextInput("明年会顺利上岸")
        rule.onNodeWithText("确认回复").assertIsNotEnabled()
        // Tapping the chip with the reply already typed enables the button.
        rule.onNodeWithText("星盘").performClick()
        rule.onNodeWithText("确认回复").assertIsEnabled()
        // A second tap deselects the chip, and the button is disabled again, so both a reply and a
        // chosen type are required.
        rule.onNodeWithText("星盘").performClick()
        rule.onNodeWithText("确认回复").assertIsNotEnabled()
    }

    /** The keyboard shows: the window gets the IME's insets, as when the user taps the input. */
    private fun ChatDetailsActivity.showKeyboard() {
        val ime = WindowInsetsCompat.Type.ime()
        // An 800 px bottom inset for the IME, marked visible, is applied to the decor view, and
        // from there it is passed down the view tree.
        ViewCompat.dispatchApplyWindowInsets(window.decorView,
            WindowInsetsCompat.Builder().setInsets(ime, Insets.of(0, 0, 0, 800)).setVisible(ime, true).build())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
