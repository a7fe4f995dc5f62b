package com.dalsaria.rtc.ui.archives.activity

import android.os.Looper
import android.widget.EditText
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper a frame at a time (and lets the background requests answer) until [done]
 * holds, or fails.
 */
internal fun waitFor(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (done()) return
        Thread.sleep(50)
    }
    assertTrue("timed out waiting for $what", done())
}

/** Logs in on the login screen with the SMS code the backend replacement sent to [phone]. */
internal fun loginWithSmsCode(server: backend.BackendServer.Running, phone: String) {
    // The app reads app.api.url when it starts, which can be before the test started the server.
    ApiClient.setBaseUrl(server.httpUrl())
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.findViewById<EditText>(R.id.phone_edit_text).setText(phone)
    login.findViewById<android.view.View>(R.id.login_verify_getnum).performClick()
    waitFor("the SMS code") { server.lastSmsCode(phone) != null }
    login.findViewById<EditText>(R.id.password_edit_text).setText(server.lastSmsCode(phone))
    login.findViewById<android.view.View>(R.id.checkbox).performClick()
    // A login kept from an earlier test already counts as logged in: wait for this login's token.
    val earlier = UserInfoUtils.access_token
    login.findViewById<android.view.View>(R.id.btn_phone_login).performClick()
    waitFor("the login") { UserInfoUtils.isLoggedIn() && UserInfoUtils.access_token != earlier }
}
