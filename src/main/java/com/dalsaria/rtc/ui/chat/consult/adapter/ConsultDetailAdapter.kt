/*
 * Renders consult detail rows whose visible parts are chosen by item.type, with a second color
 * scheme when mode is 1. Each bind first sets the bottom divider by position and applies the mode
 * styling. It then resets the copy button and description visibility before the type switch
 * overrides them. Clicks on the copy button, the description and the evaluation area go to the
 * base adapter's child-click listener.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.willy.ratingbar.ScaleRatingBar
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ConsultInfo
import win.regin.base.ext.invisible
import win.regin.base.ext.setNormal
// aliased so the extension is not shadowed by TextView's own member
import win.regin.base.ext.setTextColor as setTextColorRes
import win.regin.base.ext.visible

class ConsultDetailAdapter : BaseQuickAdapter<ConsultInfo, BaseViewHolder>(R.layout.item_consult_detail) {
    /**
     * Set to 1 before binding to switch the colors; any other value leaves the layout's own
     * colors.
     */
    var mode = 0

    init {
        addChildClickViewIds(R.id.mTvCopy, R.id.tv_en_name, R.id.fl_evaluation);
    }

    override fun convert(holder: BaseViewHolder, item: ConsultInfo) {
        // Only the last row hides its divider, so in a list of three, rows one and two show it.
        if (holder.layoutPosition == data.size - 1) {
            holder.getView<View>(R.id.mVBottom).invisible()
        } else {
            holder.getView<View>(R.id.mVBottom).visible()
        }

        if (mode == 1) {
            val mTvTitle = holder.getView<TextView>(R.id.tv_title)

            mTvTitle.setTextColorRes(R.color.matterhorn)
            mTvTitle.setNormal()
            holder.getView<TextView>(R.id.tv_en_name).setTextColorRes(R.color.white_e6)
            holder.getView<TextView>(R.id.mTvCopy).setBackgroundColor(Color.TRANSPARENT)
            holder.getView<View>(R.id.mVBottom).setBackgroundColor(ContextCompat.getColor(context, R.color.divider))


        }


        holder.setGone(R.id.mTvCopy, item.type != 2)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_en_name, item.des)
        // The description starts hidden; types 1 and 2 show it again and other types keep it
        // hidden.
        holder.setGone(R.id.tv_en_name, true)
        when (item.type) {
            1 -> {
                holder.setGone(R.id.tv_en_name, false)
                holder.setGone(R.id.mLlMenu, true)
            }
            2 -> {
                holder.setGone(R.id.tv_en_name, false)
                holder.setGone(R.id.mLlMenu, false)
                holder.setGone(R.id.mTvCopy, false)
                holder.setGone(R.id.fl_evaluation, true)
                holder.setGone(R.id.mRbEvaluation, true)
            }
            3 -> {
                holder.setGone(R.id.mLlMenu, false)
                holder.setGone(R.id.mTvCopy, true)
                holder.setGone(R.id.mRbEvaluation, false)
                holder.setGone(R.id.fl_evaluation, true)
                val ratingBar = holder.getView<ScaleRatingBar>(R.id.mRbEvaluation)
                // Type 3 expects des to hold a number, which becomes the star rating.
                ratingBar.rating = item.des.toFloat()
            }
            // Type 4 shows the evaluation area in place of the rating bar and hides the copy
            // button.
            4 -> {
                holder.setGone(R.id.mLlMenu, false)
                holder.setGone(R.id.mTvCopy, true)
                holder.setGone(R.id.fl_evaluation, false)
                holder.setGone(R.id.mRbEvaluation, true)
            }
        }
    }
}
