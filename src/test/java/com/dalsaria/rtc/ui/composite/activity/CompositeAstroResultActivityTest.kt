package com.dalsaria.rtc.ui.composite.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.ui.archives.activity.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.activity.waitFor
import com.dalsaria.rtc.ui.archives.mode.ArchivesApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * D6: the synastry of two archives shows both names and the relations; "more relations" opens the
 * relation detail with the relations of the result.
 */
@RunWith(RobolectricTestRunner::class)
class CompositeAstroResultActivityTest {
    private val server = backend.BackendServer.start(0).also { it.applyAppSettings() }

    @After
    fun stop() = server.stop()

    @Test
    fun showsTheResultAndItsRelations() {
        loginWithSmsCode(server, "13800138014")
        val api = ApiClient.instance.getService(ArchivesApi::class.java)
        val a = runBlocking { api.addArchives(ArchivesInfoParam(name = "甲", year = 1990, month = 1, day = 2, hour = 8)).data!! }
        val b = runBlocking { api.addArchives(ArchivesInfoParam(name = "乙", year = 1991, month = 6, day = 20, hour = 22)).data!! }

        val intent = Intent(ApplicationProvider.getApplicationContext(), CompositeAstroResultActivity::class.java)
            .putExtra("archivesId1", a.id).putExtra("archivesId2", b.id).putExtra("type", 2)
        val page = Robolectric.buildActivity(CompositeAstroResultActivity::class.java, intent).setup().get()
        waitFor("the result") { page.findViewById<TextView>(R.id.name_text).text.toString() == "甲" }
        assertEquals("乙", page.findViewById<TextView>(R.id.footer_text).text.toString())

        page.findViewById<View>(R.id.btn_relation_more).performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(CompositeRelationDetailActivity::class.java.name, detail.component?.className)
        assertEquals(false, detail.extras!!.getParcelableArrayList<android.os.Parcelable>("relationList").isNullOrEmpty())
    }
}
