/*
 * Fills each discount card row with three text fields from MineDiscountCardItemEntity: the name
 * goes into the price view, desc into the condition view and time_des into the date view.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.MineDiscountCardItemEntity

class CardPopAdapter: BaseQuickAdapter<MineDiscountCardItemEntity, BaseViewHolder>(R.layout.item_card_rv) {
    override fun convert(holder: BaseViewHolder, item: MineDiscountCardItemEntity) {
        holder
            .setText(R.id.tvPrice, item.name)
            .setText(R.id.tvCondition, item.desc)
            .setText(R.id.tvDate, item.time_des)
    }
}
