package com.dalsaria.rtc.ui.mine.activity

import android.content.pm.PackageInfo
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.mine.findText
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C3: the wallet lists the goods and balance; an Alipay order goes to the billing stand-in, which leaves it unpaid. */
@RunWith(RobolectricTestRunner::class)
class WalletPayActivityTest {

    @Test
    fun alipayRechargeStaysUnpaid() {
        loginWithSmsCode(backend.server, "13800000703")
        // The phone has the Alipay app (the wallet asks for it before it orders).
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val activity = Robolectric.buildActivity(WalletPayActivity::class.java).setup().get()

        val list = activity.findViewById<RecyclerView>(R.id.rv_data)!!
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        awaitApp("the goods") { adapter.data.isNotEmpty() }
        assertEquals("0 准币", activity.findViewById<TextView>(R.id.first_text)!!.text.toString())

        val footer = adapter.footerLayout!!
        footer.findViewById<RadioButton>(R.id.rbAli)!!.performClick()
        footer.findViewById<TextView>(R.id.tvPay)!!.performClick()
        awaitApp("the result popup") { activity.window.decorView.findText("充值失败") != null }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
