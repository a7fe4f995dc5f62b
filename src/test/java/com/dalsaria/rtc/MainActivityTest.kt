package com.dalsaria.rtc

import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalsaria.rtc.databinding.ActivityMainBinding
import com.dalsaria.rtc.ui.home.fragment.ConsultFragment
import com.dalsaria.rtc.ui.home.fragment.MineFragment
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A2: the home screen opens on the consult tab with the server's index, switches tabs and exits on a double back. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun consultTabLoadsIndexThenTabsSwitchAndDoubleBackExits() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val consult = main.supportFragmentManager.fragments.filterIsInstance<ConsultFragment>().single()
        val model = ViewModelProvider(consult)[ConsultFragmentViewModel::class.java]
        awaitApp("the home index") { model.banners.isNotEmpty() && model.zoneTabs.isNotEmpty() }
        assertTrue(model.buttons.any { it.name == "星盘" })

        ActivityMainBinding.bind(main.findViewById<View>(R.id.main)!!).bottomNavigation.selectedItemId = R.id.bottom_nav_my
        awaitApp("the mine tab") { main.supportFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        assertFalse(consult.isVisible)

        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
