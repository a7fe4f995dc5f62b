package com.dalsaria.rtc.ui.astrolable.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.ui.mine.tapOnScreen
import com.dalsaria.rtc.loginWithSmsCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/**
 * D5: the calculation settings of a chart type load from the server as sections; a choice changed and
 * saved comes back on the next load, and reset restores the defaults.
 */
@RunWith(RobolectricTestRunner::class)
class AstrolableNewSettingActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    private fun open(): AstrolableNewSettingActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), AstrolableNewSettingActivity::class.java)
            .putExtra("astroType", "natal").putExtra("tid", 1)
        val page = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, intent).setup().also { screens += it }.get()
        awaitApp("the setting sections") { page.findViewById<LinearLayout>(R.id.new_setting_container).childCount > 0 }
        return page
    }

    /** The first section (the house system) and the choice its header shows. */
    private fun houses(page: Activity): View = page.findViewById<LinearLayout>(R.id.new_setting_container).getChildAt(0)
    private fun houseChoice(page: Activity) = houses(page).findViewById<TextView>(R.id.expand_choice_text).text.toString()

    @Test
    fun savesAChoiceAndResets() {
        loginWithSmsCode(backend.server, "13800138013")
        val first = open()
        assertEquals("Porphyry", houseChoice(first))
        houses(first).findViewById<View>(R.id.expand_box).performClick()
        val list = houses(first).findViewById<RecyclerView>(R.id.expand_recyclerview)
        awaitApp("the house systems") { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("Koch", houseChoice(first))
        first.findViewById<View>(R.id.complete).apply { assertShown("完成") }.performClick()
        awaitApp("the save") { first.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)

        val second = open()
        assertEquals("the saved choice comes back from the server", "Koch", houseChoice(second))
        val reset = second.findViewById<View>(R.id.tvRightTitle)
        assertTrue("reset is offered for saved settings", reset.isEnabled)
        reset.performClick()
        awaitApp("the reset") { second.isFinishing }

        val third = open()
        assertEquals("Porphyry", houseChoice(third))
        assertFalse(third.findViewById<View>(R.id.tvRightTitle).isEnabled)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aBodysOrbStepsWithItsButtons() {
        loginWithSmsCode(backend.server, "13800138024")
        val bodies = open().findViewById<LinearLayout>(R.id.new_setting_container).getChildAt(1)
        bodies.findViewById<View>(R.id.expand_box).performClick()
        val list = bodies.findViewById<RecyclerView>(R.id.expand_recyclerview)
        awaitApp("the bodies") { list.findViewHolderForAdapterPosition(0)?.itemView?.height ?: 0 > 0 }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // A row reads as one line: the body's name stands level with its own switch and stepper, left of them, not over the next row's.
        fun View.onScreen(id: Int) = findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        val name = row.onScreen(R.id.tvName)
        for (id in listOf(R.id.tvSwitch, R.id.btn_minus, R.id.time_text, R.id.btn_add)) row.onScreen(id).let {
            assertTrue("the name level with and left of its ${row.resources.getResourceEntryName(id)}: $name, $it", name.top < it.bottom && it.top < name.bottom && name.right <= it.left)
        }
        assertFalse("the name stands clear of the next row's switch", list.findViewHolderForAdapterPosition(1)!!.itemView.onScreen(R.id.tvSwitch).let { name.top < it.bottom && it.top < name.bottom })
        // − and + show their sign (a placeholder: − a flat bar, + a cross) and step the body's orb by half a degree.
        for ((button, orb) in listOf(R.id.btn_add to "8.5", R.id.btn_minus to "8")) {
            val sign = row.findViewById<ImageButton>(button)
            assertNotNull("the button's sign", sign.drawable)
            val art = sign.drawable.let { d -> Bitmap.createBitmap(d.intrinsicWidth, d.intrinsicHeight, Bitmap.Config.ARGB_8888)
                .also { d.setBounds(0, 0, it.width, it.height); d.draw(Canvas(it)) } }
            fun painted(x: Float, y: Float) = Color.alpha(art.getPixel((x * art.width).toInt(), (y * art.height).toInt())) > 0
            // Left and right of the centre, above and below it, two corners.
            val arms = listOf(.2f to .5f, .8f to .5f, .5f to .2f, .5f to .8f, .2f to .2f, .8f to .8f).map { (x, y) -> painted(x, y) }
            assertEquals("− is a flat bar, + a cross", listOf(true, true, button == R.id.btn_add, button == R.id.btn_add, false, false), arms)
            sign.tapOnScreen("the orb button")
            assertEquals(orb, row.findViewById<TextView>(R.id.time_text).text.toString())
        }
        row.findViewById<TextView>(R.id.tvSwitch).apply { tapOnScreen("the body's switch") }.let { assertEquals("关", it.text.toString()) }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
