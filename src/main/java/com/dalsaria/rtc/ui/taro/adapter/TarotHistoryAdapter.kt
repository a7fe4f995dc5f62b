/*
 * Renders tarot reading history rows with paging support, picking one of three card layouts by the
 * item's flag and filling three or four cards into it. Only the layout whose flag matches stays
 * visible, so a flag other than 1, 2 or 3 hides all three while the first is still filled. When a
 * tag is present its image is loaded and the time text's start margin shrinks to 6dp. The layout's
 * own margin is saved on the view so that a later bind without a tag can restore it.
 */
package com.dalsaria.rtc.ui.taro.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.TarotHistoryEntity
import com.dalsaria.rtc.utils.ImageLoadUtils
import com.dalsaria.rtc.utils.ImageUrlUtils
import win.regin.base.ext.visible
import win.regin.utils.ScreenUtils2
import win.regin.widget.GlideImageView

class TarotHistoryAdapter : BaseQuickAdapter<TarotHistoryEntity, BaseViewHolder>(R.layout.taro_item_tarot_history), LoadMoreModule {
    /**
     * Twenty dp converted to pixels once, then used as the top and bottom padding of whichever
     * card layout a row uses.
     */
    private val marginTop = ScreenUtils2.dpToPx(20f)

    init {
        // Taps on the row root or the description icon go to the child click listener.
        addChildClickViewIds(R.id.ll_root, R.id.iv_history_dec)
    }

    override fun convert(holder: BaseViewHolder, item: TarotHistoryEntity) {
        holder.setText(R.id.tv_time, item.time)
            .setText(R.id.tv_cards_dec, item.question)
            .setGone(R.id.ll_one, !(item.flag == 1))
            .setGone(R.id.ll_two, !(item.flag == 2))
            .setGone(R.id.ll_three, !(item.flag == 3))


        val tag = item.tag
        holder.setGone(R.id.iv_dec_tag, tag.isNullOrEmpty())
        // Flags 2 and 3 pick their own layouts, and every other value, 1 included, falls back to
        // the first.
        val layout: ConstraintLayout = when (item.flag) {
            2 -> holder.getView(R.id.ll_two)
            3 -> holder.getView(R.id.ll_three)
            else -> holder.getView(R.id.ll_one)
        }
        layout.setPadding(0, marginTop, 0, marginTop)
        layout.setBackgroundResource(R.mipmap.pic_history_bg)
        // Three or more cards fill the three slots from the first three entries. With fewer cards,
        // nothing here is set.
        if (item.tarot_cards.size >= 3) {
            layout.findViewById<TextView>(R.id.tv_top1).text = item.tarot_cards[0].tips
            layout.findViewById<TextView>(R.id.tv_bot1).text = item.tarot_cards[0].name
            layout.findViewById<TextView>(R.id.tv_top2).text = item.tarot_cards[1].tips
            layout.findViewById<TextView>(R.id.tv_bot2).text = item.tarot_cards[1].name
            layout.findViewById<TextView>(R.id.tv_top3).text = item.tarot_cards[2].tips
            layout.findViewById<TextView>(R.id.tv_bot3).text = item.tarot_cards[2].name
            layout.findViewById<GlideImageView>(R.id.iv_tarot1).loadUrl(ImageUrlUtils.buildUrl(item.tarot_cards[0].img))
            layout.findViewById<GlideImageView>(R.id.iv_tarot2).loadUrl(ImageUrlUtils.buildUrl(item.tarot_cards[1].img))
            layout.findViewById<GlideImageView>(R.id.iv_tarot3).loadUrl(ImageUrlUtils.buildUrl(item.tarot_cards[2].img))
        }
        // A fourth card fills the tv_four and iv_four views found inside the same chosen layout,
        // and entries past index 3 are not shown.
        if (item.tarot_cards.size > 3) {
            layout.findViewById<TextView>(R.id.tv_four_top4).text = item.tarot_cards[3].tips
            layout.findViewById<TextView>(R.id.tv_four_bot4).text = item.tarot_cards[3].name
            layout.findViewById<GlideImageView>(R.id.iv_four_tarot4).loadUrl(ImageUrlUtils.buildUrl(item.tarot_cards[3].img))
        }
        if (!tag.isNullOrEmpty()) {
            val imageView: GlideImageView = holder.getView(R.id.iv_dec_tag)
            imageView.visible()
            imageView.loadUrl(ImageLoadUtils.resolveUrl(tag))
            holder.getView<TextView>(R.id.tv_time).let {
                val params: ConstraintLayout.LayoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                // The margin is stored only on the first tagged bind, so a recycled holder that
                // already has the 6dp margin does not overwrite the saved value.
                if (it.getTag(R.id.tv_time) == null) it.setTag(R.id.tv_time, params.marginStart)
                params.marginStart = ScreenUtils2.dpToPx(6f)
                it.layoutParams = params
            }
        } else {
            // Without a tag the time text goes back to the start margin it had in the layout.
            holder.getView<TextView>(R.id.tv_time).let {
                val original = it.getTag(R.id.tv_time) as? Int
                if (original != null) {
                    val params: ConstraintLayout.LayoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                    params.marginStart = original
                    it.layoutParams = params
                }
            }
        }
    }
}
