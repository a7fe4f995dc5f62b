/*
 * Shows a paged, two-tab list of discount cards, loaded through MineModule and shown by
 * CouponAdapter. Every request goes through getDiscountCards(status, pageNumber), and every result
 * comes back through the discountCardResult observer. The activity fields status and pageNumber
 * are shared by initial load, pull-to-refresh, load-more and both tab listeners. A request must
 * set these fields first, because the observer reads them to decide whether to replace or append
 * the list and how to advance paging. Each tab listener sets the status, resets paging to page 1
 * and disables its tab for a fixed delay.
 */
package com.dalsaria.rtc.ui.mine.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.ActivityCouponBinding
import com.dalsaria.rtc.entity.MineDiscountCardEntity
import com.dalsaria.rtc.entity.MineDiscountCardItemEntity
import com.dalsaria.rtc.ui.chat.consult.adapter.CouponAdapter
import com.dalsaria.rtc.ui.setting.MineModule
import win.regin.base.BaseVmActivity
import win.regin.base.ext.invisible
import win.regin.base.ext.setBold
import win.regin.base.ext.setNormal
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.visible
import win.regin.base.ext.vmObserver
import win.regin.utils.LogUtils2
import win.regin.utils.PopupHelper
import win.regin.utils.ToastUtils2

/**
 * The layout comes from the constructor parameter, which getLayoutId returns.
 */
class CouponActivity(private val layoutResId: Int = 2131558468) : BaseVmActivity() {
    private val binding by viewBinding(ActivityCouponBinding::bind, R.id.root)
    private val mineModule = MineModule()
    private val couponAdapter = CouponAdapter()
    /**
     * Restyling in each tab listener only runs when the other tab's flag is set. Both flags start
     * true, so the first click on either tab always restyles.
     */
    private var invalidTabActive = true
    private var unusedTabActive = true
    /**
     * Value 1 is set by the unused tab and 2 by the invalid tab. It is sent with each request and
     * copied into the adapter mode.
     */
    private var status = 1
    /**
     * Page that the next load-more will request. The success branch advances it after each page
     * that is not the last.
     */
    private var pageNumber = 1

    private fun createEmptyView(): View {
        // Inflated with attachToRoot false because the adapter owns the empty view.
        val view = LayoutInflater.from(this).inflate(2131558630, binding.recyclerView, false)
        val emptyHint = view.findViewById<TextView>(2131362402)
        emptyHint.setCompoundDrawablesWithIntrinsicBounds(0, 2131231184, 0, 0)
        emptyHint.text = "\u5f53\u524d\u6ca1\u6709\u4efb\u4f55\u8bb0\u5f55"
        emptyHint.setTextColorRes(2131100027)
        emptyHint.compoundDrawablePadding = PopupHelper.dp2px(14, this)
        return view
    }

    private fun loadCurrentPage() {
        // Uses pageNumber as the last success left it, so load-more fetches the following page.
        mineModule.getDiscountCards(status, pageNumber)
    }

    private fun refreshCoupons() {
        binding.refreshLayout.isRefreshing = true
        // Resetting to 1 makes the success branch replace the list instead of appending to it.
        pageNumber = 1
        mineModule.getDiscountCards(status, 1)
    }

