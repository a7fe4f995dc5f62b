package com.dalsaria.rtc.ui.astrolable.activity

import android.graphics.Bitmap
import android.Manifest
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.databinding.ActivityAddArchivesBinding
import com.dalsaria.rtc.databinding.ActivityAstroSingleLayoutBinding
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.widget.ChoiceDialog
import win.regin.astrosetting.BaseInfoAstroResponse
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomBaseAstroView
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomDoubleAstroView
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomSingleAstroView
import com.dalsaria.rtc.ui.astrolable.fragment.AstroViewFragment
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.dalsaria.rtc.drawnWithTexts
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * D3: the natal chart of an archive is drawn from the server's reply; a tap on a body explains it
 * in the hint, and the time arrow moves the transits on by the step shown.
 */
@RunWith(RobolectricTestRunner::class)
class AstroSingleActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun drawsExplainsAndSteps() {
        val (activity, fragment) = openNatalChart(backend.server, "13800138011").also { screens += it.third }
        val vm = AstroViewFragment.getViewModelOf(fragment)
        val root = fragment.requireView()
        val wheel = root.findViewById<CustomSingleAstroView>(R.id.astroView)
        assertTrue(wheel.visibility == View.VISIBLE)

        // Draw the wheel, then tap the body with the lowest longitude (the first one placed, so at its true place).
        val w = wheel.width.takeIf { it > 0 } ?: 600
        wheel.layout(0, 0, w, w)
        wheel.draw(Canvas(Bitmap.createBitmap(w, w, Bitmap.Config.ARGB_8888)))
        val chart = vm.responseResult.value!![0]
        val (key, body) = chart.planets.entries.minByOrNull { it.value.longitude }!!
        val asc = chart.houses["1"]!!.longitude
        val ring = (w / 2f - 4f) * 0.68f
        val angle = Math.toRadians(180.0 + body.longitude - asc)
        val x = w / 2f + (ring * cos(angle)).toFloat()
        val y = w / 2f - (ring * sin(angle)).toFloat()
        val t = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        val hint = root.findViewById<TextView>(R.id.astro_dr_hint_text)
        val name = vm.baseSetting.planet[key]!!.whole
        awaitApp("the explanation of $name") { hint.visibility == View.VISIBLE && hint.text.contains(name) }

