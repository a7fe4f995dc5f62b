package com.dalsaria.rtc.ui.chat.consult.popup

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.lxj.xpopup.XPopup
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** E7: after a call the user rates it (stars, a tag, a reason); the rating reaches the server. */
@RunWith(RobolectricTestRunner::class)
class OnLineEvaluatePopupTest {

    @Test
    fun ratesTheEndedCall() {
        val scene = ConsultScene(backend.api, "13800000701")
        val consultId = scene.callInProgress()
        scene.backend.post("/zyhsapi/v1/consult/rtc_cancel", "id" to consultId, "reason" to "", "type" to "1")
        val ended = scene.status(consultId)
        // As MainActivity shows it on status 31.
        val popup = XPopup.Builder(scene.host).enableDrag(false).autoOpenSoftInput(false)
            .asCustom(OnLineEvaluatePopup(scene.host, ended.name ?: "", ended.avatar ?: "", "00:01", ended.coin ?: "0", consultId))
            as OnLineEvaluatePopup
        popup.show()
        awaitApp("the rating tags") { popup.mode.commentTags.value != null }

        popup.findViewById<ScaleRatingBar>(R.id.ratingBar)!!.rating = 5f
        val tags = popup.findViewById<RecyclerView>(R.id.evaluate_recycler_view)!!
        awaitApp("the tags of five stars") { tags.childCount > 0 }
        tags.getChildAt(0).performClick()
        popup.findViewById<EditText>(R.id.et_reason)!!.setText("讲得很清楚")
        val submit = popup.findViewById<TextView>(R.id.tv_submit)!!
        submit.performClick()

        awaitApp("the recommend step") { submit.text.toString() == "强烈推荐" }
        val comment = scene.backend.get("/zyhsapi/v1/question_answer/user_questions_comment?qid=$consultId").getAsJsonObject("data")
        assertEquals(5, comment.get("level").asInt)
        assertEquals("讲得很清楚", comment.get("comment").asString)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
