/*
 * Shows a bottom sheet listing the user's coupons page by page, with pull-up loading of further
 * pages and per-item expandable rule text. Requests go out through MineModule.loadCouponIndex, and
 * results come back through its coupon stream, which observeCoupons handles. pageNumber is the
 * only state shared by the request side and the result side. Each successful page moves pageNumber
 * on unless it was the last page, so the next loadMore asks for the following page.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.MineDiscountCardEntity
import com.dalsaria.rtc.entity.MineDiscountCardItemEntity
import com.dalsaria.rtc.ui.chat.consult.adapter.CouponAdapter
import com.dalsaria.rtc.ui.setting.MineModule
import win.regin.base.ext.vmObserver
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

class CouponPopup(val mContext: Context) : BottomPopupView(mContext) {
    private val mineModule = MineModule()

    private val adapter = CouponAdapter()

    /**
     * Next page to request, counting from 1. observeCoupons also reads it to decide whether a
     * result replaces the list or is appended to it.
     */
    private var pageNumber = 1

    override fun onCreate() {
        super.onCreate()
        mineModule.loadCouponIndex(1, pageNumber)
        observeCoupons()
        //限制按钮时间
        val ivBack = findViewById<ImageView>(R.id.ivBack)
        //防重复点击
        ivBack.setOnClickListener {
            ivBack.isClickable = false
            dismiss()
            ivBack.postDelayed({ ivBack.isClickable = true }, 1000L)
        }

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        recyclerView.adapter = adapter

        adapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val d = adapter.data[position] as MineDiscountCardItemEntity
            LogUtils2.logWarn("当前点击：" + d.cid)
            when (view.id) {
                R.id.iv_des,
                R.id.tv_use_rule,
                -> {
                    d.isExpand = !d.isExpand
                    // Rebinds every row rather than just the tapped position, so all rows redraw
                    // with their current isExpand value.
                    this@CouponPopup.adapter.notifyItemRangeChanged(0, this@CouponPopup.adapter.data.size)
                }
            }
        }
    }

    //加载更多
    private fun loadMore() {
        mineModule.loadCouponIndex(1, pageNumber)
    }

    fun observeCoupons() {
        mineModule.coupon.vmObserver<MineDiscountCardEntity>(this) {
            onSuccess = {
                if (pageNumber == 1) {
                    it?.data?.let { adapter.setList(it) }
                } else {
                    it?.data?.let { adapter.addData(it) }
                }

                if (pageNumber == it?.last_page || it?.last_page == 0) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                    pageNumber++
                }
            }
            // A failure leaves pageNumber unchanged, so the next load-more retries the same page.
            onError = {
                adapter.loadMoreModule.loadMoreFail()
                ToastUtils2.showShortFormatted(it.message)
            }
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.comm_layout_view_coupon_v
    }
}
