/*
 * Robolectric tests for the area-code picker. One test opens the login screen with
 * "showVerification" set to false, taps its code label, and builds the picker from the intent the
 * login started for a result. It then scrolls to a row, taps it, and hands the picker's result
 * back to the login screen. The other test destroys a fresh picker at once and runs the looper on.
 */
package com.dalsaria.rtc.ui.login.activity

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.ui.login.adapter.AreaCodeContentAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** B8: the login screen's area code opens the list from the asset; tapping one returns its code to the login screen. */
@RunWith(RobolectricTestRunner::class)
class AreaCodeSelectActivityTest {
    /**
     * Each controller added here is ended by closeScreens after its test; the second test ends its
     * own screen.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun tappedCodeIsReturned() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val login = Robolectric.buildActivity(LoginActivity::class.java,
            Intent(app, LoginActivity::class.java).putExtra("showVerification", false)).setup().also { screens += it }.get()
        val label = login.findViewById<TextView>(R.id.send_code_text)
        assertTrue(label.isShown && label.height > 0)
        label.performClick()
        val pick = shadowOf(login).nextStartedActivityForResult
        assertEquals(AreaCodeSelectActivity::class.java.name, pick.intent.component?.className)
        val activity = Robolectric.buildActivity(AreaCodeSelectActivity::class.java, pick.intent).setup().also { screens += it }.get()
        // Runs work posted during setup, such as filling the list, before the adapter is read.
        ShadowLooper.idleMainLooper()
        val list = activity.findViewById<RecyclerView>(R.id.content_recyclerView)
        // A row further down the list than the default (+86).
        val position = (list.adapter as AreaCodeContentAdapter).data.indexOfFirst { it.cn == "阿联酋" }
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        ShadowLooper.idleMainLooper()
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        assertTrue(row.isShown && row.height > 0)
        assertEquals("+971", row.findViewById<TextView>(R.id.tv_area_code).text.toString())
        row.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The row shows "+971" but the result carries the bare digits; the login label adds the
        // plus back.
        assertEquals("971", shadowOf(activity).resultIntent.getStringExtra("area_code"))
        // Robolectric does not deliver the result by itself, so it is passed back under the same
        // request intent.
        shadowOf(login).receiveResult(pick.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        assertEquals("+971", label.text.toString())
    }

    @Test
    fun leavingAtOnceDoesNotCrash() {
        val screen = Robolectric.buildActivity(AreaCodeSelectActivity::class.java).setup()
        screen.pause().stop().destroy()
        // One second of looper time runs delayed tasks posted before the destroy; one that failed
        // on the gone screen would throw here.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(screen.get().isDestroyed)
    }
}
