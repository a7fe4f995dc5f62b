/*
 * Binds coupon cards with text from MineDiscountCardItemEntity, a color scheme chosen by mode and
 * a use-rule line sized by item.isExpand. Modes 1 and 2 both apply the selected background and
 * mark but use different text colors; other modes keep the layout's colors. Taps on the expand
 * arrow and the rule text go to the base adapter's child-click listener. LoadMoreModule turns on
 * load-more support.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.MineDiscountCardItemEntity
// aliased so the extension is not shadowed by TextView's own member
import win.regin.base.ext.setTextColor as setTextColorRes

class CouponAdapter: BaseQuickAdapter<MineDiscountCardItemEntity, BaseViewHolder>(R.layout.item_card_white), LoadMoreModule {
    /**
     * 0 keeps the layout colors, and 1 and 2 select the two styled schemes.
     */
    var mode = 0

    init {
        addChildClickViewIds(R.id.iv_des, R.id.tv_use_rule);
    }

    override fun convert(holder: BaseViewHolder, item: MineDiscountCardItemEntity) {
        // setText returns the holder, so the five fields are set in one chain.
        holder
            .setText(R.id.tv_des, item.desc)
            .setText(R.id.tv_date, item.time_des)
            .setText(R.id.tv_discount, item.discount)
            .setText(R.id.font_unit, item.name)
            .setText(R.id.tv_use_rule, item.use_rule)
        if (mode == 1) {
            holder.getView<ImageView>(R.id.iv_selected).setBackgroundResource(R.drawable.ic_mine_selected)
            holder.getView<ConstraintLayout>(R.id.cl_card_content).setBackgroundResource(R.drawable.ic_mine_selected_line)
            // In mode 1 the description is matterhorn, the discount, use and unit text are white,
            // and the date and rule are white_e6.
            holder.getView<TextView>(R.id.tv_des).setTextColorRes(R.color.matterhorn)
            holder.getView<TextView>(R.id.tv_date).setTextColorRes(R.color.white_e6)
            holder.getView<TextView>(R.id.tv_discount).setTextColorRes(R.color.white)
            holder.getView<TextView>(R.id.tv_use).setTextColorRes(R.color.white)
            holder.getView<TextView>(R.id.font_unit).setTextColorRes(R.color.white)
            holder.getView<TextView>(R.id.tv_use_rule).setTextColorRes(R.color.white_e6)
        } else if (mode == 2) {
            holder.getView<ImageView>(R.id.iv_selected).setBackgroundResource(R.drawable.ic_mine_selected)
            holder.getView<ConstraintLayout>(R.id.cl_card_content).setBackgroundResource(R.drawable.ic_mine_selected_line)
            // Mode 2 paints every text field white_e6.
            holder.getView<TextView>(R.id.tv_des).setTextColorRes(R.color.white_e6)
            holder.getView<TextView>(R.id.tv_date).setTextColorRes(R.color.white_e6)
            holder.getView<TextView>(R.id.tv_discount).setTextColorRes(R.color.white_e6)
            holder.getView<TextView>(R.id.tv_use).setTextColorRes(R.color.white_e6)
            holder.getView<TextView>(R.id.font_unit).setTextColorRes(R.color.white_e6)
            holder.getView<TextView>(R.id.tv_use_rule).setTextColorRes(R.color.white_e6)

        }
        // Expanded cards show three lines of rule text with a down arrow; collapsed cards show one
        // line with a right arrow.
        if (item.isExpand) {
            holder.getView<TextView>(R.id.tv_use_rule).setLines(3)
            holder.getView<ImageView>(R.id.iv_des).setImageResource(R.drawable.ic_solid_triangle_down)
        } else {
            holder.getView<TextView>(R.id.tv_use_rule).setLines(1)
            holder.getView<ImageView>(R.id.iv_des).setImageResource(R.drawable.ic_solid_triangle_right)
        }


    }

}
