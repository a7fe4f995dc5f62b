/*
 * Shows a paged list of wallet account records with copy and link actions. initView requests page
 * 1 and sets up the list with a divider, an empty-state view, a load-more listener and click
 * handlers. createObserver takes each loaded page, replacing the list on page 1 and appending to
 * it otherwise. Both the initial request and every load-more request send the shared page counter,
 * which only the success handler advances, and only when more pages remain.
 */
package com.dalsaria.rtc.ui.mine.activity

import com.dalsaria.rtc.entity.MineWalletAccountDetailEntity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityMineWalletAccountDetailLayoutBinding
import com.dalsaria.rtc.entity.MineWalletAccountDetail
import com.dalsaria.rtc.ui.mine.adapter.MineWalletAccountDetailAdapter
import com.dalsaria.rtc.ui.setting.MineModule
import win.regin.utils.ClipboardUtils
import win.regin.base.BaseVmActivity
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.vmObserver
import win.regin.utils.ToastUtils2
import win.regin.utils.dpToPx
import win.regin.widget.DividerDecoration

class MineWalletAccountDetailActivity : BaseVmActivity() {
    // Bound against the layout's root view id
    private val binding by viewBinding(ActivityMineWalletAccountDetailLayoutBinding::bind, R.id.root)
    private val mineModule = MineModule()

    /**
     * Page number sent with the next request; it starts at 1 and is raised only after a successful
     * page that is not the last.
     */
    private var page = 1
    private var adapter: MineWalletAccountDetailAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_mine_wallet_account_detail_layout
    }

    /**
     * Inflates the empty-state view against the RecyclerView but leaves it unattached (false), so
     * the adapter can attach it when the list has no items.
     */
    private fun createEmptyView() =
        LayoutInflater.from(this).inflate(R.layout.layout_empty, binding.recyclerView, false).apply {
            val emptyTv = findViewById<TextView>(R.id.empty_notice_tv)
            emptyTv.setCompoundDrawablesWithIntrinsicBounds(
                0, R.mipmap.icon_notice_empty, 0, 0
            )
            emptyTv.text = "当前没有任何记录"
            emptyTv.setTextColorRes(R.color.color_333)
            emptyTv.compoundDrawablePadding = dpToPx(14, this@MineWalletAccountDetailActivity)
        }

    override fun initView() {
        setTitle("账户明细")
        mineModule.loadWalletDetailList(page)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            DividerDecoration.Builder(this)
                .color(ContextCompat.getColor(this, R.color.divider_color))
                .height(R.dimen.dp_1)
                .build()
        )
        adapter = MineWalletAccountDetailAdapter()
        binding.recyclerView.adapter = adapter
        adapter?.setEmptyView(createEmptyView())
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            // Sends the current page value; the observer has already moved it past the last loaded
            // page.
            mineModule.loadWalletDetailList(page)
        }
        // The copy icon (the adapter's only child click view) copies the item's order_id.
        adapter?.setOnItemChildClickListener { a, v, p ->
            val item = a.data[p] as MineWalletAccountDetail
            when (v.id) {
                R.id.iv_Copy -> {
                    ClipboardUtils.copyToClipboard(item.order_id, this)
                    ToastUtils2.showShortFormatted("已复制")
                }
            }
        }
        adapter?.setOnItemClickListener { a, _, p ->
            val item = a.data[p] as MineWalletAccountDetail
            // Only type 1 items navigate; a null target or link is passed as an empty string.
            if (item.type == 1) {
                LocalSkipUtils.routeLink(this, item.target ?: "", item.link ?: "")
            }
        }
    }

    override fun createObserver() {
        mineModule.walletDetail.vmObserver<MineWalletAccountDetailEntity>(this) {
            onSuccess {
                // Load-more is turned back on for every successful response before the end check
                // below.
                adapter?.loadMoreModule?.isEnableLoadMore = true
                if (page == 1) {
                    adapter?.setList(it?.data)
                } else {
                    it?.data?.also { data -> adapter?.addData(data) }
                }
                // Example: page 3 with last_page 3 ends paging; page 2 with last_page 5 completes
                // this load and moves page to 3; a last_page of 1 also ends paging.
                if ((page == it?.last_page) || it?.last_page == 1) {
                    adapter?.loadMoreModule?.loadMoreEnd()
                } else {
                    adapter?.loadMoreModule?.loadMoreComplete()
                    page++
                }
            }
            onLoading {}
            onError {
                // The page counter stays as it is, so the next load-more asks for the same page
                // again.
                adapter?.loadMoreModule?.loadMoreFail()
            }
        }
    }
}
