/*
 * Binds each dice question into a row, using the taro_dice_question_item layout by default and
 * putting the question text into the content view; the starting list may be null.
 */
package com.dalsaria.rtc.ui.taro.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.DiceQuestionItem

class DiceQuestionAdapter(
    layoutId: Int = R.layout.taro_dice_question_item,
    question_list: MutableList<DiceQuestionItem>? = null
) : BaseQuickAdapter<DiceQuestionItem, BaseViewHolder>(layoutId, question_list) {

    override fun convert(holder: BaseViewHolder, item: DiceQuestionItem) {
        holder.setText(R.id.tv_content,item.question)
    }
}
