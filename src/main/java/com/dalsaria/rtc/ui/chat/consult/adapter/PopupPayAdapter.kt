/*
 * Binds each goods pay option into a card row of a popup list, showing its count and its price
 * filled into the unit string resource. For each row it also sets the margins and colours the
 * count, the hint and the card background by whether the item is checked. The constructor's type
 * chooses between two looks. The adapter only reads isCheck, so code that toggles it must refresh
 * the row before the new style shows.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.GoodsPayBean
import win.regin.base.ext.setNormal
import win.regin.base.ext.setTextColorRes
import win.regin.utils.PopupHelper

/**
 * type is nullable with a default of 1, and only the exact value 0 picks the first look; any other
 * value, null included, takes the else branch.
 */
class PopupPayAdapter constructor(private val mContext: Context,private val type: Int? = 1) : BaseQuickAdapter<GoodsPayBean.GoodsData,
        BaseViewHolder>(R.layout.item_popup_pay)  {

    override fun convert(holder: BaseViewHolder, item: GoodsPayBean.GoodsData) {
        holder.setText(R.id.num, item.num.toString())
        // item.price fills the placeholder in the unit string from mContext's resources.
        holder.setText(R.id.price, String.format(mContext.getString(R.string.unit), item.price))
        val vNum = holder.getView<TextView>(R.id.num)
        val vPrice = holder.getView<TextView>(R.id.price)
        val vHint = holder.getView<TextView>(R.id.hint)
        holder.getView<LinearLayout>(R.id.llContainer).apply {
            // Layout params are rebuilt on every bind, so a recycled row always gets an 11dp
            // bottom margin and 8dp start and end margins converted by PopupHelper.dpToPx.
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                bottomMargin = PopupHelper.dpToPx(11, mContext)
                marginStart = PopupHelper.dpToPx(8, mContext)
                marginEnd = PopupHelper.dpToPx(8, mContext)
            }
            layoutParams = params
            // type 默认为 1；为 0 时使用另一套文字颜色与背景
            if (type == 0){
                // In the type 0 look the count and hint are first reset with setNormal and the
                // price gets a fixed colour; then the colours and card drawable follow isCheck.
                vNum.setNormal()
                vHint.setNormal()
                vPrice.setTextColorRes(R.color.color_505050)
                // Both outcomes set the colours and the background, so a recycled row never keeps
                // the previous item's checked look.
                if (item.isCheck){
                    vNum.setTextColorRes(R.color.color_453FE5)
                    vHint.setTextColorRes(R.color.color_453FE5)
                    setBackgroundResource(R.drawable.ic_card_check)
                }else{
                    vNum.setTextColorRes(R.color.color_1f1f1f)
                    vHint.setTextColorRes(R.color.color_1f1f1f)
                    setBackgroundResource(R.drawable.ic_card_normal)
                }
            }else{
                // This branch uses the integral card drawables and never sets the price colour.
                if (item.isCheck){
                    vNum.setTextColorRes(R.color.color_453FE5)
                    vHint.setTextColorRes(R.color.color_453FE5)
                    setBackgroundResource(R.drawable.ic_integral_check)
                }else{
                    vNum.setTextColorRes(R.color.color_383838)
                    vHint.setTextColorRes(R.color.color_383838)
                    setBackgroundResource(R.drawable.ic_integral_normal)
                }
            }
        }
    }

}
