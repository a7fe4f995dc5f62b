package com.dalsaria.rtc.ui.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.ui.qa.QaBackend
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.rules.ExternalResource

/** The backend replacement for one test class, with a user signed in to the app by SMS code. */
class MineBackend : ExternalResource() {
    lateinit var server: backend.BackendServer.Running
    internal lateinit var api: QaBackend

    override fun before() {
        server = backend.BackendServer.start(0).also { it.applyAppSettings() }
        // The app reads app.api.url when it starts, which is before a test rule runs.
        ApiClient.setBaseUrl(server.httpUrl())
        api = QaBackend(server)
    }

    override fun after() = server.stop()

    fun signIn(tel: String) = api.signIn(tel)

    /** A PUT of the signed-in user (what another screen of the app sends). */
    fun put(path: String, vararg fields: Pair<String, String>) {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(server.httpUrl() + path).header("access-token", api.token).put(form).build()
        OkHttpClient().newCall(request).execute().close()
    }
}

/** The first TextView in this view tree whose text is [text]. */
internal fun View.findText(text: String): TextView? {
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    return null
}
