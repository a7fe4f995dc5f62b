/*
 * Draws a ranking list of consultants. Each row shows its 1-based rank, avatar, name, score and a
 * strip of tag chips. The top three ranks get their own index colors and later ranks share one,
 * while status picks the avatar mark and whether the experience field shows. Tag chips are built
 * in code on every bind after the container is emptied, so recycled rows never keep old tags.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ConsultInfo
import com.dalsaria.rtc.utils.ImageUrlUtils
// aliased so the extensions are not shadowed by TextView's own members
import win.regin.base.ext.setTextColor as setTextColorRes
import win.regin.base.ext.setTextSize as setTextSizeExt
import win.regin.utils.dpToPx

class ConsultRankingAdapter : BaseQuickAdapter<ConsultInfo, BaseViewHolder>(R.layout.item_consult_ranking) {
    override fun convert(holder: BaseViewHolder, item: ConsultInfo) {
        Glide.with(context)
            .load(ImageUrlUtils.getImageUrl(item.avatar ?: "") ?: "")
            .error(R.drawable.default_avatar)
            .into(holder.getView<ImageView>(R.id.imageView))
        // layoutPosition is 0-based, so the first row shows 1.
        holder.setText(R.id.tv_index, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_evaluation, item.score.toString())
        // status   1 显示vip  0 显示个人
        if (item.status == 1) {
            holder.setImageResource(R.id.iv_avatar_mark, R.drawable.ic_master_list_vip)
            holder.setGone(R.id.tv_exp, true)
        } else {
            // Any status other than 1, not only 0, falls to the personal mark and keeps tv_exp
            // visible.
            holder.setImageResource(R.id.iv_avatar_mark, R.drawable.ic_master_list_personal)
            holder.setGone(R.id.tv_exp, false)
        }
        // Positions 0, 1 and 2 hold the first three ranks; the fourth row, at position 3, falls to
        // dimGrey.
        when(holder.layoutPosition) {
            0 -> {
                holder.setTextColor(R.id.tv_index, ContextCompat.getColor(context, R.color.hippiePink))
            }
            1 -> {
                holder.setTextColor(R.id.tv_index, ContextCompat.getColor(context, R.color.deepKoamaru))
            }
            2 -> {
                holder.setTextColor(R.id.tv_index, ContextCompat.getColor(context, R.color.rawSienna))
            }
            else -> {
                holder.setTextColor(R.id.tv_index, ContextCompat.getColor(context, R.color.dimGrey))
            }
        }
        val container = holder.getView<LinearLayout>(R.id.ll_container)
        container.removeAllViews()

        item.tags.forEach {
            val textView = TextView(context).apply {
                setTextSizeExt(10f)
                setTextColorRes(R.color.blumine)
                text = it
                setBackgroundResource(R.drawable.astrolable_bg)
                // Padding is 6 dp horizontal and 2 dp vertical, converted to pixels for the
                // current density.
                setPadding(6.dpToPx(context), 2.dpToPx(context), 6.dpToPx(context), 2.dpToPx(context))
            }

            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // A 6 dp end margin keeps neighbouring chips apart.
                marginEnd = 6.dpToPx(textView.context)
            }

            textView.layoutParams = layoutParams
            container.addView(textView)
        }
    }
}