        // The transit tab puts the sky of the moment around the natal chart; one step forward (a
        // day) moves the transiting bodies on, while the natal chart stays as it is.
        selectTab(activity, "行运")
        awaitApp("the transit charts") { vm.astroTypeLiveData.value == "transits" && vm.responseResult.value?.size == 2 }
        val places = { vm.responseResult.value!!.map { c -> c.planets.mapValues { it.value.longitude } } }
        val before = places()
        val timeText = root.findViewById<TextView>(R.id.astro_time_text)
        val next = vm.currentTime.plusDays(1).toString("yyyy.MM.dd HH:mm")
        root.findViewById<View>(R.id.astro_time_next).performClick()
        awaitApp("the transits a day later") { timeText.text.toString() == next && places() != before }
        val after = places()
        assertEquals(before[0], after[0])
        val moved = after[1].filter { (k, lon) -> Math.abs(lon - before[1][k]!!) > 0.5 }.keys
        assertTrue("bodies moved: $moved", moved.isNotEmpty())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun homeTileAsksANewUserForBirthDataFirst() {
        loginWithSmsCode(backend.server, "13800138019")
        // The home tile "星盘", routed as the home screen routes its buttons, for a user with no archive yet.
        val app = ApplicationProvider.getApplicationContext<Application>()
        val tile = backend.api.get("/zyhsapi/v1/app/index").getAsJsonObject("data").getAsJsonArray("buttons")
            .map { it.asJsonObject }.first { it.get("name").asString == "星盘" }
        LocalSkipUtils.routeLink(app, tile.get("target").asString, tile.get("link").asString)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(AddArchivesActivity::class.java.name, next.component!!.className)

        // The form's toolbar back reads as a left arrow (a placeholder: tip, shaft and upper arm painted, the corners clear) and closes it.
        val left = Robolectric.buildActivity(AddArchivesActivity::class.java, next).setup().also { screens += it }.get()
        val back = left.toolbar.let { bar -> (0 until bar.childCount).map { bar.getChildAt(it) }.first { (it as? ImageButton)?.drawable === bar.navigationIcon } }
        val arrow = left.toolbar.navigationIcon!!.paintedAt(.25f to .5f, .8f to .5f, .4f to .3f, .8f to .2f, .8f to .8f, .2f to .2f, .2f to .8f)
        assertEquals("a left arrow", listOf(true, true, true, false, false, false, false), arrow)
        back.tapOnScreen("the toolbar's back")
        assertTrue(left.isFinishing)

        // The birth data saved (name, the time the wheels open on, a place), the chart the tile names opens.
        val add = Robolectric.buildActivity(AddArchivesActivity::class.java, next).setup().also { screens += it }.get()
        val form = ActivityAddArchivesBinding.bind(add.findViewById(2131363120))
        form.nameInput.setText("赵六")
        form.nameLayout.performClick()
        (ShadowDialog.getLatestDialog() as ChoiceDialog).rightButton.performClick()
        form.titleLayout.performClick()
        val place = ShadowAlertDialog.getLatestAlertDialog()
        fun ViewGroup.edits(): List<EditText> = (0 until childCount).map { getChildAt(it) }
            .flatMap { if (it is EditText) listOf(it) else (it as? ViewGroup)?.edits().orEmpty() }
        val fields = (place.window!!.decorView as ViewGroup).edits().associateBy { it.hint.toString() }
        fields.getValue("城市").setText("北京")
        fields.getValue("经度(度)").setText("116")
        fields.getValue("纬度(度)").setText("39")
        place.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitApp("the place shown") { form.archivesNowlocText.text.toString() == "北京" && form.nameLabel.text.isNotEmpty() }
        form.submitButton.performClick()
        awaitApp("the chart opened") { shadowOf(add).peekNextStartedActivity() != null }
        assertEquals(AstroSingleActivity::class.java.name, shadowOf(add).nextStartedActivity.component!!.className)
    }

