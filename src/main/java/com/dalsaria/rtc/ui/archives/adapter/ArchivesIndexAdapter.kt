package com.dalsaria.rtc.ui.archives.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.LetterAndPositionEntity

/**
 * The letter index beside the archive list: one label per section ("最近", "A", ..., "*").
 */
class ArchivesIndexAdapter :
    BaseQuickAdapter<LetterAndPositionEntity, BaseViewHolder>(R.layout.adapter_archives_index_item_view) {

    override fun convert(holder: BaseViewHolder, item: LetterAndPositionEntity) {
        holder.setText(R.id.title_text_4, item.letter)
    }
}
