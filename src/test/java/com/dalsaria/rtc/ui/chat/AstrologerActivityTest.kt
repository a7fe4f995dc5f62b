package com.dalsaria.rtc.ui.chat

import android.content.Intent
import android.graphics.Rect
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.databinding.ActivityAstrologerBinding
import com.dalsaria.rtc.loginWithSmsCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * E2: the astrologer's home page shows the profile with the minutes served and, on its tab, the reviews (on
 * screen), and the follow button follows on the server.
 */
@RunWith(RobolectricTestRunner::class)
class AstrologerActivityTest {

    @Test
    fun profileLoadsAndFollowReachesTheServer() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000302")
        val astrId = qa.firstAstrologerId()
        // two finished calls (the free minutes and bought coins pay), a minute long and a short one: the page counts
        // the minutes served (1), not the calls
        backend.server.payOrder(qa.post("/zyhsapi/v1/coin/recharge", "gid" to "1").getAsJsonObject("data").get("order_id").asString)
        val (call) = listOf(61_000L, 0L).map { held ->
            val call = qa.post("/zyhsapi/v1/consult/req_rtc_interaction", "astr_id" to astrId).getAsJsonObject("data").get("id").asString
            awaitApp("the pick-up") {
                qa.get("/zyhsapi/v4/consult/get_rtc_consult_status_info?id=$call&astr_id=$astrId").getAsJsonObject("data").get("status").asInt == 21
            }
            Thread.sleep(held)
            qa.post("/zyhsapi/v1/consult/rtc_cancel", "id" to call, "reason" to "", "type" to "1")
            call
        }
        // a rated call gives the astrologer a review
        qa.post("/zyhsapi/v1/consult/comment", "id" to call, "tids" to "5", "remark" to "讲得很清楚")
        val name = qa.get("/zyhsapi/v1/consult/home_page?astr_id=$astrId").getAsJsonObject("data").get("name").asString
        val intent = Intent(ApplicationProvider.getApplicationContext(), AstrologerActivity::class.java)
            .putExtra("id", astrId.toInt())

        ActivityScenario.launch<AstrologerActivity>(intent).use { scenario ->
            var nameShown = ""
            awaitApp("the profile") {
                scenario.onActivity { nameShown = it.findViewById<TextView>(R.id.description_text).text.toString() }
                nameShown == name
            }
            scenario.onActivity {
                assertEquals("服务 1分钟", it.findViewById<TextView>(R.id.footer_text).text.toString())
                for (id in listOf(R.id.description_text, R.id.name_text, R.id.footer_text, R.id.focus_btn, R.id.now_communicate))
                    assertTrue(it.resources.getResourceEntryName(id), it.findViewById<View>(id).onScreen())
                it.findViewById<TabLayout>(R.id.tab_layout_3).getTabAt(2)!!.view.performClick()
            }
            var review: View? = null
            awaitApp("the review on screen") {
                scenario.onActivity { review = it.findViewById<RecyclerView>(R.id.recyclerView)?.getChildAt(0) }
                review?.onScreen() == true
            }
            scenario.onActivity { it.findViewById<TextView>(R.id.focus_btn).performClick() }
            var focus = ""
            awaitApp("the follow") {
                scenario.onActivity { focus = it.findViewById<TextView>(R.id.focus_btn).text.toString() }
                focus == "已关注"
            }
        }
        val page = qa.get("/zyhsapi/v1/consult/home_page?astr_id=$astrId").getAsJsonObject("data")
        assertEquals(1, page.get("follow_status").asInt)
    }

    /** The binding's type row is a view of its own, not the tab content's container. */
    @Test
    fun theTypeRowIsNotTheTabContainer() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val binding = ActivityAstrologerBinding.inflate(LayoutInflater.from(context))
        assertNotSame(binding.container, binding.llType)
    }

    /** Drawn at least in part inside the window, with a size. */
    private fun View.onScreen(): Boolean = isShown && width > 0 && height > 0 && getGlobalVisibleRect(Rect())

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
