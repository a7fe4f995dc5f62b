package com.dalsaria.rtc.ui.taro.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** F5: the dice page loads its title from the server; a question sent there casts the dice and opens the reading. */
@RunWith(RobolectricTestRunner::class)
class TaroHomeActivityTest {

    @Test
    fun askingTheDiceOpensTheReading() {
        val taro = backend.api
        loginWithSmsCode(backend.server, "13800000501")

        val activity = Robolectric.buildActivity(TaroHomeActivity::class.java, Intent().putExtra("type", 0)).setup().get()
        awaitApp("the dice page") { activity.findViewById<TextView>(R.id.page_title).text.toString() == "问骰子" }

        activity.findViewById<EditText>(R.id.question_edit).setText("这周适合出行吗")
        activity.findViewById<View>(R.id.send_button).performClick()

        val shadow = shadowOf(activity)
        awaitApp("the reading") { shadow.peekNextStartedActivity() != null }
        val started = shadow.nextStartedActivity
        assertEquals(DivinationResultActivity::class.java.name, started.component?.className)
        assertEquals("这周适合出行吗", started.getStringExtra("question"))

        // The reading is the user's newest dice record on the server.
        val history = taro.get("/zyhsapi/v3/divination/history?page=1&type=1").getAsJsonObject("data").getAsJsonArray("data")
        assertEquals(history[0].asJsonObject.get("id").asString, started.getStringExtra("did"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
