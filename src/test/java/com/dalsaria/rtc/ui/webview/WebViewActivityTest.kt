package com.dalsaria.rtc.ui.webview

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.setting.SettingActivity
import com.dalsaria.rtc.widget.CustomWebView
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A9: the in-app web page loads its address, and the page's JS bridge routes a link to a native screen. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun pageLoadsAndBridgeOpensNativeScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val address = backend.server.httpUrl() + "/zyhsweb/consult/guide.html?zyhs_nav_text_color=0"
        val intent = Intent(app, WebViewActivity::class.java).putExtra("address", address)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        val web = page.findViewById<CustomWebView>(R.id.web_view_2)!!
        assertEquals(address, shadowOf(web).lastLoadedUrl)

        val bridge = shadowOf(web).getJavascriptInterface("androidwebview")
        bridge.javaClass.getMethod("commonJsToNative", String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(bridge, "local", "setting")
        assertEquals(SettingActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
