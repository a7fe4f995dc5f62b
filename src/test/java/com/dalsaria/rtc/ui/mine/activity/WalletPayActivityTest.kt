package com.dalsaria.rtc.ui.mine.activity

import android.content.pm.PackageInfo
import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.AppBackend
import com.alipay.sdk.app.PayTask
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitOrderId
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.endScreens
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.home.fragment.MineFragment
import com.dalsaria.rtc.ui.mine.assertShown
import com.dalsaria.rtc.ui.mine.findText
import com.dalsaria.rtc.waitForText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * C3: the wallet lists the goods and balance; an Alipay order goes to the billing stand-in, which
 * leaves it unpaid; a paid one reloads the balance and the mine tab's coin tile.
 */
@RunWith(RobolectricTestRunner::class)
class WalletPayActivityTest {
    private val screens = mutableListOf<ActivityController<*>>()

    /** The screens a test built end with it (see endScreens): left running, they would act in later test classes of the JVM. */
    @After
    fun closeScreens() = endScreens(screens)

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun installAlipay() = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
        .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })

    @Test
    fun alipayRechargeStaysUnpaid() {
        loginWithSmsCode(backend.server, "13800000703")
        // The phone has the Alipay app (the wallet asks for it before it orders).
        installAlipay()
        val activity = Robolectric.buildActivity(WalletPayActivity::class.java).setup().also { screens += it }.get()

        val list = activity.findViewById<RecyclerView>(R.id.rv_data)!!
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        awaitApp("the goods") { adapter.data.isNotEmpty() }
        assertEquals("0 准币", activity.findViewById<TextView>(R.id.first_text)!!.text.toString())

        val footer = adapter.footerLayout!!
        // WeChat, chosen from the start, shows its check mark and icon as a choice made by a tap does.
        footer.findViewById<RadioButton>(R.id.rbWechat)!!.apply { assertTrue(isChecked) }
            .compoundDrawables.let { assertTrue(it[0] != null && it[2] != null) }
        footer.findViewById<RadioButton>(R.id.rbAli)!!.performClick()
        footer.findViewById<TextView>(R.id.tvPay)!!.performClick()
        awaitApp("the result popup") { activity.window.decorView.findText("充值失败") != null }
        // The result sits on its own card, not on the dimmed screen behind the popup.
        assertNotNull("the result's card", (activity.window.decorView.findText("充值失败")!!.parent as View).background)
    }

    @Test
    fun paidAlipayRechargeReloadsTheMineTabCoins() {
        loginWithSmsCode(backend.server, "13800000713")
        installAlipay()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { screens += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        compose.waitForText("我的星币 0")
        compose.onNodeWithText("我的星币 0").performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(WalletPayActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(WalletPayActivity::class.java, intent).setup().also { screens += it }.get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_data)!!
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        awaitApp("the goods") { adapter.data.isNotEmpty() }

        activity.findViewById<View>(R.id.first_text)!!.assertShown("the balance")
        // The pay choices and button follow the goods.
        list.scrollToPosition(adapter.itemCount - 1)
        val footer = adapter.footerLayout!!
        awaitApp("the pay button") { footer.findViewById<View>(R.id.tvPay)!!.isShown }
        footer.findViewById<View>(R.id.tvPay)!!.assertShown("the pay button")

        // The user pays in Alipay; the provider tells the server, which credits the first goods (60 coins).
        PayTask.setNextResultForTest("9000", "paid", "")
        footer.findViewById<RadioButton>(R.id.rbAli)!!.apply { assertShown("the Alipay choice") }.performClick()
        footer.findViewById<TextView>(R.id.tvPay)!!.performClick()
        // The provider reports the order paid before the app hears back from Alipay.
        backend.server.payOrder(awaitOrderId(activity))

        awaitApp("the result popup") { activity.window.decorView.findText("充值成功") != null }
        awaitApp("the new balance") { activity.findViewById<TextView>(R.id.first_text)!!.text.toString() == "60 准币" }
        compose.waitForText("我的星币 60")
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
