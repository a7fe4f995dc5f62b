/*
 * Binds each SyncRecodeInfo row to the item_bind_ege layout, showing the name, the record count
 * with a fixed text suffix, a Glide-loaded avatar, and a background chosen by isCheck. The adapter
 * keeps no selection state, so callers change isCheck and refresh the list to move the highlight.
 */
package com.dalsaria.rtc.ui.login.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.utils.ImageUrlUtils
import win.regin.entity.SyncRecodeInfo

/**
 * Passing null as the initial data starts the adapter with no rows.
 */
class BindPhoneAdapter() :
    BaseQuickAdapter<SyncRecodeInfo, BaseViewHolder>(R.layout.item_bind_ege, null) {
    override fun convert(holder: BaseViewHolder, item: SyncRecodeInfo) {
        holder.setText(R.id.tv_name,item.nickname)
        val record="${item.recode_num}\u4e2a\u6863\u6848"
        holder.setText(R.id.tv_cases,record)
        // A null avatar becomes an empty string before conversion, and a null result is also
        // replaced with an empty string for Glide.
        val url= ImageUrlUtils.toImageUrl(item.avatar ?: "")
        Glide.with(context).load(url ?: "").into(holder.getView<ImageView>(R.id.ivPortrait))
        // Highlight the selected entry with a different background
        holder.getView<ConstraintLayout>(R.id.cl_bg).background=
            if (item.isCheck){
                 ContextCompat.getDrawable(context,R.drawable.shape_r24_c302AE81_s1)
            }else{
                ContextCompat.getDrawable(context,R.drawable.shape_90_bbeb_class)
            }
    }
}
