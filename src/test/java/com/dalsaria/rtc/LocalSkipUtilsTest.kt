/*
 * Checks link routing in LocalSkipUtils through the intents it starts, read back from the
 * application's shadow. Each test logs out first so the login check applies. The first test covers
 * a gated local link and an encoded web link. The second follows a gated web link through login
 * and resumeAfterLogin.
 */
package com.dalsaria.rtc

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A3: a link that needs a login sends a signed-out user to login with the jump kept; a web link opens the web page. */
@RunWith(RobolectricTestRunner::class)
class LocalSkipUtilsTest {

    @Test
    fun loginGatedLinkGoesToLoginAndWebLinkToWebPage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        UserInfoUtils.logout {}

        LocalSkipUtils.routeLink(app, "local", "wallet?need_auth=2&from=home")
        val login = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        assertEquals("local", login.getStringExtra("skipTarget"))
        // The need_auth parameter is expected to be dropped from the kept link, while the other
        // parameters stay.
        assertEquals("wallet?from=home", login.getStringExtra("skipLink"))

        LocalSkipUtils.routeLink(app, "link", "https%3A%2F%2Fweb.example%2Fpage%3Fa%3D1")
        val web = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals("https://web.example/page?a=1", web.getStringExtra("address"))
    }

    @Test
    fun linkResumedAfterLoginKeepsItsDecodedValues() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        UserInfoUtils.logout {}

        LocalSkipUtils.routeLink(app, "link", "https://web.example/page?need_auth=2&q=a%2Bb")
        val login = shadowOf(app).nextStartedActivity
        // The kept link is already decoded, so a%2Bb is expected as a+b, and the same value must
        // reach the web page after login.
        assertEquals("https://web.example/page?q=a+b", login.getStringExtra("skipLink"))

        UserInfoUtils.setUid("7")
        LocalSkipUtils.resumeAfterLogin(app, login)
        val web = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals("https://web.example/page?q=a+b", web.getStringExtra("address"))
        // Logs out again so that this test's login state is not left behind for later tests.
        UserInfoUtils.logout {}
    }
}
