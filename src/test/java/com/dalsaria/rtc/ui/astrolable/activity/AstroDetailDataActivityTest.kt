package com.dalsaria.rtc.ui.astrolable.activity

import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.dalsaria.rtc.ui.astrolable.fragment.AstroViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * D4: the chart's data button opens the data tables of the chart shown: three tabs, the base tab
 * listing every body of the reply; for two charts (a solar return against the natal chart) the
 * aspects of each body and the moment of the return.
 */
@RunWith(RobolectricTestRunner::class)
class AstroDetailDataActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun opensTheTablesOfTheChart() {
        val (activity, fragment) = openNatalChart(backend.server, "13800138012").also { screens += it.third }
        fragment.requireView().findViewById<View>(R.id.astro_data_detail).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AstroDetailDataActivity::class.java.name, started.component?.className)

        val tables = Robolectric.buildActivity(AstroDetailDataActivity::class.java, started).setup().also { screens += it }.get()
        val pager = tables.findViewById<ViewPager>(R.id.viewpager)
        assertEquals(3, pager.adapter!!.count)
        val bodies = tables.astroData.planets.size
        awaitApp("the body rows") {
            tables.findViewById<RecyclerView>(R.id.rv_planets)?.adapter?.itemCount == bodies
        }
        // Each body's row shows its sign and house on the screen.
        val rows = tables.findViewById<RecyclerView>(R.id.rv_planets)
        awaitApp("the rows laid out") { rows.childCount > 0 && rows.getChildAt(0).height > 0 }
        rows.getChildAt(0).findViewById<View>(R.id.tvPlanetSign).assertShown("the first body's sign")
        rows.getChildAt(0).findViewById<View>(R.id.tvPlanetHouse).assertShown("the first body's house")

        // The classical tab's dignity tables: each body is one row, its cells side by side.
        pager.currentItem = 1
        for ((table, cells) in listOf(R.id.rv_xiantian to listOf(R.id.tvPlanet, R.id.tvAsp1, R.id.tvPlanetDv), R.id.rv_houtian to listOf(R.id.tv_planet, R.id.tv_signs, R.id.tv_home))) {
            val list = tables.findViewById<RecyclerView>(table)
            awaitApp("the dignity rows") { list.childCount > 1 && list.getChildAt(1).height > 0 }
            val row = cells.map { list.getChildAt(1).findViewById<View>(it) }
            assertEquals(1, row.map { IntArray(2).also { xy -> it.getLocationOnScreen(xy) }[1] }.distinct().size)
            assertEquals(row.size, row.map { IntArray(2).also { xy -> it.getLocationOnScreen(xy) }[0] }.distinct().size)
        }

        // The structure tab: the Arabic parts, each body's aspects to midpoints, and the midpoints in the sign groups a tap opens.
        pager.currentItem = 2
        val parts = tables.findViewById<RecyclerView>(R.id.aratics_recyclerview)
        awaitApp("the Arabic parts") { parts.childCount == tables.astroData.arabics.size && parts.childCount > 0 && parts.getChildAt(0).height > 0 }
        // The tab scrolls: these rows sit below the patterns, so they are checked laid out rather than on screen.
        val place = parts.getChildAt(0).findViewById<View>(R.id.tvSignPos)
        assertTrue("the Fortune's place", place.isShown && place.width > 0 && place.height > 0)
        val aspects = tables.findViewById<LinearLayout>(R.id.midphase_container).getChildAt(0)
        assertTrue("a body's midpoint aspects", aspects.isShown && aspects.height > 0)
        tables.findViewById<View>(R.id.binary_midpoint_expand_layout).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val binary = tables.findViewById<LinearLayout>(R.id.binary_midpoint_container)
        assertEquals(2, binary.childCount)
        val midpoints = binary.getChildAt(0).findViewById<View>(R.id.item_astro_structure_midphase_container)
        assertTrue("the 阴性 midpoints", midpoints.isShown && midpoints.height > 0)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theAspectGridShowsEachAspect() {
        val (activity, fragment) = openNatalChart(backend.server, "13800138014").also { screens += it.third }
        fragment.requireView().findViewById<View>(R.id.astro_data_detail).performClick()
        val tables = Robolectric.buildActivity(AstroDetailDataActivity::class.java, shadowOf(activity).nextStartedActivity).setup().also { screens += it }.get()
        // The aspect grid (13 columns, a header row and column): each aspect of the chart between the grid's bodies
        // has its cell, which, scrolled to, shows its whole word on screen.
        val columns = listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 17, 20)
        val inReply = tables.astroData.planets.values.sumOf { body -> body.phase.orEmpty().values.count { it.id in columns } }
        val grid = tables.findViewById<RecyclerView>(R.id.rv_phases)
        awaitApp("the aspect grid") { grid.childCount == 13 * (tables.astroData.planets.size + 1) }
        val cells = grid.children.filterIndexed { at, _ -> at > 13 && at % 13 != 0 }.map { it.findViewById<TextView>(R.id.tvText) }
            .filter { it.text.isNotEmpty() }.toList()
        assertTrue("aspects in the reply", inReply > 0)
        assertEquals("aspects in the grid", inReply, cells.size)
        val scroll = generateSequence(grid.parent) { it.parent }.filterIsInstance<NestedScrollView>().first()
        for (cell in cells) {
            scroll.scrollBy(0, IntArray(2).also { cell.getLocationInWindow(it) }[1] - IntArray(2).also { scroll.getLocationInWindow(it) }[1] - scroll.height / 3)
            val seen = Rect().takeIf { cell.isShown && cell.getGlobalVisibleRect(it) }
            assertTrue("${cell.text} shown $seen", seen != null && seen.width() >= cell.paint.measureText(cell.text.toString()) && seen.height() >= cell.lineHeight)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun opensTheAspectsOfTwoCharts() {
        val (activity, fragment) = openNatalChart(backend.server, "13800138016", "日返").also { screens += it.third }
        val vm = AstroViewFragment.getViewModelOf(fragment)
        fragment.requireView().findViewById<View>(R.id.astro_data_single_text).performClick()
        awaitApp("the return against the natal chart") { vm.responseResult.value?.size == 2 }
        fragment.requireView().findViewById<View>(R.id.astro_data_detail).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AstroSingleAndDoubleDataActivity::class.java.name, started.component?.className)

        val tables = Robolectric.buildActivity(AstroSingleAndDoubleDataActivity::class.java, started).setup().also { screens += it }.get()
        val chart = vm.responseResult.value!![0]
        assertEquals("太阳返照时间:" + chart.return_time, tables.findViewById<TextView>(R.id.userinfo_returntime).text.toString())
        assertEquals(chart.planets.size, tables.findViewById<LinearLayout>(R.id.detail_data_container).childCount)
        // 展开 above the tables opens the archive's birth data.
        tables.findViewById<View>(R.id.expand).tapOnScreen("展开")
        tables.findViewById<View>(R.id.archives_info_birthtime).assertShown("the birth time")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun firdariaTableOpensTheArchiveAndGoesBack() {
        val (activity, fragment) = openNatalChart(backend.server, "13800138020", "法达").also { screens += it.third }
        fragment.requireView().findViewById<View>(R.id.astro_data_detail).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FirdariaDetailDataActivity::class.java.name, started.component?.className)

        val table = Robolectric.buildActivity(FirdariaDetailDataActivity::class.java, started).setup().also { screens += it }.get()
        val expand = table.findViewById<TextView>(R.id.expand)
        assertEquals("展开", expand.text.toString())
        expand.tapOnScreen("展开")
        table.findViewById<View>(R.id.archives_info_birthtime).assertShown("the birth time")
        assertEquals("收起", expand.text.toString())
        // The toolbar is hidden: 返回 is the page's way back.
        table.findViewById<View>(R.id.back_button).tapOnScreen("返回")
        assertTrue(table.isFinishing)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
