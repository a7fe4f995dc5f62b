/*
 * Binds each wallet account detail record into a list row, and LoadMoreModule lets the list page
 * in further records. Records of type 1 show an order id line and a copy icon. Taps on that icon
 * reach the host through the adapter's child-click listener. Other types clear the order id and
 * hide the icon.
 */
package com.dalsaria.rtc.ui.mine.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.MineWalletAccountDetail
import win.regin.base.ext.gone
import win.regin.base.ext.visible

class MineWalletAccountDetailAdapter : BaseQuickAdapter<MineWalletAccountDetail, BaseViewHolder>(R.layout.item_mine_wallet_account_detail),
    LoadMoreModule {

    /**
     * Registering iv_Copy here is what makes its taps reach the host's child-click listener
     * instead of the row click.
     */
    init {
        addChildClickViewIds(R.id.iv_Copy)
    }

    override fun convert(holder: BaseViewHolder, item: MineWalletAccountDetail) {
        holder.setText(R.id.tv_Title, item.title)
            .setText(R.id.tv_Time, item.create_time)
            .setText(R.id.tv_Amount, item.price)
            .setText(R.id.tv_Status, item.type_des)

        // Rows are recycled, so both branches set the order id text, the copy icon's visibility
        // and the title drawables. Without this, a row could keep state from the record it showed
        // before.
        if (item.type == 1) {
            holder.setText(R.id.tv_OrderId, "订单编号：" + item.order_id)
            holder.getView<View>(R.id.iv_Copy).visible()
            holder.getView<TextView>(R.id.tv_Title).setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )
        } else {
            holder.setText(R.id.tv_OrderId, "")
            holder.getView<View>(R.id.iv_Copy).gone()
            holder.getView<TextView>(R.id.tv_Title).setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if(item.type == 1) R.drawable.point else 0,
                0
            )
        }
    }
}
