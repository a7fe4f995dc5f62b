/*
 * Binds ConsultListAstro items into item_consult_list rows for a list that can page in more items
 * through LoadMoreModule. convert fills one recycled row: the avatar, name, description, tips,
 * status and level icons, a skills line and a row of tag icons. The skill and icon containers are
 * emptied and rebuilt on every bind, so no views from a previous item stay behind. The same status
 * value picks both the status icon and the button label, and taps on that button reach the
 * adapter's child-click listener.
 */
package com.dalsaria.rtc.ui.home.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.ConsultListAstro
import com.dalsaria.rtc.utils.ImageUrlUtils
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.setTextSizeSp
import win.regin.utils.PopupHelper

class ConsultListAdapter: BaseQuickAdapter<ConsultListAstro, BaseViewHolder>(
    R.layout.item_consult_list
),LoadMoreModule {
    init {
        // Registering tv_btn here makes taps on it go to the child-click listener rather than the
        // row click.
        addChildClickViewIds(R.id.tv_btn)
    }
    override fun convert(holder: BaseViewHolder, item: ConsultListAstro) {
        Glide.with(context)
            .load(ImageUrlUtils.getWholeUrl(item.avatar) ?: "")
            .placeholder(R.mipmap.icon_default_avatar)
            .into(holder.getView<ImageView>(R.id.iv_avatar))
        // Long names are cut and get an ellipsis when the cut changed them
        if(item.name.length>5){
            // Names of five characters or fewer skip truncation entirely; longer ones go through
            // truncate with a limit of 10.
            holder.setText(R.id.tv_name, ImageUrlUtils.truncate(item.name,10))
            // The check runs against the text the view now shows, so a name that truncate left
            // unchanged gets no ellipsis.
            if(holder.getView<TextView>(R.id.tv_name).text!=item.name){
                holder.getView<TextView>(R.id.tv_name).text = "${holder.getView<TextView>(R.id.tv_name).text}..."
            }
        }else{
            holder.setText(R.id.tv_name,item.name)
        }
        holder.setText(R.id.tv_user_price,item.des)
        holder.setText(R.id.tv_consult,item.tips)
        // Only status 1 counts as online; every other value, including 0, shows the busy icon.
        holder.getView<ImageView>(R.id.iv_status).setImageResource(
            if(item.status==1) R.mipmap.icon_status_online else  R.mipmap.icon_status_busy
        )
        holder.getView<ImageView>(R.id.iv_level).setImageResource(
            when(item.level){
                1->R.mipmap.icon_level_1
                2->R.mipmap.icon_level_2
                3->R.mipmap.icon_level_3
                4->R.mipmap.icon_level_4
                5->R.mipmap.icon_level_5
                6->R.mipmap.icon_level_6
                else->R.mipmap.icon_level_1
            }
        )
        //技能列表
        val skillContainer = holder.getView<LinearLayout>(R.id.layout_skills)
        // Without clearing, a recycled holder would keep the previous item's tags and add the new
        // ones after them.
        skillContainer.removeAllViews() // 清空旧数据
        // The header label is always added, so an item with no tags still shows the label alone.
        val line1: TextView = TextView(context).apply {
            setTextSizeSp(10F)
            setTextColorRes(R.color.consult_tag_text)
            text = "技能："
        }
        skillContainer.addView(line1)
        item.tags.forEach { skill ->
            val line: TextView = TextView(context).apply {
                setTextSizeSp(10F)
                setTextColorRes(R.color.consult_tag_text)
                // The spaces on both sides separate adjacent tags, since they are added with no
                // margins.
                text = " $skill "
            }
            skillContainer.addView(line)
        }
        val flowIconContainer = holder.getView<LinearLayout>(R.id.layout_flow_icon)
        flowIconContainer.removeAllViews()

        // Each icon is 73 by 16 dp with a 6 dp end gap; an empty tags_icon list leaves this row
        // empty.
        item.tags_icon.forEach { icon ->
            val imageView = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    PopupHelper.dpToPx(73, context),
                    PopupHelper.dpToPx(16, context)
                ).apply {
                    marginEnd = PopupHelper.dpToPx(6, context)
                }
            }
            // A null URL from getWholeUrl is replaced with an empty string before it reaches
            // Glide.
            Glide.with(context).load(ImageUrlUtils.getWholeUrl(icon)?:"").into(imageView)
            flowIconContainer.addView(imageView)
        }

        // The label follows the same status test as the status icon, so an online item always
        // pairs with the consult label.
        holder.getView<TextView>(R.id.tv_btn).text = if(item.status==1) "咨询" else "留言"
    }
}
