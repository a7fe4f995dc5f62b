/*
 * Lists selectable fault labels: each row shows the label's name, and isSelectCheck picks the text
 * color and status icon. Chosen rows get white text with the select image, and others get dimGrey
 * with the unselect image. Both branches set both views, so a recycled row never keeps the
 * previous item's state.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.LabelBean
// aliased so the extension is not shadowed by TextView's own member
import win.regin.base.ext.setTextColor as setTextColorRes

class MalfunctionPopupAdapter: BaseQuickAdapter<LabelBean, BaseViewHolder>(R.layout.item_kf_malfunction_name) {
    override fun convert(holder: BaseViewHolder, item: LabelBean) {
        holder.setText(R.id.mTvName,item.name)
        if (item.isSelectCheck){
            //选中
            holder.getView<TextView>(R.id.mTvName).setTextColorRes(R.color.white)
            holder.getView<ImageView>(R.id.ivStatus).setImageResource(R.drawable.select)
        }else{
            //非选中
            holder.getView<TextView>(R.id.mTvName).setTextColorRes(R.color.dimGrey)
            holder.getView<ImageView>(R.id.ivStatus).setImageResource(R.drawable.unselect)

        }
    }


}
