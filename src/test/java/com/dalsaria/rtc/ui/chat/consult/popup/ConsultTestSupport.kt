package com.dalsaria.rtc.ui.chat.consult.popup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.dalsaria.rtc.BackendApi
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.loginWithSmsCode
import com.google.gson.Gson
import org.robolectric.Robolectric

/** A signed-in user on the home screen (MainActivity), whose top activity shows the consult popups. */
internal class ConsultScene(val backend: BackendApi, tel: String) {
    val astrId: String
    val host: Activity

    init {
        loginWithSmsCode(backend.server, tel)
        astrId = backend.firstAstrologerId()
        host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
}

/** The first view of [type] under this view (itself included) that [test] accepts. */
internal fun <T : View> View.findView(type: Class<T>, test: (T) -> Boolean = { true }): T? {
    if (type.isInstance(this) && test(type.cast(this)!!)) return type.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findView(type, test)?.let { return it }
    return null
}

internal inline fun <reified T : View> View.find(noinline test: (T) -> Boolean = { true }): T? = findView(T::class.java, test)