    private fun handleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val entity = adapter.data[position] as MineDiscountCardItemEntity
        LogUtils2.logDebug("\u5f53\u524d\u70b9\u51fb\uff1a" + entity.cid)
        when (view.id) {
            // The adapter registers the arrow and the rule text as its child-click views.
            R.id.iv_des, R.id.tv_use_rule -> {
                entity.isExpand = !entity.isExpand
                // Rebinds every row, not only the clicked one, so each row reflects its isExpand
                // flag.
                couponAdapter.notifyItemRangeChanged(0, couponAdapter.data.size)
            }
        }
    }

    override fun createObserver() {
        mineModule.discountCardResult.vmObserver<MineDiscountCardEntity>(this) {
            onAppLoading {
                showLoading()
            }
            onAppSuccess {
                it!!
                // Mode follows the status in effect when the result arrives, which can differ from
                // the request's status if a tab was clicked in between.
                couponAdapter.mode = status
                // Example with last_page = 3: page 1 is loaded with setList and pageNumber becomes
                // 2. Page 2 is appended with addData and pageNumber becomes 3. Page 3 matches
                // last_page, so loadMoreEnd runs and pageNumber stays 3.
                if (pageNumber == 1) {
                    it.data?.let { data -> couponAdapter.setList(data) }
                } else {
                    it.data?.let { data -> couponAdapter.addData(data) }
                }
                // Stop paging on the last page, or when the server reports no pages at all
                if (pageNumber == it.last_page || it.last_page == 0) {
                    couponAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    couponAdapter.loadMoreModule.loadMoreComplete()
                    // Only advanced when more pages remain, so a failed load-more retries the same
                    // page.
                    pageNumber++
                }
            }
            onAppComplete {
                dismissLoading()
                // Also clears the refresh spinner started by refreshCoupons.
                binding.refreshLayout.isRefreshing = false
            }
            onAppError {
                dismissLoading()
                // Marks load-more as failed so the adapter can offer another attempt. pageNumber
                // is not changed.
                couponAdapter.loadMoreModule.loadMoreFail()
                ToastUtils2.showShort(it.message)
            }
        }
    }

    override fun initView() {
        setToolbarTitle("\u5361\u5238\u4e2d\u5fc3")
        couponAdapter.mode = status
        // First request, for status 1 and page 1.
        mineModule.getDiscountCards(status, pageNumber)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@CouponActivity)
            adapter = couponAdapter
        }
        couponAdapter.setEmptyView(createEmptyView())
        // Fires when the list scrolls to its end while more pages remain.
        couponAdapter.loadMoreModule.setOnLoadMoreListener { loadCurrentPage() }
        binding.refreshLayout.apply {
            setColorSchemeColors(this@CouponActivity.getColor(2131099689))
            setOnRefreshListener { refreshCoupons() }
        }
    }

    override fun onStop() {
        // The analytics event is sent before the base class handles onStop.
        UMUtils.onEvent(this, "hs_coupon_center_leave", emptyArray(), true, false)
        super.onStop()
    }

    override fun afterCreate() {
        couponAdapter.setOnItemChildClickListener { adapter, view, position ->
            handleItemChildClick(adapter, view, position)
        }
        binding.apply {
            // Both tabs share a 1000 ms click lockout.
            llUnused.setOnClickListener(UnusedTabClickListener(llUnused, 1000L, this@CouponActivity, this))
            llInvalid.setOnClickListener(InvalidTabClickListener(llInvalid, 1000L, this@CouponActivity, this))
        }
    }

    override fun getLayoutId(): Int {
        return layoutResId
    }

    /** Switches the list to unused coupons; the tab stays unclickable for [duration] ms. */
    class UnusedTabClickListener(
        private val tabView: View,
        private val duration: Long,
        private val activity: CouponActivity,
        private val binding: ActivityCouponBinding
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // Disabled until the posted runnable restores it. This ignores repeat taps within the
            // duration.
            tabView.isClickable = false
            activity.status = 1
            activity.pageNumber = 1
            activity.couponAdapter.mode = activity.status
            // A request is sent on every accepted click, even when this tab is already selected,
            // so clicking reloads page 1.
            activity.mineModule.getDiscountCards(activity.status, activity.pageNumber)
            if (activity.invalidTabActive) {
                activity.invalidTabActive = false
                activity.unusedTabActive = true
                binding.tvUnused.setTextColorRes(2131099982)
                binding.tvUnused.setBold()
                binding.ivTabIcon1.visible()
                binding.ivTabIcon2.invisible()
                binding.tvInvalid.setTextColorRes(2131100080)
                binding.tvInvalid.setNormal()
            }
            // The runnable re-enables the tab after the delay.
            tabView.postDelayed(UnusedTabResetRunnable(tabView), duration)
        }

        class UnusedTabResetRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    /** Switches the list to invalid coupons; the tab stays unclickable for [duration] ms. */
    class InvalidTabClickListener(
        private val tabView: View,
        private val duration: Long,
        private val activity: CouponActivity,
        private val binding: ActivityCouponBinding
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // Same lockout as the unused tab, restored after the duration.
            tabView.isClickable = false
            activity.status = 2
            activity.pageNumber = 1
            activity.couponAdapter.mode = activity.status
            // Page 1 of status 2. The result replaces the list because pageNumber was reset.
            activity.mineModule.getDiscountCards(activity.status, activity.pageNumber)
            if (activity.unusedTabActive) {
                activity.unusedTabActive = false
                activity.invalidTabActive = true
                binding.tvInvalid.setTextColorRes(2131099982)
                binding.tvInvalid.setBold()
                binding.ivTabIcon1.invisible()
                binding.ivTabIcon2.visible()
                binding.tvUnused.setTextColorRes(2131100080)
                binding.tvUnused.setNormal()
            }
            tabView.postDelayed(InvalidTabResetRunnable(tabView), duration)
        }

        class InvalidTabResetRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }
}
