/*
 * Checks that the notification settings screen shows the server's notice switches and writes a
 * change back. The test logs in by SMS and reads the status of notice type 1 straight from the
 * backend. It then opens the screen, waits for its four rows and compares the first row's switch
 * with that status, where status 1 means on. A click on the switch must change the server's
 * status, and the switch must end on the side the server now holds.
 */
package com.dalsaria.rtc.push

import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.BackendApi
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import win.regin.widget.switchbutton.CustomTextSwitchButton

/** A5: the notification settings list the account's notice types; turning one off is saved on the server. */
@RunWith(RobolectricTestRunner::class)
class MessageNotificationManagerActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    /**
     * Reads the backend's current status for one notice type from data.message_list; it throws
     * NoSuchElementException when no entry has that type.
     */
    private fun serverStatus(qa: BackendApi, type: Int): Int =
        qa.get("/zyhsapi/v1/push/get_notice").getAsJsonObject("data").getAsJsonArray("message_list")
            .map { it.asJsonObject }.first { it.get("type").asInt == type }.get("status").asInt

    @Test
    fun switchingANoticeOffIsSaved() {
        val qa = backend.api
        loginWithSmsCode(backend.server, "13800000501")
        val before = serverStatus(qa, 1)

        val screen = Robolectric.buildActivity(MessageNotificationManagerActivity::class.java).setup().also { screens += it }.get()
        val list = screen.findViewById<RecyclerView>(R.id.listViewSw)!!
        awaitApp("the notice types") { (list.adapter?.itemCount ?: 0) == 4 }
        // A RecyclerView binds rows only after layout, so it is measured and laid out at 1080 by
        // 2000 px here; without this the view holder for position 0 is null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CustomTextSwitchButton>(R.id.switchButton)!!
        assertEquals(before == 1, first.isChecked)

        first.performClick()
        awaitApp("the change to reach the server") { serverStatus(qa, 1) != before }
        assertTrue(first.isChecked == (serverStatus(qa, 1) == 1))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
