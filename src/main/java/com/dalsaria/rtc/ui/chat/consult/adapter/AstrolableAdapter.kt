/*
 * Binds archive entries into selectable cards. Each row shows an avatar, a label, the name and a
 * 1-based number, and its background shows whether the item's id is in selectedIds.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.utils.ImageUrlUtils

class AstrolableAdapter : BaseQuickAdapter<ArchivesInfo, BaseViewHolder>(R.layout.item_astrolable) {

    /**
     * Ids of the selected archives. Rows restyle only when they are rebound after this list
     * changes.
     */
    var selectedIds = arrayListOf<Any>()
    init {
        addChildClickViewIds(R.id.tvChange)
    }

    override fun convert(holder: BaseViewHolder, item: ArchivesInfo) {
        Glide.with(context)
            .load(ImageUrlUtils.getImageUrl(item.avatar ?: "") ?: "")
            .error(R.drawable.default_avatar)
            .into(holder.getView<ImageView>(R.id.imageView))
        // When isself is 1 a fixed label replaces the comments text.
        holder.setText(R.id.tvAstrolable, if (item.isself == 1) "自己" else item.comments)
        holder.setText(R.id.tv_name, item.name.replace("\n", ""))
        // layoutPosition is 0-based, so the third row shows 3 after the prefix.
        holder.setText(R.id.tvNumber, "选择档案${holder.layoutPosition + 1}")
        holder.setBackgroundResource(
            R.id.clContainer,
            if (selectedIds.contains(item.id)) R.drawable.astrolable_select_bg else R.drawable.astrolable_bg
        )
    }

}
