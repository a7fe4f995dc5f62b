package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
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

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
