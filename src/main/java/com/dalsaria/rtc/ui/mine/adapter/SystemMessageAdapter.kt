/*
 * Fills each system message row with its title, content and creation time, and mixes in
 * LoadMoreModule so the list can page in more messages.
 */
package com.dalsaria.rtc.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.SystemMessage

//系统消息
class SystemMessageAdapter : BaseQuickAdapter<SystemMessage, BaseViewHolder>(R.layout.item_system_message),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: SystemMessage) {
        holder.setText(R.id.title, item.title)
            .setText(R.id.content, item.content)
            .setText(R.id.create_time, item.create_time)
    }
}