    private fun selectTab(activity: AstroSingleActivity, label: String) {
        val tabs = ActivityAstroSingleLayoutBinding.bind(activity.findViewById(R.id.astro_single_root)).tabLayout
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == label }.select()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTypeTabLoadsThatChart() {
        val (activity, fragment) = openNatalChart(backend.server, "13800138021").also { screens += it.third }
        val vm = AstroViewFragment.getViewModelOf(fragment)
        // Each type's label shows whole on one line (the row scrolls sideways).
        val tabs = ActivityAstroSingleLayoutBinding.bind(activity.findViewById(R.id.astro_single_root)).tabLayout
        for (i in 0 until tabs.tabCount) {
            val tab = tabs.getTabAt(i)!!.view
            val label = (0 until tab.childCount).map { tab.getChildAt(it) }.filterIsInstance<TextView>().first { it.visibility == View.VISIBLE }
            assertTrue("tab ${label.text} clipped to ${label.width} px", label.layout.lineCount == 1 &&
                label.paint.measureText(label.text.toString()) <= label.width && label.left >= 0 && label.right <= tab.width)
        }
        // The arrow opens the list of all types; a type picked there loads its chart and the list closes.
        val page = ActivityAstroSingleLayoutBinding.bind(activity.findViewById(R.id.astro_single_root))
        page.tabArrow.tapOnScreen("the types' arrow")
        awaitApp("the type list") { page.typeRecyclerview.isShown && page.typeRecyclerview.childCount > 1 }
        (0 until page.typeRecyclerview.childCount).map { page.typeRecyclerview.getChildAt(it).findViewById<TextView>(R.id.tv_type) }
            .first { it.text == "行运" }.tapOnScreen("行运")
        // Transits: the natal chart and the chart of the moment on the double wheel, with the time bar.
        awaitApp("the transit charts") { vm.astroTypeLiveData.value == "transits" && vm.responseResult.value?.size == 2 }
        awaitApp("the type list closed") { !page.typeRecyclerview.isShown }
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.compositeView).visibility)
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.astro_change_time_layout).visibility)
    }

    @Test
    fun theSkyChartIsCastWhereTheUserIs() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val (activity, fragment) = openNatalChart(backend.server, "13800138022").also { screens += it.third }
        val vm = AstroViewFragment.getViewModelOf(fragment)
        selectTab(activity, "天象")
        val place = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; time = System.currentTimeMillis() }
        val locations = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).simulateLocation(place)
        awaitApp("the sky chart") { vm.astroTypeLiveData.value == "now" && vm.responseResult.value?.get(0)?.title == "天象盘" }
        assertEquals(31.23, vm.latitude, 1e-9)
    }

    @Test
    fun theSkyChartLoadsWithLocationOff() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setLocationEnabled(false)
        val (activity, fragment) = openNatalChart(backend.server, "13800138027").also { screens += it.third }
        val vm = AstroViewFragment.getViewModelOf(fragment)
        selectTab(activity, "天象")
        // No fix can come, so the sky chart is cast at the place already held.
        awaitApp("the sky chart") { vm.astroTypeLiveData.value == "now" && vm.responseResult.value?.get(0)?.title == "天象盘" }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedStyleIsDrawnAndKept() {
        val (activity, fragment, screen) = openNatalChart(backend.server, "13800138023")
        fun drawn(f: AstroViewFragment) = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).also {
            f.requireView().findViewById<CustomSingleAstroView>(R.id.astroView).apply { layout(0, 0, 600, 600) }.draw(Canvas(it))
        }
        val before = drawn(fragment)
        fragment.requireView().findViewById<View>(R.id.astro_chart_btn).performClick()
        val themes = fragment.datePickerPopupWindow!!.binding.styleAstroRecyclerview
        // A theme other than the one shown (themes are numbered from 1).
        val other = if (AstroViewFragment.getViewModelOf(fragment).styleLiveData.value?.first == 3) 1 else 2
        awaitApp("the themes") { themes.findViewHolderForAdapterPosition(other) != null }
        themes.findViewHolderForAdapterPosition(other)!!.itemView.performClick()
        val picked = drawn(fragment)
        assertFalse(picked.sameAs(before))

        // Leaving the screen stores the style; the chart opened next is drawn with it.
        screen.pause().stop().destroy()
        val again = Robolectric.buildActivity(AstroSingleActivity::class.java, activity.intent).setup().also { screens += it }.get()
        val fragment2 = again.supportFragmentManager.fragments.filterIsInstance<AstroViewFragment>().first()
        awaitApp("the chart again") { AstroViewFragment.getViewModelOf(fragment2).responseResult.value != null }
        assertTrue(drawn(fragment2).sameAs(picked))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun textAndSymbolDrawNamesAndGlyphs() {
        // A crowded chart: 1990-03-21 06:30 in 西安 has seven bodies within 35° (水瓶, 摩羯), 太阳 by 水星, two retrograde.
        val crowded = ArchivesInfoParam(name = "王五", year = 1990, month = 3, day = 21, hour = 6, minute = 30, long_deg = 108, long_min = 56, lat_deg = 34, lat_min = 16)
        val (activity, fragment) = openNatalChart(backend.server, "13800138025", archive = crowded).also { screens += it.third }
        val vm = AstroViewFragment.getViewModelOf(fragment)
        fun drawn(id: Int = R.id.astroView) = fragment.requireView().findViewById<View>(id).apply { layout(0, 0, 600, 600) }.drawnWithTexts()
        fun switchTo(tab: String) = vm.responseResult.value.let { shown -> selectTab(activity, tab); awaitApp(tab) { vm.responseResult.value !== shown } }
        fragment.requireView().findViewById<View>(R.id.astro_chart_btn).tapOnScreen("样式")
        val style = fragment.datePickerPopupWindow!!.binding
        style.styleIcon.tapOnScreen("符号")
        // 符号 picked on 本命 holds on the wheels of the types switched to (行运 draws on the double wheel, 法达 on its own).
        val glyphs = listOf(drawn().second) + listOf("行运" to R.id.compositeView, "法达" to R.id.firdaView).map { (tab, id) -> switchTo(tab); drawn(id).second }
        switchTo("本命")
        style.styleCh.tapOnScreen("文字")
        val (_, names, boxes) = drawn()
        // 符号 draws the glyphs of the signs and bodies (♈, ☉), 文字 their names (白羊, 太阳).
        val base = vm.baseSetting
        val sun = base.planet["0"]!!
        val aries = base.sign["1"]!!
        assertTrue(glyphs.toString(), glyphs.all { it.containsAll(listOf(sun.glyph, aries.glyph)) && sun.cn !in it })
        assertTrue(names.toString(), names.containsAll(listOf(sun.cn, aries.cn)) && sun.glyph !in names)
        // The names (two or three characters) or glyphs, a retrograde body's R (drawn right after its name or glyph), the sign
        // names and house numbers are spread so that a gap (3 px, 0.01 of the radius) parts any two, yet each name or glyph
        // stands within 10° of its body (of either chart of a double wheel), seen from the centre.
        fun assertSpread(texts: List<String>, boxes: List<RectF>, charts: List<BaseInfoAstroResponse>, glyphs: Boolean) {
            val met = texts.indices.flatMap { i -> texts.indices.filter { it > i && !(it == i + 1 && texts[it] == "R") && RectF.intersects(RectF(boxes[i]).apply { inset(-3f, -3f) }, boxes[it]) }.map { texts[i] to texts[it] } }
            assertTrue("$met drawn into one another", "R" in texts && met.isEmpty())
            fun off(box: RectF, lon: Double) = (Math.toDegrees(atan2(300.0 - box.centerY(), box.centerX() - 300.0)) - (180 + lon - charts[0].houses["1"]!!.longitude)).let { abs((it % 360 + 540) % 360 - 180) }
            // A body's text is drawn once per chart: the bodies of one text are matched to its boxes the nearer way.
            val off = charts.flatMap { it.planets.entries.filter { p -> p.value.isIs_draw } }.groupBy { base.planet[it.key]!!.let { p -> if (glyphs) p.glyph else p.cn } }.map { (text, bodies) ->
                val at = boxes.filterIndexed { i, _ -> texts[i] == text }
                text to Math.round(listOf(at, at.reversed()).minOf { a -> bodies.indices.maxOf { off(a[it], bodies[it].value.longitude) } } * 10) / 10.0
            }
            assertTrue("$off: degrees from the body", off.all { it.second <= 10 })
        }
        assertSpread(names, boxes, vm.responseResult.value!!, false)
        // 1962-02-05 08:10 in 北京 is more crowded still (seven bodies within about 25° of 水瓶): its 行运 wheel (transits of
        // a set moment) in 符号 and in 文字.
        val eclipse = ArchivesInfoParam(name = "赵六", year = 1962, month = 2, day = 5, hour = 8, minute = 10, long_deg = 116, long_min = 24, lat_deg = 39, lat_min = 54)
        val (activity2, fragment2) = openNatalChart(backend.server, "13800138026", archive = eclipse).also { screens += it.third }
        val vm2 = AstroViewFragment.getViewModelOf(fragment2).apply { currentTime = DateTime(2026, 12, 16, 9, 0, DateTimeZone.UTC) }
        vm2.responseResult.value.let { shown -> selectTab(activity2, "行运"); awaitApp("行运") { vm2.responseResult.value !== shown } }
        fragment2.requireView().findViewById<View>(R.id.astro_chart_btn).tapOnScreen("样式")
        val style2 = fragment2.datePickerPopupWindow!!.binding
        for ((mode, glyphs) in listOf(style2.styleIcon to true, style2.styleCh to false)) {
            mode.tapOnScreen(if (glyphs) "符号" else "文字")
            val wheel = fragment2.requireView().findViewById<CustomDoubleAstroView>(R.id.compositeView).apply { layout(0, 0, 600, 600) }
            val (_, texts, boxes2) = wheel.drawnWithTexts()
            assertSpread(texts, boxes2, vm2.responseResult.value!!, glyphs)
            // Each label (with its R) of the natal chart stands wholly inside the circle parting the two rings, each of the
            // transits wholly outside it (a tap on the label tells whose it is), and none reaches the bodies' ticks or the
            // zodiac ring's circle: circles and ticks as drawn (the ticks: the radial lines at the bodies' longitudes).
            val circles = mutableListOf<Pair<Float, Float>>()
            val lines = mutableListOf<FloatArray>()
            wheel.draw(object : Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)) {
                override fun drawCircle(x: Float, y: Float, r: Float, paint: Paint) { if (x == 300f && y == 300f) circles += r to paint.strokeWidth / 2 }
                override fun drawLine(x0: Float, y0: Float, x1: Float, y1: Float, paint: Paint) { lines += floatArrayOf(x0 - 300, 300 - y0, x1 - 300, 300 - y1) }
            })
            val charts = vm2.responseResult.value!!
            val at = charts.flatMap { c -> c.planets.values.filter { it.isIs_draw }.map { 180 + it.longitude - charts[0].houses["1"]!!.longitude } }
            fun apart(x: Float, y: Float, a: Double) = abs((Math.toDegrees(atan2(y.toDouble(), x.toDouble())) - a + 720) % 360 - 180) > 179.95
            val ticks = lines.filter { (x0, y0, x1, y1) -> at.any { apart(x0, y0, it) && apart(x1, y1, it) } }.map { (x0, y0, x1, y1) -> hypot(x0, y0) to hypot(x1, y1) }.filter { abs(it.first - it.second) > 1 }
            val tickInner = ticks.minOf { min(it.first, it.second) }
            val zodiac = circles.single { abs(it.first - ticks.maxOf { t -> max(t.first, t.second) }) < 1 }.first
            val (parting, stroke) = circles.filter { it.first > circles.minOf { c -> c.first } && it.first < tickInner }.single()
            var tapped: Pair<String?, String?>? = null
            wheel.setOnViewClick(object : CustomBaseAstroView.AstroViewListener { override fun onViewClick(type: String?, key: String?) { tapped = type to key } })
            val wrong = texts.indices.filter { i -> vm2.baseSetting.planet.values.any { (if (glyphs) it.glyph else it.cn) == texts[i] } }.mapNotNull { i ->
                val t = SystemClock.uptimeMillis()
                for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, action, boxes2[i].centerX(), boxes2[i].centerY(), 0))
                val (type, key) = tapped!!
                val box = RectF(boxes2[i]).apply { if (texts.getOrNull(i + 1) == "R") union(boxes2[i + 1]) }
                val near = hypot(maxOf(box.left - 300, 0f, 300 - box.right), maxOf(box.top - 300, 0f, 300 - box.bottom))
                val far = hypot(max(abs(box.left - 300), abs(box.right - 300)), max(abs(box.top - 300), abs(box.bottom - 300)))
                val own = vm2.baseSetting.planet[key]?.let { if (glyphs) it.glyph else it.cn } == texts[i]
                "${texts[i]} ($type $key) ${near.roundToInt()}-${far.roundToInt()} px".takeIf {
                    !own || far >= tickInner || if (type == "planet") far > parting - stroke else type != "planet1" || near < parting + stroke
                }
            }
            assertTrue("parting circle $parting px, ticks from $tickInner px, zodiac circle $zodiac px: $wrong on the other chart's side or over the ticks", wrong.isEmpty())
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
