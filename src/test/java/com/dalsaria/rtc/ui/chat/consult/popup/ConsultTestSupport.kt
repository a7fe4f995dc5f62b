package com.dalsaria.rtc.ui.chat.consult.popup

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.dalsaria.rtc.BackendApi
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.google.gson.Gson
import com.lxj.xpopup.core.BasePopupView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import kotlin.math.roundToInt

/** A signed-in user on the home screen (MainActivity), whose top activity shows the consult popups. */
internal class ConsultScene(val backend: BackendApi, tel: String) {
    val astrId: String
    val host: Activity
    private val screens = mutableListOf<ActivityController<*>>()

    init {
        loginWithSmsCode(backend.server, tel)
        astrId = backend.firstAstrologerId()
        host = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens.add(it) }.get()
        shadowOf(host.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    /** What the app's status call answers for this astrologer (the popups' entity). */
    fun status(consultId: String = ""): AstrInfoEntity = Gson().fromJson(
        backend.get("/zyhsapi/v4/consult/get_rtc_consult_status_info?id=$consultId&astr_id=$astrId").get("data"),
        AstrInfoEntity::class.java
    )

    /** Applies over the API (as the start popup does) and waits until the astrologer has picked up. */
    fun callInProgress(): String {
        val id = backend.post("/zyhsapi/v1/consult/req_rtc_interaction", "astr_id" to astrId)
            .getAsJsonObject("data").get("id").asString
        awaitApp("the astrologer to pick up") { status(id).status == 21 }
        return id
    }

    /**
     * Taps the home tab's "consult now" picture (the clickable 80 x 100 dp node of its composition)
     * and waits for MainActivity's start popup with its offer.
     */
    fun consultNow(): StartRtcHomePopup {
        val px = host.resources.displayMetrics.density
        var tap: (() -> Boolean)? = null
        awaitApp("the consult-now button") {
            val compose = host.window.decorView.findView(View::class.java) { it is ViewRootForTest } as ViewRootForTest?
            tap = compose?.semanticsOwner?.unmergedRootSemanticsNode?.find {
                it.config.contains(SemanticsActions.OnClick) &&
                    it.size.width == (80 * px).roundToInt() && it.size.height == (100 * px).roundToInt()
            }?.config?.get(SemanticsActions.OnClick)?.action
            tap != null
        }
        tap!!()
        return awaitPopup(host) { it.entity != null }
    }

    private fun SemanticsNode.find(test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(this)) this else children.firstNotNullOfOrNull { it.find(test) }

    /**
     * "Consult now", then apply: the stand-in astrologer picks up, MainActivity opens the chat (the
     * intent it starts) and the in-call popup shows there. Returns the chat and the popup.
     */
    fun callThroughTheApp(): Pair<ChatDetailsActivity, RtcOnlinePopup> {
        consultNow().findViewById<View>(R.id.tv_submit_voice)!!.performClick()
        awaitApp("the chat to open on pick-up") {
            shadowOf(host).peekNextStartedActivity()?.component?.className == ChatDetailsActivity::class.java.name
        }
        val chat = Robolectric.buildActivity(ChatDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup()
            .also { screens.add(it) }.get()
        return chat to awaitPopup(chat) { it.entity?.status == 21 }
    }

    /** Closes the home screen and the chat (their timers would keep the next test's Compose busy). */
    fun close() = endScreens(screens)
}

/** The shown popup of type [T] over [host] that [ready] accepts, waited for. */
internal inline fun <reified T : BasePopupView> awaitPopup(host: Activity, crossinline ready: (T) -> Boolean = { true }): T {
    var found: T? = null
    awaitApp("${T::class.java.simpleName} shown") {
        found = host.window.decorView.find<T> { it.isShow && ready(it) }
        found != null
    }
    return found!!
}

/** The first view of [type] under this view (itself included) that [test] accepts. */
internal fun <T : View> View.findView(type: Class<T>, test: (T) -> Boolean = { true }): T? {
    if (type.isInstance(this) && test(type.cast(this)!!)) return type.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findView(type, test)?.let { return it }
    return null
}

internal inline fun <reified T : View> View.find(noinline test: (T) -> Boolean = { true }): T? = findView(T::class.java, test)
