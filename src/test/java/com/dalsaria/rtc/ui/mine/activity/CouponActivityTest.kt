package com.dalsaria.rtc.ui.mine.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.entity.MineDiscountCardItemEntity
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.chat.consult.adapter.CouponAdapter
import com.dalsaria.rtc.ui.mine.assertShown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** C5: the coupon centre lists the unused coupons, and the invalid tab lists the used or expired ones. */
@RunWith(RobolectricTestRunner::class)
class CouponActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun tabsListUnusedAndInvalidCoupons() {
        loginWithSmsCode(backend.server, "13800000705")
        val activity = Robolectric.buildActivity(CouponActivity::class.java).setup().also { screens += it }.get()
        val list = activity.findViewById<RecyclerView>(R.id.list_view)!!
        val adapter = list.adapter as CouponAdapter

        // A new account holds one unused coupon, shown as a row of the list.
        awaitApp("the unused coupons") { adapter.data.isNotEmpty() && list.childCount > 0 }
        assertEquals("新人连线券", (adapter.data[0] as MineDiscountCardItemEntity).name)
        list.assertShown("the coupon list")
        list.getChildAt(0).assertShown("the coupon row")
        // The white texts of a coupon lie on its card, not on the white page.
        val card = Rect().also { list.getChildAt(0).findViewById<View>(R.id.cl_card_content).getGlobalVisibleRect(it) }
        for (id in listOf(R.id.tv_discount, R.id.font_unit, R.id.tv_use)) {
            val text = Rect().also { list.getChildAt(0).findViewById<View>(id).getGlobalVisibleRect(it) }
            assertTrue("text ${list.resources.getResourceEntryName(id)} on the card", !text.isEmpty && card.contains(text))
        }
        activity.findViewById<View>(R.id.tv_unused)!!.assertShown("the unused tab's word")

        activity.findViewById<View>(R.id.tv_invalid)!!.assertShown("the invalid tab's word")
        activity.findViewById<View>(R.id.ll_invalid)!!.apply { assertShown("the invalid tab") }.performClick()
        awaitApp("the invalid coupons") { adapter.data.isEmpty() }
        assertEquals(2, adapter.mode)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
