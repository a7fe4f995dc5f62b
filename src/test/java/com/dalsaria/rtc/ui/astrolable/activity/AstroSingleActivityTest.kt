package com.dalsaria.rtc.ui.astrolable.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.ui.astrolable.astrolableView.CustomSingleAstroView
import com.dalsaria.rtc.ui.astrolable.fragment.AstroViewFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * D3: the natal chart of an archive is drawn from the server's reply; a tap on a body explains it
 * in the hint, and the time arrow moves the chart on by the step shown.
 */
@RunWith(RobolectricTestRunner::class)
class AstroSingleActivityTest {
    private val server = backend.BackendServer.start(0).also { it.applyAppSettings() }

    @After
    fun stop() = server.stop()

    @Test
    fun drawsExplainsAndSteps() {
        val (_, fragment) = openNatalChart(server, "13800138011")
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

        // One step forward (the natal chart steps by a day).
        val timeText = root.findViewById<TextView>(R.id.astro_time_text)
        val next = vm.currentTime.plusDays(1).toString("yyyy.MM.dd HH:mm")
        root.findViewById<View>(R.id.astro_time_next).performClick()
        awaitApp("the chart a day later") { timeText.text.toString() == next }
    }
}
