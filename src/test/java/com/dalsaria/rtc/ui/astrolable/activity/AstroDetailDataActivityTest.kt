package com.dalsaria.rtc.ui.astrolable.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * D4: the chart's data button opens the data tables of the chart shown: three tabs, the base tab
 * listing every body of the reply.
 */
@RunWith(RobolectricTestRunner::class)
class AstroDetailDataActivityTest {
    private val server = backend.BackendServer.start(0).also { it.applyAppSettings() }

    @After
    fun stop() = server.stop()

    @Test
    fun opensTheTablesOfTheChart() {
        val (activity, fragment) = openNatalChart(server, "13800138012")
        fragment.requireView().findViewById<View>(R.id.astro_data_detail).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AstroDetailDataActivity::class.java.name, started.component?.className)

        val tables = Robolectric.buildActivity(AstroDetailDataActivity::class.java, started).setup().get()
        val pager = tables.findViewById<ViewPager>(R.id.viewpager)
        assertEquals(3, pager.adapter!!.count)
        val bodies = tables.astroData.planets.size
        awaitApp("the body rows") {
            tables.findViewById<RecyclerView>(R.id.rv_planets)?.adapter?.itemCount == bodies
        }
    }
}
