package com.dalsaria.rtc.ui.login.activity

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** B8: the area codes come from the asset; tapping one returns its code. */
@RunWith(RobolectricTestRunner::class)
class AreaCodeSelectActivityTest {

    @Test
    fun tappedCodeIsReturned() {
        val activity = Robolectric.buildActivity(AreaCodeSelectActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.content_recyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("86", shadowOf(activity).resultIntent.getStringExtra("area_code"))
    }
}
