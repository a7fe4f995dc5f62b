/*
 * Checks against the shared AppBackend that routing a "flutter" link starts FlutterActivity, and
 * that calls sent over the "commonFlutterToNative" channel of the cached engine
 * "flutter_engine_common" get answers. A "get_header" function call returns JSON whose
 * access-token equals the logged-in API session's token. A "local" call starts the matching
 * screen. Each test opens the Flutter page first, and the cache lookup uses !!, so it throws if no
 * engine is cached under that id.
 */
package com.dalsaria.rtc.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.setting.SettingActivity
import com.google.gson.JsonParser
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A10: a "flutter" link opens the Flutter page; the Flutter side asks for the signed headers and routes links back. */
@RunWith(RobolectricTestRunner::class)
class FlutterUtilsTest {

    @Test
    fun flutterPageGetsHeadersAndRoutesLinks() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800001001")

        LocalSkipUtils.routeLink(app, "flutter", "astro_report")
        assertEquals(FlutterActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        val fromDart = MethodChannel(FlutterEngineCache.getInstance().get("flutter_engine_common")!!.dartExecutor, "commonFlutterToNative")
        val answers = mutableListOf<Any?>()
        // Error and notImplemented are recorded as text too, so a failed call shows up as a wrong
        // value in the assertion.
        fromDart.invokeMethod("function", "get_header", object : MethodChannel.Result {
            override fun success(result: Any?) { answers.add(result) }
            override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) { answers.add(errorMessage) }
            override fun notImplemented() { answers.add("not implemented") }
        })
        // No Result is given here, so this call adds nothing to answers; its only effect checked
        // is the started screen at the end.
        fromDart.invokeMethod("local", "setting")
        // Replies and activity starts posted to the main looper run only now, so answers can still
        // be empty before this line.
        ShadowLooper.idleMainLooper()

        // single() also asserts that exactly one answer arrived: the get_header reply, since the
        // local call had no callback.
        val headers = JsonParser.parseString(answers.single() as String).asJsonObject
        assertEquals(qa.token, headers.get("access-token").asString)
        assertEquals(SettingActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun dartCallsThatRouteLinksGetAnAnswer() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        LocalSkipUtils.routeLink(app, "flutter", "astro_report")
        val fromDart = MethodChannel(FlutterEngineCache.getInstance().get("flutter_engine_common")!!.dartExecutor, "commonFlutterToNative")
        val answers = mutableListOf<Any?>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { answers.add(result) }
            override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) { answers.add(errorMessage) }
            override fun notImplemented() { answers.add("not implemented") }
        }
        // Both calls share one Result, so the expected list is two "success" entries in order, one
        // per routing call, rather than no reply.
        fromDart.invokeMethod("local", "setting", result)
        fromDart.invokeMethod("function", "setting", result)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("success", "success"), answers)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
