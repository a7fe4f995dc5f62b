package com.dalsaria.rtc.ui.mine.activity

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.entity.ConsultListAstro
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.chat.AstrologerActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C6: the consultants the user follows are listed; a row opens the consultant's page. */
@RunWith(RobolectricTestRunner::class)
class MyFocusActivityTest {

    @Test
    fun listsFollowedConsultant() {
        loginWithSmsCode(backend.server, "13800000706")
        val astrId = backend.api.firstAstrologerId()
        backend.api.put("/zyhsapi/v1/consult/follow", "astr_id" to astrId, "type" to "1")
        val activity = Robolectric.buildActivity(MyFocusActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_composite)!!
        val adapter = list.adapter as BaseQuickAdapter<*, *>

        awaitApp("the followed consultants") { adapter.data.isNotEmpty() }
        assertEquals(astrId, (adapter.data[0] as ConsultListAstro).id)
        adapter.getOnItemClickListener()!!.onItemClick(adapter, list, 0)
        assertEquals(AstrologerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
