/*
 * Drives WebViewActivity under Robolectric against the server of the AppBackend class rule. Each
 * test builds the screen through open, which records its controller so that closeScreens ends it
 * afterwards. Rather than running a page, the tests take the objects the shadow WebView recorded
 * and call them directly: the JS interface by reflection, the WebViewClient with a hand-made
 * request, and the WebChromeClient's file chooser. Screens that get started are read from the
 * queue of intents that the application or activity shadow keeps.
 */
package com.dalsaria.rtc.ui.webview

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.utils.ShareBottomSheet
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.mine.findText
import com.dalsaria.rtc.ui.setting.SettingActivity
import com.dalsaria.rtc.widget.CustomWebView
import app.takephoto.PhotoUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** A9: the in-app web page loads its address with the signed headers, and the page's JS bridge routes a link to a native screen. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    /**
     * Every controller that open builds is added here, and after each test closeScreens hands the
     * list to endScreens.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    /**
     * Runs the activity through setup, passing the page in the "address" extra, so that its views
     * and WebView exist on return.
     */
    private fun open(address: String): WebViewActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        return Robolectric.buildActivity(WebViewActivity::class.java, Intent(app, WebViewActivity::class.java).putExtra("address", address))
            .setup().also { screens += it }.get()
    }

    @Test
    fun pageLoadsAndBridgeOpensNativeScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The whole address, query included, is compared with lastLoadedUrl below, so it must
        // reach the WebView unchanged.
        val address = backend.server.httpUrl() + "/zyhsweb/consult/guide.html?zyhs_nav_text_color=0"
        val page = open(address)

        val web = page.findViewById<CustomWebView>(R.id.web_view_2)!!
        assertEquals(address, shadowOf(web).lastLoadedUrl)
        // A page of the app's own web host gets the signed headers.
        assertTrue(shadowOf(web).lastAdditionalHttpHeaders.orEmpty().containsKey("sign"))

        // The bridge is looked up under the name "androidwebview", and commonJsToNative is invoked
        // by reflection with the same arguments a page script would pass.
        val bridge = shadowOf(web).getJavascriptInterface("androidwebview")
        bridge.javaClass.getMethod("commonJsToNative", String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(bridge, "local", "setting")
        // nextStartedActivity takes the oldest intent from the application's queue, so this is the
        // screen that the bridge call routed to.
        assertEquals(SettingActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun bridgeServesOnlyTheAppsOwnPages() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // A page of another site, opened in the in-app web page as any outside link is.
        val web = open("https://www.example.org/news.html").findViewById<CustomWebView>(R.id.web_view_2)!!
        // Drops the intents queued while the page opened, so the null check below judges only the
        // bridge call.
        shadowOf(app).clearNextStartedActivities()
        val bridge = shadowOf(web).getJavascriptInterface("androidwebview")
        bridge.javaClass.getMethod("commonJsToNative", String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(bridge, "local", "setting")
        // A null here means the bridge started no screen for a page of another host.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun synastryReportIsFetchedByTheClient() {
        val web = open(backend.server.httpUrl() + "/zyhsweb/consult/guide.html").findViewById<CustomWebView>(R.id.web_view_2)!!
        // The WebView asks for each resource with its absolute URL.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(backend.server.httpUrl() + "/web/synastry_report/index?id=1")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // The interception is called outside any page load; if it returns null, the assertion
        // fails because the mime type reads null.
        val report = shadowOf(web).webViewClient!!.shouldInterceptRequest(web, request)
        assertEquals("text/html", report?.mimeType)
        // Closing the stream releases the response body fetched from the backend.
        report?.data?.close()
    }

    @Test
    fun explainPageOffersShareAndTheArchivePicker() {
        // The host comes from the system property app.web.url, not from the backend server.
        val page = open(System.getProperty("app.web.url") + "/zyhsweb/astro_explain_new/index?rid=1")
        // Runs the posted main-thread work so that the title bar is laid out before its size is
        // checked.
        ShadowLooper.idleMainLooper()
        val share = page.findViewById<TextView>(R.id.title_text_12)
        assertEquals("分享", share.text.toString())
        assertTrue(share.isShown && share.width > 0 && share.height > 0)
        // The share sheet offers the page's picture (here a saved stand-in: Robolectric's WebView draws no page to
        // capture) to four targets, each button with its word, each reaching the app it names (none installed here).
        ShareBottomSheet(page).showSharePicture(PhotoUtils.saveBitmap(page, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888), "shareDir"), null, "分享星图")
        // The latest dialog is the sheet that showSharePicture has just shown.
        val sheet = ShadowDialog.getLatestDialog()
        // The moments and chat buttons both expect the 微信 toast, since each pair names the app its
        // button reaches.
        for ((id, app) in listOf(R.id.momentsButton to "微信", R.id.weiboButton to "微博", R.id.wechatButton to "微信", R.id.qqButton to "QQ")) {
            // The sheet is shown again each round, so every button is on screen whatever the
            // previous tap did to it.
            sheet.show()
            val button = sheet.findViewById<TextView>(id)
            awaitApp("the share sheet") { button.isShown && button.width > 0 && button.text.isNotEmpty() }
            button.performClick()
            awaitApp("the share to ${button.text}") { ShadowToast.getTextOfLatestToast() == "您还未安装${app}客户端！" }
        }

        val picker = page.findViewById<TextView>(R.id.icon_title)
        assertTrue(picker.isShown && picker.height > 0)
        // The archive picker starts ArchivesListActivity from the page itself, so the activity's
        // own shadow is read.
        picker.performClick()
        assertEquals(ArchivesListActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun cancelledGalleryAnswersTheUploadSoTheNextOneOpens() {
        val page = open(backend.server.httpUrl() + "/zyhsweb/consult/guide.html")
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The storage permission is granted before the chooser opens.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val chrome = shadowOf(page.findViewById<CustomWebView>(R.id.web_view_2)).webChromeClient!!
        // Collects every value passed to the chooser callback; a null entry still counts as an
        // answer.
        val answers = mutableListOf<Array<Uri>?>()
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        }
        // The page's photo field: the user picks the gallery, then leaves it without choosing.
        chrome.onShowFileChooser(null, { answers += it }, params)
        // findText finds the view in the dialog's window that shows the gallery choice.
        ShadowDialog.getLatestDialog().window!!.decorView.findText("从相册选择")!!.performClick()
        // Lets the click's posted work start the gallery request.
        ShadowLooper.idleMainLooper()
        val gallery = shadowOf(page).nextStartedActivityForResult
        assertEquals(1008, gallery.requestCode)
        // A cancelled result with no data is what leaving the gallery without choosing delivers.
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_CANCELED, null)
        // The callback must have been called exactly once, and with null rather than with an empty
        // array.
        assertEquals("the upload was not answered", 1, answers.size)
        assertNull(answers[0])
    }

    companion object {
        /**
         * A class rule, so one backend server serves all five tests of the class.
         */
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
