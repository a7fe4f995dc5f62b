package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitOrderId
import com.dalsaria.rtc.awaitApp
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * E8: the top-up popup lists the goods with the balance; paying with Alipay makes an order and
 * hands it to the Alipay stand-in, which answers unpaid, so the balance stays as it was; a paid
 * one adds the coins and closes the popup; the coupon popup lists the user's coupons.
 */
@RunWith(RobolectricTestRunner::class)
class PayPopupTest {

    /** The consult scene a test opened, closed after it (see ConsultScene.close). */
    private var scene: ConsultScene? = null

    @After
    fun closeScene() {
        scene?.close()
    }

    private fun showPayPopup(scene: ConsultScene): PayPopup {
        shadowOf(scene.host.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.eg.android.AlipayGphone"
            applicationInfo = ApplicationInfo().apply { packageName = "com.eg.android.AlipayGphone" }
        })
        val popup = XPopup.Builder(scene.host).dismissOnTouchOutside(false).enableDrag(false)
            .asCustom(PayPopup(scene.host)) as PayPopup
        popup.show()
        return popup
    }

    @Test
    fun alipayTopUpStaysUnpaid() {
        val scene = ConsultScene(backend.api, "13800000801").also { this.scene = it }
        val popup = showPayPopup(scene)
        val goods = popup.findViewById<RecyclerView>(R.id.rv_data)!!.adapter as BaseQuickAdapter<*, *>
        val balance = { goods.headerLayout!!.findViewById<TextView>(R.id.tv_balance)!!.text.toString() }
        awaitApp("the goods") { balance() == "余额：0准币" }

        goods.footerLayout!!.findViewById<RadioButton>(R.id.rb_zfb)!!.isChecked = true
        goods.footerLayout!!.findViewById<TextView>(R.id.tv_pay)!!.performClick()

        awaitApp("the Alipay answer") { ShadowToast.getTextOfLatestToast() == "用户取消支付" }
        assertTrue(popup.isShow)
        assertEquals("余额：0准币", balance())
        assertEquals(0, scene.backend.get("/zyhsapi/v1/coin/goods").getAsJsonObject("data").get("coin_num").asInt)

        // The coupon list of the consult popup shows the new user's coupon.
        val coupons = XPopup.Builder(scene.host).asCustom(CouponPopup(scene.host)).show()
        awaitApp("the coupons") { coupons.find<TextView> { it.text.toString() == "新人连线券" } != null }
    }

    @Test
    fun paidAlipayTopUpAddsTheCoins() {
        val scene = ConsultScene(backend.api, "13800000802").also { this.scene = it }
        val popup = showPayPopup(scene)
        val goods = popup.findViewById<RecyclerView>(R.id.rv_data)!!.adapter as BaseQuickAdapter<*, *>
        val balance = { goods.headerLayout!!.findViewById<TextView>(R.id.tv_balance)!!.text.toString() }
        awaitApp("the goods") { balance() == "余额：0准币" }

        // The user pays in Alipay; the provider tells the server, which credits the first goods (60 coins).
        PayTask.setNextResultForTest("9000", "paid", "")
        goods.footerLayout!!.findViewById<RadioButton>(R.id.rb_zfb)!!.isChecked = true
        goods.footerLayout!!.findViewById<TextView>(R.id.tv_pay)!!.performClick()
        // The provider reports the order paid before the app hears back from Alipay.
        scene.backend.server.payOrder(awaitOrderId(popup))

        awaitApp("the popup to close") { !popup.isShow }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals("余额：60准币", balance())
        assertEquals(60, scene.backend.get("/zyhsapi/v1/coin/goods").getAsJsonObject("data").get("coin_num").asInt)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
