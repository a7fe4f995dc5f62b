/*
 * Runs Robolectric tests of the consult socket and the consult flows against a shared AppBackend.
 * The first test opens the WbsClient singleton, requests a consult over HTTP and waits for the
 * pick-up to reach the "pop_consult_rtc_join" bus key, then for its toast. The second logs in from
 * the home tab and counts shown StartRtcHomePopup views across every home screen, expecting
 * exactly one. The third folds an in-call popup into the EasyFloat timer and taps it back to
 * ChatDetailsActivity. The private helpers walk view trees and Compose semantics to find popups
 * and the tap target.
 */
package com.dalsaria.rtc.utils.socket

import android.Manifest
import android.content.pm.ActivityInfo
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.Observer
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.chat.consult.popup.ConsultScene
import com.dalsaria.rtc.ui.chat.consult.popup.StartRtcHomePopup
import com.lzf.easyfloat.EasyFloat
import org.robolectric.shadows.ShadowSettings
import com.dalsaria.rtc.ui.chat.consult.popup.find
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.entity.RtcAuthInfo
import com.dalsaria.rtc.loginWithSmsCode
import com.jeremyliao.liveeventbus.LiveEventBus
import org.java_websocket.client.WebSocketClient
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A8: the consult socket logs in; when the astrologer picks up, the RTC join arrives on the app's bus and its toast shows. */
@RunWith(RobolectricTestRunner::class)
class WbsClientTest {

    /**
     * Reads the private socketClient field by reflection; a null client or a closed one gives
     * false, so awaitApp can poll until the socket opens.
     */
    private fun WbsClient.isOpen(): Boolean =
        (javaClass.getDeclaredField("socketClient").apply { isAccessible = true }.get(this) as WebSocketClient?)?.isOpen == true

    @Test
    fun pickUpArrivesAsRtcJoin() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000801")
        val joins = mutableListOf<RtcAuthInfo?>()
        val onJoin = Observer<RtcAuthInfo?> { joins.add(it) }
        // The observer is registered before connecting so an early join is not missed, and it is
        // removed in finally so it stops collecting after the test.
        LiveEventBus.get<RtcAuthInfo?>("pop_consult_rtc_join").observeForever(onJoin)

