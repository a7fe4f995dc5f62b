/*
 * Shows a consultation history list in which each row holds a name, an avatar and any number of
 * detail lines. On every bind the row's container is emptied. One item_consult_detail view is then
 * inflated for each entry in item.list, styled in place and given its own click handlers, so the
 * child count matches the list. Tapping a line's copy button copies its description, while tapping
 * the description copies only for type 2. LoadMoreModule turns on the base adapter's load-more
 * support.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ConsultInfo
import com.dalsaria.rtc.entity.ConsultListInfoData
import win.regin.utils.ClipboardUtils
import com.dalsaria.rtc.utils.ImageUrlUtils
import win.regin.base.ext.gone
import win.regin.base.ext.setNormal
// aliased so the extensions are not shadowed by TextView's own members
import win.regin.base.ext.setTextColor as setTextColorRes
import win.regin.base.ext.setTextSize as setTextSizeExt
import win.regin.base.ext.visible
import win.regin.utils.ToastUtils2

class ConsultHistoryAdapter: BaseQuickAdapter<ConsultListInfoData, BaseViewHolder>(R.layout.item_consult_history), LoadMoreModule {
    /**
     * Handler for the copy button: puts des on the clipboard and shows a short toast, whatever the
     * type.
     */
    private fun copyDes(
        consultInfo: ConsultInfo,
        adapter: ConsultHistoryAdapter,
        view: View?
    ) {
        ClipboardUtils.copyToClipboard(consultInfo.des, adapter.context)
        ToastUtils2.showShortFormatted("已复制")
    }

    private fun copyDesIfTypeTwo(
        consultInfo: ConsultInfo,
        adapter: ConsultHistoryAdapter,
        view: View?
    ) {
        // Taps on the description copy only for type 2 entries, the same rows whose copy button is
        // shown.
        if (consultInfo.type == 2) {
            ClipboardUtils.copyToClipboard(consultInfo.des, adapter.context)
            ToastUtils2.showShortFormatted("已复制")
        }
    }
    override fun convert(holder: BaseViewHolder, item: ConsultListInfoData) {
        holder.setText(R.id.tv_name, item.name)
        Glide.with(context)
            .load(ImageUrlUtils.getImageUrl(item.avatar))
            .into(holder.getView<ImageView>(R.id.imageView))
        val linearLayout = holder.getView<LinearLayout>(R.id.ll)
        // Emptied first because a recycled row still holds the previous item's lines.
        linearLayout.removeAllViews()
        // A null list gives a row with no detail lines.
        for (consultInfo in item.list ?: emptyList()) {
            val detailView =
                LayoutInflater.from(context).inflate(R.layout.item_consult_detail, null)
            val tvCopy: TextView = detailView.findViewById(R.id.mTvCopy)
            val mTvTitle: TextView = detailView.findViewById(R.id.tv_title)
            val mTvEnName: TextView = detailView.findViewById(R.id.tv_en_name)
            val mLLSon: LinearLayout = detailView.findViewById(R.id.mLlMenu)
            val mVBottomLine: View = detailView.findViewById(R.id.mVBottom)

            mVBottomLine.gone()
            mTvTitle.text = consultInfo.title
            mTvEnName.text = consultInfo.des
            mTvTitle.setNormal()
            mTvTitle.setTextColorRes(R.color.white_e6)
            mTvEnName.setTextColorRes(R.color.white_e6)
            mTvTitle.setTextSizeExt(14f)
            mTvEnName.setTextSizeExt(14f)
            // Resource 0 removes the copy button's background.
            tvCopy.setBackgroundResource(0);
            // Types other than 1 and 2 keep the layout's default visibility for the description
            // and menu.
            when (consultInfo.type) {
                1 -> {
                    mTvEnName.visible()
                    mLLSon.gone()
                }

                2 -> {
                    mTvEnName.visible()
                    mLLSon.visible()
                    tvCopy.visible()
                }
            }
            tvCopy.setOnClickListener { view ->
                copyDes(consultInfo, this, view)
            }
            mTvEnName.setOnClickListener { view ->
                copyDesIfTypeTwo(consultInfo, this, view)
            }
            linearLayout.addView(detailView)
        }
    }
}
