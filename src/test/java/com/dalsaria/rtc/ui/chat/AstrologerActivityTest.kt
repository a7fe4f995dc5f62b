package com.dalsaria.rtc.ui.chat

import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** E2: the astrologer's home page shows the profile, and the follow button follows on the server. */
@RunWith(RobolectricTestRunner::class)
class AstrologerActivityTest {

    @Test
    fun profileLoadsAndFollowReachesTheServer() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000302")
        val astrId = qa.firstAstrologerId()
        val name = qa.get("/zyhsapi/v1/consult/home_page?astr_id=$astrId").getAsJsonObject("data").get("name").asString
        val intent = Intent(ApplicationProvider.getApplicationContext(), AstrologerActivity::class.java)
            .putExtra("id", astrId.toInt())

        ActivityScenario.launch<AstrologerActivity>(intent).use { scenario ->
            var nameShown = ""
            awaitApp("the profile") {
                scenario.onActivity { nameShown = it.findViewById<TextView>(R.id.description_text).text.toString() }
                nameShown == name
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

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