        val client = WbsClient.instance
        client.connect("zyhs_consult_login")
        try {
            awaitApp("the consult socket to open") { client.isOpen() }
            val astrologer = qa.get("/zyhsapi/v1/consult/consult_ranking").getAsJsonObject("data").getAsJsonArray("data")[0].asJsonObject
            // The consult id from data.id builds the expected channel; for example, id 42 must
            // arrive as "consult_42".
            val consult = qa.post("/zyhsapi/v1/consult/req_rtc_interaction", "astr_id" to astrologer.get("id").asString)
                .getAsJsonObject("data").get("id").asString

            awaitApp("the pick-up to arrive") { joins.isNotEmpty() }
            // single() also fails if more than one join arrived.
            assertEquals("consult_$consult", joins.single()?.channel_id)
            awaitApp("the pick-up toast") { ShadowToast.showedToast(astrologer.get("name").asString + "已接听") }
        } finally {
            client.close()
            LiveEventBus.get<RtcAuthInfo?>("pop_consult_rtc_join").removeObserver(onJoin)
        }
    }

    /**
     * Signed in from the home tab's "consult now", the login's start of the home screen reaches the
     * running one (the system keeps one home screen in the task when the manifest says so), so one
     * home screen acts on the consult events: "consult now" shows one start popup.
     */
    @Test
    fun signingInFromTheHomeTabKeepsOneHomeScreen() {
        // Clearing the stored user makes the home screen start signed out, so the consult tap
        // starts the screen that is built from nextStartedActivity below.
        UserInfoUtils.clearUserInfo {}
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(home.get().application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        consultNow(home.get())
        // Home is paused and stopped before the login screen is built, as it would be with another
        // screen on top.
        home.pause().stop()
        val screen = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup()
        val login = screen.get()
        login.findViewById<EditText>(R.id.phone_edit_text).setText("13800000802")
        login.findViewById<View>(R.id.login_verify_getnum).performClick()
        awaitApp("the SMS code") { backend.server.lastSmsCode("13800000802") != null }
        login.findViewById<EditText>(R.id.password_edit_text).setText(backend.server.lastSmsCode("13800000802"))
        login.findViewById<View>(R.id.checkbox).performClick()
        login.findViewById<View>(R.id.btn_phone_login).performClick()
        // Login completes asynchronously through the backend, so the test polls until the login
        // screen has started an activity.
        awaitApp("the home screen started") { shadowOf(login).peekNextStartedActivity() != null }
        val started = shadowOf(login).nextStartedActivity
        screen.pause().stop().destroy()
        val screens = mutableListOf(home)
        // Reads the started activity's manifest launchMode. With singleTask, the running home is
        // restarted and receives the intent via newIntent; otherwise a second MainActivity is
        // built, and both are counted below.
        if (login.packageManager.resolveActivity(started, 0)!!.activityInfo.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            home.restart().newIntent(started).resume()
        } else {
            screens.add(Robolectric.buildActivity(MainActivity::class.java, started).setup())
        }
        try {
            consultNow(screens.last().get())
            awaitApp("the start popup") { screens.any { it.get().window.decorView.find<StartRtcHomePopup> { p -> p.entity != null } != null } }
            // An extra second of main-looper time lets any second popup appear before the count.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            // Sums the shown popups over every home screen; two screens each showing one would
            // give 2 and fail.
            assertEquals(1, screens.sumOf { popups(it.get().window.decorView) })
        } finally {
            // Screens end newest first, then the looper runs the work their teardown posted.
            screens.reversed().forEach { it.pause().stop().destroy() }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
    }

    /** In a call, a tap beside the in-call popup folds it into the floating call timer; a tap on the timer opens the chat again. */
    @Test
    fun theCallFoldsIntoTheFloatingTimer() {
        val scene = ConsultScene(backend.api, "13800000803")
        try {
            // Makes the overlay-permission check report granted, so the floating timer can be
            // shown.
            ShadowSettings.setCanDrawOverlays(true)
            val (_, popup) = scene.callThroughTheApp()
            val astrologer = popup.entity!!.astr_id!!.toInt()
            // A down and an up at (1, 1) of the popup view, both with time 0, form the tap; each
            // MotionEvent comes from obtain.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                popup.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
            awaitApp("the floating timer") { !popup.isShow && EasyFloat.getFloatView() != null }
            val timer = EasyFloat.getFloatView()!!.findViewById<View>(R.id.consultLayout)
            // The test waits until the timer is shown and laid out with a non-zero size before
            // clicking it.
            awaitApp("the timer on screen") { timer.isShown && timer.width > 0 && timer.height > 0 }
            timer.performClick()
            val chat = shadowOf(scene.host).nextStartedActivity
            assertEquals(ChatDetailsActivity::class.java.name, chat.component?.className)
            // getIntExtra gives 0 when "id" is missing, so a chat started without the astrologer
            // id fails here.
            assertEquals(astrologer, chat.getIntExtra("id", 0))
        } finally {
            // Dismissing the float and closing the scene in finally keeps the timer window and the
            // call from outliving the test.
            EasyFloat.dismiss()
            scene.close()
        }
    }

    /**
     * Counts shown StartRtcHomePopup views in v and all its descendants, recursively; a decor
     * holding one shown and one hidden popup gives 1.
     */
    private fun popups(v: View): Int = (if (v is StartRtcHomePopup && v.isShow) 1 else 0) +
        (if (v is ViewGroup) (0 until v.childCount).sumOf { popups(v.getChildAt(it)) } else 0)

    /** Taps the home tab's "consult now" picture (the clickable 80 x 100 dp node of its composition). */
    private fun consultNow(host: MainActivity) {
        // Density converts dp to pixels; at 2.0 the target node must measure 160 x 200 px.
        val px = host.resources.displayMetrics.density
        // tap is set inside the polled block and stays null until the composition has a matching
        // node; awaitApp repeats the search until then.
        var tap: (() -> Boolean)? = null
        awaitApp("the consult-now button") {
            // The Compose host is the view implementing ViewRootForTest; before it is attached the
            // search gives null and the poll goes on.
            val compose = host.window.decorView.find<View> { it is ViewRootForTest } as ViewRootForTest?
            tap = compose?.semanticsOwner?.rootSemanticsNode?.let { root -> nodes(root) }?.firstOrNull {
                it.config.contains(SemanticsActions.OnClick) &&
                    it.size.width == (80 * px).roundToInt() && it.size.height == (100 * px).roundToInt()
            }?.config?.get(SemanticsActions.OnClick)?.action
            tap != null
        }
        // Invokes the node's OnClick action directly, not through a touch event.
        tap!!()
    }

    /**
     * Flattens the semantics tree parent first, so firstOrNull above returns the outermost
     * matching node.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
