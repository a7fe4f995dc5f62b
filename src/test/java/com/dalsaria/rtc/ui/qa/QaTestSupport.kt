package com.dalsaria.rtc.ui.qa

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import win.regin.entity.UserInfo
import java.time.Duration

/** Test support for the Q&A tests: a signed-in user and questions made on the backend replacement. */
internal class QaBackend(val server: backend.BackendServer.Running) {
    private val client = OkHttpClient()
    var token: String = ""
        private set

    private fun call(builder: Request.Builder): JsonObject {
        if (token.isNotEmpty()) builder.header("access-token", token)
        val body = client.newCall(builder.build()).execute().use { it.body!!.string() }
        val json = JsonParser.parseString(body).asJsonObject
        check(json.get("code").asInt == 200) { body }
        return json
    }

    fun post(path: String, vararg fields: Pair<String, String>): JsonObject {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        return call(Request.Builder().url(server.httpUrl() + path).post(form))
    }

    fun get(path: String): JsonObject = call(Request.Builder().url(server.httpUrl() + path))

    /**
     * Signs in by SMS code and hands the session to the app, as its login screen does. Animations
     * are switched off as on a test device, so looping loaders let the UI become idle.
     */
    fun signIn(tel: String) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        post("/zyhsapi/v1/login/get_code", "tel" to tel, "area_code" to "86")
        val data = post("/zyhsapi/v1/login/mobile", "tel" to tel, "code" to server.lastSmsCode(tel)!!).get("data")
        val info = Gson().fromJson(data, UserInfo::class.java)
        token = info.user_access_token
        UserInfoUtils.saveUserInfo(info)
    }

    /** Posts a question of the signed-in user and returns its id. */
    fun ask(question: String, type: Int = 2): String =
        post("/zyhsapi/v1/question_answer/create_question", "question_type" to type.toString(), "question" to question)
            .getAsJsonObject("data").get("qid").asString

    fun firstAstrologerId(): String =
        get("/zyhsapi/v1/consult/consult_ranking").getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject.get("id").asString
}

/**
 * Lets the main looper, the composition's clock and the request threads run until [text] is shown
 * (first loads and the dice roll wait 1 s).
 */
internal fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) {
    repeat(80) {
        if (onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        mainClock.advanceTimeBy(100)
        Thread.sleep(20)
        waitForIdle()
    }
    fail("\"$text\" was not shown")
}
