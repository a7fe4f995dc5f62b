/*
 * Binds tarot result cards with name, position, keywords, description and card image, plus a lock
 * overlay on each card. Lock visibility and overlay height are adapter-wide fields that
 * setUnlocked sets and every bind reads. Until setUnlocked is called, the overlay height stays 0.
 */
package com.dalsaria.rtc.ui.taro.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.TarotResultCardInfo
import com.dalsaria.rtc.ui.taro.view.ExpandableBottomtTextViewTaro
import com.dalsaria.rtc.utils.ImageUrlUtils
import win.regin.utils.ScreenUtils2
import win.regin.widget.GlideImageView

class TarotResultAdapter : BaseQuickAdapter<TarotResultCardInfo, BaseViewHolder>(R.layout.taro_item_tarot_result) {
    private var unlocked = false
    private var imageHeight = 0

    init {
        addChildClickViewIds(R.id.iv_lock, R.id.iv_card)
    }

    override fun convert(holder: BaseViewHolder, item: TarotResultCardInfo) {
        holder.getView<ExpandableBottomtTextViewTaro>(R.id.etv)
            .setContent(item.desc, false)
        holder.setText(R.id.tv_front_desc, item.name)
            .setText(R.id.tv_back_desc, item.location)
            .setText(R.id.tv_keywords, item.keyword)
            .setGone(R.id.iv_lock, unlocked)
        holder.getView<GlideImageView>(R.id.iv_card).loadUrl(ImageUrlUtils.buildUrl(item.img))
        holder.getView<ImageView>(R.id.iv_lock).layoutParams.height = imageHeight

    }

    /**
     * Only the fields change here, so rows that are already bound show the new state once they are
     * bound again. On a 1080px-wide screen where 130dp is 390px, the height is 690 * 314 / 735 =
     * 294 after integer division.
     */
    fun setUnlocked(isUnlock: Boolean) {
        unlocked = isUnlock
        // lock image keeps a 735:314 ratio of the screen width minus 130dp
        imageHeight = (ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(130f)) * 314 / 735
    }

}
