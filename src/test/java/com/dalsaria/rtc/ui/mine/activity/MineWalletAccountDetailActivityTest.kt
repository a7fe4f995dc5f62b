package com.dalsaria.rtc.ui.mine.activity

import win.regin.base.state.VmState
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.setting.MineModule
import com.dalsaria.rtc.ui.mine.adapter.MineWalletAccountDetailAdapter
import com.dalsaria.rtc.ui.mine.findText
import com.dalsaria.rtc.ui.mine.tapOnScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** C4: the coin ledger of an account that has spent nothing shows its empty notice; a row's copy control (复制) shows at a tappable size and a tap copies its order id. */
@RunWith(RobolectricTestRunner::class)
class MineWalletAccountDetailActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @Test
    fun emptyLedgerShowsNotice() {
        loginWithSmsCode(backend.server, "13800000704")
        val activity = Robolectric.buildActivity(MineWalletAccountDetailActivity::class.java).setup().also { screens += it }.get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_composite)!!.adapter as MineWalletAccountDetailAdapter

        // The adapter shows the same empty state before and after the answer (setList turns
        // load-more back on), so the wait is on the screen's model holding the answer.
        val model = MineWalletAccountDetailActivity::class.java.getDeclaredField("mineModule")
            .apply { isAccessible = true }.get(activity) as MineModule
        awaitApp("the ledger") { model.walletDetail.value is VmState.Success }
        assertTrue(adapter.data.isEmpty())
        assertNotNull(adapter.emptyLayout!!.findText("当前没有任何记录"))
    }

    @Test
    fun copyIconCopiesOrderId() {
        loginWithSmsCode(backend.server, "13800000714")
        val orderId = backend.api.post("/zyhsapi/v1/coin/recharge", "gid" to "1")
            .getAsJsonObject("data").get("order_id").asString
        backend.server.payOrder(orderId)
        val activity = Robolectric.buildActivity(MineWalletAccountDetailActivity::class.java).setup().also { screens += it }.get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_composite)!!
        awaitApp("the ledger row") { list.adapter!!.itemCount > 0 && list.childCount > 0 }

        val row = list.getChildAt(0)
        assertEquals("+60", row.findViewById<TextView>(R.id.tv_Amount).text.toString())
        // The copy control is a control of its own in the row (not a full-width line 1 dp high), tapped at its middle.
        val copy = row.findViewById<View>(R.id.iv_Copy)
        val dp = activity.resources.displayMetrics.density
        assertTrue("copy control ${copy.width}x${copy.height}", copy.isShown && copy.height >= 24 * dp && copy.width in (24 * dp).toInt()..row.width / 2)
        copy.tapOnScreen("复制")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(orderId, clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun scrollingLoadsEveryPage() {
        loginWithSmsCode(backend.server, "13800000724")
        // 45 paid recharges: the ledger's three pages of 20.
        repeat(45) {
            backend.server.payOrder(backend.api.post("/zyhsapi/v1/coin/recharge", "gid" to "1").getAsJsonObject("data").get("order_id").asString)
        }
        val activity = Robolectric.buildActivity(MineWalletAccountDetailActivity::class.java).setup().also { screens += it }.get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_composite)!!
        val adapter = list.adapter as MineWalletAccountDetailAdapter
        awaitApp("all three pages") { list.scrollToPosition(adapter.itemCount - 1); adapter.data.size == 45 }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
