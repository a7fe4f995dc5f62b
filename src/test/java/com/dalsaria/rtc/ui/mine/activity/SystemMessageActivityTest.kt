package com.dalsaria.rtc.ui.mine.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.BackendApi
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.entity.SystemMessage
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.startAppBackend
import com.dalsaria.rtc.ui.mine.adapter.SystemMessageAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** C7: the system messages of the signed-in user are listed (a new account has its welcome message). */
@RunWith(RobolectricTestRunner::class)
class SystemMessageActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun listsTheWelcomeMessage() {
        loginWithSmsCode(backend.server, "13800000707")
        val activity = Robolectric.buildActivity(SystemMessageActivity::class.java).setup().also { screens += it }.get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_composite)!!
        val adapter = list.adapter as SystemMessageAdapter

        awaitApp("the messages") { adapter.data.isNotEmpty() }
        assertEquals("欢迎", (adapter.data[0] as SystemMessage).title)
        assertEquals(View.VISIBLE, list.visibility)
    }

    /** A next page that cannot be fetched (the connection lost) leaves the messages shown. */
    @Test
    fun aFailedNextPageKeepsTheList() {
        // A backend of this case alone, stopped after the first page.
        val lost = startAppBackend()
        ApiClient.setBaseUrl(lost.httpUrl())
        try {
            loginWithSmsCode(lost, "13800000708")
            val api = BackendApi(lost)
            val astrologer = api.firstAstrologerId()
            // Twenty answers and the welcome: 21 messages, two pages.
            for (i in 1..20) lost.answerQuestion(api.ask("问题$i"), astrologer, "解答$i")
            val activity = Robolectric.buildActivity(SystemMessageActivity::class.java).setup().also { screens += it }.get()
            val list = activity.findViewById<RecyclerView>(R.id.rv_composite)!!
            val adapter = list.adapter as SystemMessageAdapter
            awaitApp("the first page") { adapter.data.size == 20 }
            lost.stop()
            adapter.loadMoreModule.loadMoreToLoading()
            awaitApp("the next page given up") { adapter.loadMoreModule.loadMoreStatus != LoadMoreStatus.Loading }
            assertEquals(20, adapter.data.size)
            assertEquals(View.VISIBLE, list.visibility)
        } finally {
            ApiClient.setBaseUrl(backend.server.httpUrl())
            backend.server.applyAppSettings()
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
