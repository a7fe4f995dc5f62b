package com.dalsaria.rtc.ui.taro

import android.os.Looper
import com.dalsaria.net.UserInfoUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import win.regin.entity.UserInfo
import java.time.Duration

/** Test support for the divination tests: a signed-in user on the backend replacement. */
internal class TaroBackend(private val server: backend.BackendServer.Running) {
    private val client = OkHttpClient()
    private var token = ""

    fun post(path: String, vararg fields: Pair<String, String>): JsonObject {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        return call(Request.Builder().url(server.httpUrl() + path).post(form))
    }

    fun get(path: String): JsonObject = call(Request.Builder().url(server.httpUrl() + path))

    private fun call(builder: Request.Builder): JsonObject {
        if (token.isNotEmpty()) builder.header("access-token", token)
        val body = client.newCall(builder.build()).execute().use { it.body!!.string() }
        val json = JsonParser.parseString(body).asJsonObject
        check(json.get("code").asInt == 200) { body }
        return json
    }

    /** Signs in by SMS code and hands the session to the app, as its login screen does. */
    fun signIn(tel: String) {
        post("/zyhsapi/v1/login/get_code", "tel" to tel, "area_code" to "86")
        val data = post("/zyhsapi/v1/login/mobile", "tel" to tel, "code" to server.lastSmsCode(tel)!!).get("data")
        val info = Gson().fromJson(data, UserInfo::class.java)
        token = info.user_access_token
        UserInfoUtils.saveUserInfo(info)
    }
}

/** Runs the main looper, 100 ms of its clock at a time, while the requests answer, until [done] holds. */
internal fun waitUntil(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(30)
    }
    assertTrue("timed out waiting for $what", done())
}
