/*
 * Lists consult options with avatar, name, description and tip, and ticks each row's checkbox from
 * item.isCheck. A missing avatar is replaced by an empty string before loading.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.widget.CheckBox
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ConsultEntity
import com.dalsaria.rtc.utils.ImageUrlUtils

class ConsultSelectAdapter : BaseQuickAdapter<ConsultEntity, BaseViewHolder>(R.layout.item_consult_select_item_layout) {
    override fun convert(holder: BaseViewHolder, item: ConsultEntity) {
        Glide.with(context)
            .load(ImageUrlUtils.getImageUrl(item.avatar?: "") ?: "")
            .error(R.drawable.default_avatar)
            .into(holder.getView<ImageView>(R.id.imageView))
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_des, item.des)
        holder.setText(R.id.tv_tip, item.tip)
        // The checkbox only mirrors isCheck. This adapter writes nothing back to the item, so
        // changing a selection means updating the item and rebinding.
        holder.getView<CheckBox>(R.id.cb_select).isChecked = item.isCheck
    }

}
