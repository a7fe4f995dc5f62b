package com.dalsaria.rtc.ui.chat

import androidx.compose.ui.platform.ComposeView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.beans.Comment

class FeedbackAdapter: BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.adapter_comment), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: Comment) {
        // setContent runs on every bind, so a recycled holder's ComposeView has its content
        // replaced with the new item.
        holder.getView<ComposeView>(R.id.cv_feedback).setContent {
            showFeedbackItem(item)
        }
    }
}
