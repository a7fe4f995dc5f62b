package com.dalsaria.rtc.ui.mine.activity

import androidx.recyclerview.widget.RecyclerView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.ui.chat.waitUntil
import com.dalsaria.rtc.ui.mine.MineBackend
import com.dalsaria.rtc.ui.mine.adapter.MineWalletAccountDetailAdapter
import com.dalsaria.rtc.ui.mine.findText
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** C4: the coin ledger of an account that has spent nothing shows its empty notice. */
@RunWith(RobolectricTestRunner::class)
class MineWalletAccountDetailActivityTest {

    @get:Rule
    val backend = MineBackend()

    @Test
    fun emptyLedgerShowsNotice() {
        backend.signIn("13800000704")
        val activity = Robolectric.buildActivity(MineWalletAccountDetailActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_composite)!!.adapter as MineWalletAccountDetailAdapter

        waitUntil("the ledger") { !adapter.loadMoreModule.isEnableLoadMore }
        assertTrue(adapter.data.isEmpty())
        assertNotNull(adapter.emptyLayout!!.findText("当前没有任何记录"))
    }
}
