/*
 * Binds each relationship history row: two avatars load through Glide and fall back to a default
 * avatar on error, and the row shows two nicknames, the relation text and the score.
 * LoadMoreModule lets the host page the list. The init block registers the more icon and the
 * delete view as child click targets, so a host listener receives clicks on them.
 */
package com.dalsaria.rtc.ui.composite.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.CompositeRelationShipItemEntity
import com.dalsaria.rtc.utils.ImageUrlUtils
import win.regin.widget.CircleImageView

class CompositeHistoryRelationAdapter :
    BaseQuickAdapter<CompositeRelationShipItemEntity, BaseViewHolder>(R.layout.item_composite_history_relation),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CompositeRelationShipItemEntity) {
        val ivAvatar1 = holder.getView<CircleImageView>(R.id.iv_avatar1)
        Glide.with(context)
            .load(ImageUrlUtils.toImageUrl(item.avatar1))
            .error(R.drawable.ic_default_avatar)
            .into(ivAvatar1)

        val ivAvatar2 = holder.getView<CircleImageView>(R.id.iv_avatar2)
        Glide.with(context)
            .load(ImageUrlUtils.toImageUrl(item.avatar2))
            .error(R.drawable.ic_default_avatar)
            .into(ivAvatar2)
        // setGone hides tv_name_status for every type other than 5, so the label appears only on
        // rows whose type is 5.
        holder
            .setGone(R.id.tv_name_status, item.type != 5)
            .setText(R.id.tv_name2, ImageUrlUtils.ellipsize(item.nickname1, 3))
            .setText(R.id.tv_name, ImageUrlUtils.ellipsize(item.nickname2, 3))
            .setText(R.id.tv_relation, item.relation)
            .setText(R.id.tv_score, item.score.toString())
    }


    init {
        addChildClickViewIds(R.id.historyMoreImage, R.id.tvDelete)
    }
}
