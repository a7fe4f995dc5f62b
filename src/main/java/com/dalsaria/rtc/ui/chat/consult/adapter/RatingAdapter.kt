/*
 * Shows each rating tag as a pill-shaped TextView with its name and fixed padding, plus a text
 * colour and background drawable chosen by the tag's isCheck flag.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.Tags
import win.regin.utils.PopupHelper

class RatingAdapter : BaseQuickAdapter<Tags, BaseViewHolder>(R.layout.item_rating) {

    override fun convert(holder: BaseViewHolder, item: Tags) {
        val vContainer = holder.getView<TextView>(R.id.container)
        vContainer.text = item.tname
        // Padding is 17dp left and right and 4dp top and bottom, converted with the view's own
        // context on every bind.
        vContainer.setPadding(PopupHelper.dpToPx(17, vContainer.context),PopupHelper.dpToPx(4,vContainer.context),
            PopupHelper.dpToPx(
            17, vContainer.context),PopupHelper.dpToPx(4,vContainer.context))
        vContainer.apply {
            // The if block sets the text colour as a side effect and yields the drawable assigned
            // to background, so colour and background always change together.
            background = if (item.isCheck) {
                setTextColor(ContextCompat.getColor(context, R.color.color_rating_check))
                ContextCompat.getDrawable(context, R.drawable.ic_rating_check)
            } else {
                setTextColor(ContextCompat.getColor(context, R.color.color_7b7b7b))
                ContextCompat.getDrawable(context, R.drawable.ic_rating_normal)
            }
        }

    }

}
