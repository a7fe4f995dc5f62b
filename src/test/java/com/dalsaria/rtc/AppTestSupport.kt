package com.dalsaria.rtc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The backend replacement on free ports, with the app's host settings pointed at it. */
internal fun startAppBackend(): backend.BackendServer.Running =
    backend.BackendServer.start(0).also { it.applyAppSettings() }

/** The backend replacement for one test class (a class rule), and its API as the signed-in app calls it. */
class AppBackend : ExternalResource() {
    lateinit var server: backend.BackendServer.Running
    internal lateinit var api: BackendApi

    override fun before() {
        server = startAppBackend()
        // The app reads app.api.url when it starts, which is before a test rule runs.
        ApiClient.setBaseUrl(server.httpUrl())
        api = BackendApi(server)
    }

    override fun after() = server.stop()
}

/**
 * Lets the main looper, the request threads and the app's timers run until [done] holds (the
 * splash countdown and the socket run on real time, so the wait is bounded by wall time).
 */
internal fun awaitApp(what: String, timeoutMs: Long = 30_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(20)
    }
    if (!done()) fail("$what did not happen")
}

/**
 * Runs the main thread one task at a time until the screen holds its new order's id, so that
 * the Alipay answer (posted to the main thread meanwhile) is not handled yet.
 */
internal fun awaitOrderId(screen: Any): String {
    val field = screen.javaClass.getDeclaredField("orderId").apply { isAccessible = true }
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + 30_000
    while ((field.get(screen) as String?).isNullOrEmpty()) {
        check(System.currentTimeMillis() < end) { "no order" }
        if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
    }
    return field.get(screen) as String
}

/**
 * Ends the screens a test built (last first) as the app's lifecycle ends them, then lets the main
 * looper's next frames run so their Compose recomposers finish shutting down (left queued, they stay in the
 * process-wide list with work pending):
 * a screen left running keeps its observers and timers, and acts in later test classes of the JVM.
 * Their work already posted runs first, as on a device, where a screen is not closed the instant it opened.
 */
internal fun endScreens(screens: MutableList<ActivityController<*>>) {
    if (screens.isEmpty()) return
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    screens.reversed().forEach { it.pause().stop().destroy() }
    screens.clear()
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
}

/** A finger drawn on [root] from near the bottom of the screen to near its top, then [settle] lets the screen answer it. */
internal fun swipeUp(root: View, settle: () -> Unit = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }) {
    val x = root.width / 2f
    val t = SystemClock.uptimeMillis()
    root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, root.height * 0.8f, 0))
    for (i in 1..10) {
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10L, MotionEvent.ACTION_MOVE, x, root.height * (0.8f - i * 0.06f), 0))
    }
    root.dispatchTouchEvent(MotionEvent.obtain(t, t + 110L, MotionEvent.ACTION_UP, x, root.height * 0.2f, 0))
    settle()
}

/** The view drawn into a bitmap of its size, with the texts it writes (a chart wheel's labels), in order, and the box of each (its width, ascent to descent). */
internal fun View.drawnWithTexts(): Triple<Bitmap, List<String>, List<RectF>> {
    val texts = mutableListOf<String>()
    val boxes = mutableListOf<RectF>()
    fun record(text: String, x: Float, y: Float, paint: Paint) {
        val left = x - paint.measureText(text) * when (paint.textAlign) { Paint.Align.CENTER -> 0.5f; Paint.Align.RIGHT -> 1f; else -> 0f }
        texts += text
        boxes += RectF(left, y + paint.ascent(), left + paint.measureText(text), y + paint.descent())
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(object : Canvas(bitmap) {
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) = super.drawText(text, x, y, paint).also { record(text, x, y, paint) }
        override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) =
            super.drawText(text, start, end, x, y, paint).also { record(text.substring(start, end), x, y, paint) }
    })
    return Triple(bitmap, texts, boxes)
}

/** [awaitApp] until [text] is shown, moving the composition's clock on too (first loads and the dice roll wait 1 s). */
internal fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    awaitApp("\"$text\" shown") {
        onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() ||
            run { mainClock.advanceTimeBy(100); waitForIdle(); false }
    }

/**
 * Logs in on the login screen with the SMS code the backend replacement sent to [phone], then
 * closes the screen (the tests start the screens they are about themselves). Animations are
 * switched off as on a test device, so looping loaders let Compose screens become idle.
 */
internal fun loginWithSmsCode(server: backend.BackendServer.Running, phone: String) {
    val context = ApplicationProvider.getApplicationContext<Context>()
    Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    // The app reads app.api.url when it starts, which can be before the test started the server.
    ApiClient.setBaseUrl(server.httpUrl())
    val screen = Robolectric.buildActivity(LoginActivity::class.java).setup()
    val login = screen.get()
    login.findViewById<EditText>(R.id.phone_edit_text).setText(phone)
    login.findViewById<View>(R.id.login_verify_getnum).performClick()
    awaitApp("the SMS code") { server.lastSmsCode(phone) != null }
    login.findViewById<EditText>(R.id.password_edit_text).setText(server.lastSmsCode(phone))
    login.findViewById<View>(R.id.checkbox).performClick()
    // A login kept from an earlier test already counts as logged in: wait for this login's token.
    val earlier = UserInfoUtils.access_token
    login.findViewById<View>(R.id.btn_phone_login).performClick()
    awaitApp("the login") { UserInfoUtils.isLoggedIn() && UserInfoUtils.access_token != earlier }
    screen.pause().stop().destroy()
}

/** The backend replacement's API, called with the session the app holds (none before a login). */
internal class BackendApi(val server: backend.BackendServer.Running) {
    private val client = OkHttpClient()
    val token: String get() = UserInfoUtils.access_token.orEmpty()

    private fun call(builder: Request.Builder): JsonObject {
        if (token.isNotEmpty()) builder.header("access-token", token)
        val body = client.newCall(builder.build()).execute().use { it.body!!.string() }
        val json = JsonParser.parseString(body).asJsonObject
        check(json.get("code").asInt == 200) { body }
        return json
    }

    private fun form(fields: Array<out Pair<String, String>>) =
        FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()

    fun post(path: String, vararg fields: Pair<String, String>): JsonObject =
        call(Request.Builder().url(server.httpUrl() + path).post(form(fields)))

    /** A PUT (what another screen of the app sends). */
    fun put(path: String, vararg fields: Pair<String, String>): JsonObject =
        call(Request.Builder().url(server.httpUrl() + path).put(form(fields)))

    fun get(path: String): JsonObject = call(Request.Builder().url(server.httpUrl() + path))

    /** Posts a question of the signed-in user, publishes it (its bounty order reported paid by the test) and returns its id. */
    fun ask(question: String, type: Int = 2): String {
        val qid = post("/zyhsapi/v1/question_answer/create_question", "question_type" to type.toString(), "question" to question)
            .getAsJsonObject("data").get("qid").asString
        server.payOrder(post("/zyhsapi/v1/orders/pay", "gid" to "qa_ask", "param" to "{\"data_id\":\"$qid\"}",
            "order_type" to "101", "trade_type" to "1").getAsJsonObject("data").get("order_id").asString)
        return qid
    }

    fun firstAstrologerId(): String =
        get("/zyhsapi/v1/consult/consult_ranking").getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject.get("id").asString
}
