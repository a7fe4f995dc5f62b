/*
 * Shows tag strings and marks the row whose text equals selectedTag, so rows with duplicate text
 * are all marked.
 */
package com.dalsaria.rtc.ui.archives.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R

class TagAdapter(private val tags: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_star_tag, tags) {

    private var selectedTag: String? = null

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.tv_tag).run {
            text = item
            isSelected = item == selectedTag
        }
    }

    fun setSelectedTag(tag: String?) {
        selectedTag = tag
        // Rebinds every row so both the old and the new match update. A null tag clears the mark.
        notifyDataSetChanged()
    }

    fun getTags():List<String> = tags
}
