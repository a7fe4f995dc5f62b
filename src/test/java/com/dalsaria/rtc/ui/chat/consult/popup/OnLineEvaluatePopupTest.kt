package com.dalsaria.rtc.ui.chat.consult.popup

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.ui.chat.consult.adapter.ConsultDetailAdapter
import com.dalsaria.rtc.ui.mine.activity.SystemMessageActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * E7: ending the call in the in-call popup opens the rating popup with the call's duration and
 * coins; the rating (stars, a tag, a reason) reaches the server; the call-ended message then opens
 * the rated call's record.
 */
@RunWith(RobolectricTestRunner::class)
class OnLineEvaluatePopupTest {

    /** The consult scene a test opened, closed after it (see ConsultScene.close). */
    private var scene: ConsultScene? = null

    /** The screens a test built beside the scene, ended before it (see endScreens). */
    private val screens = mutableListOf<ActivityController<*>>()

    @After
    fun closeScene() {
        endScreens(screens)
        scene?.close()
    }

    @Test
    fun endingTheCallOpensTheRatingThenTheRecord() {
        val scene = ConsultScene(backend.api, "13800000701").also { this.scene = it }
        val (chat, online) = scene.callThroughTheApp()
        val consultId = online.entity!!.id.toString()
        online.findViewById<TextView>(R.id.tv_submit_voice)!!.performClick()
        chat.window.decorView.find<ConfirmPopupView>()!!.tv_confirm.performClick()

        val popup = awaitPopup<OnLineEvaluatePopup>(chat)
        val shown = popup.findViewById<TextView>(R.id.tv_time_date)!!.text.toString()
        assertTrue(shown, shown.matches(Regex("连麦时长 00:0\\d，共消耗0准币")))
        // The duration opens the call's detail, whose rating row rates it with the same duration and coins.
        popup.findViewById<TextView>(R.id.tv_time_date)!!.performClick()
        val detail = awaitPopup<OnLineEvaluateDetailPopup>(chat)
        val detailRows = detail.findViewById<RecyclerView>(R.id.recycler_view)!!
        val rateRow = { (detailRows.adapter as ConsultDetailAdapter).data.indexOfFirst { it.type == 4 } }
        awaitApp("the detail's rating row") { rateRow() >= 0 && detailRows.findViewHolderForAdapterPosition(rateRow()) != null }
        detailRows.findViewHolderForAdapterPosition(rateRow())!!.itemView.findViewById<View>(R.id.fl_evaluation).performClick()
        val again = awaitPopup<OnLineEvaluatePopup>(chat) { it !== popup }
        assertEquals(shown, again.findViewById<TextView>(R.id.tv_time_date)!!.text.toString())
        again.dismiss()
        // Its 去反馈 opens the feedback popup: what is typed is counted under the box, and the title stays 意见反馈.
        detail.findViewById<View>(R.id.ll_feedback)!!.performClick()
        val feedback = awaitPopup<FeedbackPopup>(chat)
        val box = feedback.findViewById<EditText>(R.id.edit_text)!!
        box.setText("连线中途断了两次")
        val title = feedback.findViewById<ViewGroup>(R.id.ConstraintLayout)!!.children.filterIsInstance<TextView>().single()
        val counter = (box.parent as ViewGroup).children.single { it is TextView && it !is EditText } as TextView
        assertEquals("意见反馈", title.text.toString())
        assertEquals("8/60", counter.text.toString())
        feedback.dismiss()
        detail.dismiss()
        val tags = popup.findViewById<RecyclerView>(R.id.evaluate_recycler_view)!!
        popup.findViewById<ScaleRatingBar>(R.id.ratingBar)!!.rating = 5f
        awaitApp("the tags of five stars") { tags.childCount > 0 }
        tags.getChildAt(0).performClick()
        popup.findViewById<EditText>(R.id.et_reason)!!.setText("讲得很清楚")
        val submit = popup.findViewById<TextView>(R.id.tv_submit)!!
        assertTrue(submit.isShown && submit.height > 0)
        submit.performClick()
        awaitApp("the recommend step") { submit.text.toString() == "强烈推荐" }
        val comment = scene.backend.get("/zyhsapi/v1/question_answer/user_questions_comment?qid=$consultId").getAsJsonObject("data")
        assertEquals(5, comment.get("level").asInt)
        assertEquals("讲得很清楚", comment.get("comment").asString)
        popup.dismiss()

        // The system message of the ended call links to it: now rated, it opens its record.
        val messages = Robolectric.buildActivity(SystemMessageActivity::class.java).setup().also { screens += it }.get()
        val list = messages.findViewById<RecyclerView>(R.id.rv_composite)!!
        awaitApp("the call-ended message") { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val record = awaitPopup<OnLineEvaluateDetailPopup2>(messages)
        val recorded = record.findViewById<TextView>(R.id.second_text)!!.text.toString()
        assertTrue(recorded, recorded.matches(Regex("连麦时长00:0\\d，共消耗0准币")))
        val rows = record.findViewById<RecyclerView>(R.id.recycler_view)!!
        awaitApp("the record's rows") { (rows.adapter?.itemCount ?: 0) > 0 }
        assertTrue(rows.isShown && rows.height > 0)
    }

    @Test
    fun aRatingWithoutItsCoinsCanBeDeclined() {
        val scene = ConsultScene(backend.api, "13800000702").also { this.scene = it }
        val consultId = scene.callInProgress()
        // The call-ended event of a call without a coin count opens the rating with no amount.
        val popup = OnLineEvaluatePopup(scene.host, consultId = consultId)
        XPopup.Builder(scene.host).asCustom(popup).show()
        awaitPopup<OnLineEvaluatePopup>(scene.host)
        popup.findViewById<TextView>(R.id.tv_cancel)!!.performClick()
        awaitApp("the declined rating closed") { !popup.isShow }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
