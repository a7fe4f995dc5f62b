package com.dalsaria.rtc.ui.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.BackendApi
import org.junit.rules.ExternalResource

/** The backend replacement for one test class, and its API as the signed-in app calls it. */
class MineBackend : ExternalResource() {
    lateinit var server: backend.BackendServer.Running
    internal lateinit var api: BackendApi

    override fun before() {
        server = backend.BackendServer.start(0).also { it.applyAppSettings() }
        // The app reads app.api.url when it starts, which is before a test rule runs.
        ApiClient.setBaseUrl(server.httpUrl())
        api = BackendApi(server)
    }

    override fun after() = server.stop()
}

/** The first TextView in this view tree whose text is [text]. */
internal fun View.findText(text: String): TextView? {
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    return null
}
