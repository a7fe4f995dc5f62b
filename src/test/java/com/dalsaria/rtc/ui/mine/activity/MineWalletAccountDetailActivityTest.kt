package com.dalsaria.rtc.ui.mine.activity

import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.AppBackend
import com.dalsaria.rtc.R
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.setting.MineModule
import com.dalsaria.rtc.ui.mine.adapter.MineWalletAccountDetailAdapter
import com.dalsaria.rtc.ui.mine.findText
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** C4: the coin ledger of an account that has spent nothing shows its empty notice. */
@RunWith(RobolectricTestRunner::class)
class MineWalletAccountDetailActivityTest {

    @Test
    fun emptyLedgerShowsNotice() {
        loginWithSmsCode(backend.server, "13800000704")
        val activity = Robolectric.buildActivity(MineWalletAccountDetailActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_composite)!!.adapter as MineWalletAccountDetailAdapter

        // The adapter shows the same empty state before and after the answer (setList turns
        // load-more back on), so the wait is on the screen's model holding the answer.
        val model = MineWalletAccountDetailActivity::class.java.getDeclaredField("mineModule")
            .apply { isAccessible = true }.get(activity) as MineModule
        awaitApp("the ledger") { model.walletDetail.value != null }
        assertTrue(model.walletDetail.value!!.dataRight())
        assertTrue(adapter.data.isEmpty())
        assertNotNull(adapter.emptyLayout!!.findText("当前没有任何记录"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = AppBackend()
    }
}
