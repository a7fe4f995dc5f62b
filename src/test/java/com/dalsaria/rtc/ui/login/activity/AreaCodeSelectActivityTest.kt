package com.dalsaria.rtc.ui.login.activity

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.login.adapter.AreaCodeContentAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** B8: the area codes come from the asset; tapping one returns its code. */
@RunWith(RobolectricTestRunner::class)
class AreaCodeSelectActivityTest {

    @Test
    fun tappedCodeIsReturned() {
        val activity = Robolectric.buildActivity(AreaCodeSelectActivity::class.java).setup().get()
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
        assertEquals("971", shadowOf(activity).resultIntent.getStringExtra("area_code"))
    }
}
