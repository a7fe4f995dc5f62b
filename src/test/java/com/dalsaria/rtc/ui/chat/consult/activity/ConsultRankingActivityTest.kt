package com.dalsaria.rtc.ui.chat.consult.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import com.dalsaria.rtc.ui.chat.consult.adapter.ConsultDetailAdapter
import com.dalsaria.rtc.ui.chat.consult.popup.ConsultScene
import com.dalsaria.rtc.ui.chat.consult.popup.OnLineEvaluatePopup
import com.dalsaria.rtc.ui.chat.consult.popup.find
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** E4: the consultation ranking lists the astrologers; tapping one opens the astrologer's home page. */
@RunWith(RobolectricTestRunner::class)
class ConsultRankingActivityTest {

    @Test
    fun rankingListsAstrologersAndOpensOne() {
        val qa = backend.api
        val firstId = qa.firstAstrologerId()

        ActivityScenario.launch(ConsultRankingActivity::class.java).use { scenario ->
            awaitApp("the ranking") {
                var count = 0
                scenario.onActivity { count = it.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0 }
                count > 0
            }
            scenario.onActivity {
                val list = it.findViewById<RecyclerView>(R.id.recycler_view)
                list.measure(0, 0)
                list.layout(0, 0, 1080, 1920)
                list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                val next = shadowOf(it).nextStartedActivity
                assertEquals(AstrologerActivity::class.java.name, next.component?.className)
                assertEquals(firstId.toInt(), next.getIntExtra("id", 0))
            }
        }
    }

    /** An ended call, opened from "my calls" (ConsultHistory), shows its detail; the rating row opens the rating popup. */
    @Test
    fun anEndedCallsRatingRowOpensTheRatingPopup() {
        val scene = ConsultScene(backend.api, "13800000402")
        val id = scene.callInProgress()
        scene.backend.post("/zyhsapi/v1/consult/rtc_cancel", "id" to id, "reason" to "", "type" to "1")
        val history = Robolectric.buildActivity(ConsultHistory::class.java).setup().get()
        val calls = history.findViewById<RecyclerView>(R.id.list_view)
        awaitApp("the call in the history") { calls.childCount > 0 }
        calls.getChildAt(0).performClick()

        val detail = Robolectric.buildActivity(ConsultDetailActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
        val rows = detail.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = rows.adapter as ConsultDetailAdapter
        awaitApp("the rating row") { adapter.data.any { it.type == 4 } }
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        val rating = adapter.data.indexOfFirst { it.type == 4 }
        rows.findViewHolderForAdapterPosition(rating)!!.itemView.findViewById<View>(R.id.fl_evaluation).performClick()
        awaitApp("the rating popup") { detail.window.decorView.find<OnLineEvaluatePopup>() != null }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
