package com.dalsaria.rtc.ui.astrolable.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.archives.activity.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.activity.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * D5: the calculation settings of a chart type load from the server as sections; saving sends them
 * back and closes the page with a result, after which reset is offered and restores the defaults.
 */
@RunWith(RobolectricTestRunner::class)
class AstrolableNewSettingActivityTest {
    private val server = backend.BackendServer.start(0).also { it.applyAppSettings() }

    @After
    fun stop() = server.stop()

    private fun open(): AstrolableNewSettingActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), AstrolableNewSettingActivity::class.java)
            .putExtra("astroType", "natal").putExtra("tid", 1)
        val page = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, intent).setup().get()
        waitFor("the setting sections") { page.findViewById<LinearLayout>(R.id.new_setting_container).childCount > 0 }
        return page
    }

    @Test
    fun savesAndResets() {
        loginWithSmsCode(server, "13800138013")
        val first = open()
        first.findViewById<View>(R.id.complete).performClick()
        waitFor("the save") { first.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)

        val second = open()
        val reset = second.findViewById<View>(R.id.tvRightTitle)
        assertTrue("reset is offered for saved settings", reset.isEnabled)
        reset.performClick()
        waitFor("the reset") { second.isFinishing }
    }
}
