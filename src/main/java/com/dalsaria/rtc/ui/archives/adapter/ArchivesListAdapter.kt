/*
 * Binds ArchivesInfo records into item_archive_list rows, in one of two modes: detail mode shows
 * every record, and non-detail mode collapses rows whose isself is 1 to zero height. How a row
 * looks depends on the mutable fields checkable, selectedIds, choiceMode and detailMode. The
 * setters change these without notifying the adapter, so callers must refresh the list before
 * existing rows redraw. Each bind picks an avatar, ticks the check box when the record's id is in
 * selectedIds, and shows a reminder when calendar birthday status is on and the record's month and
 * day match today.
 */
package com.dalsaria.rtc.ui.archives.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.entity.ArchivesInfo
import com.dalsaria.rtc.utils.ImageUrlUtils
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import win.regin.base.ext.gone
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.visible
import win.regin.utils.PopupHelper
import win.regin.widget.RoundImageView
import win.regin.widget.swipemenu.EasySwipeMenuLayout

/**
 * allowLeftSwipe is fixed at construction, while the other flags can be changed later through the
 * fields or the setters.
 */
class ArchivesListAdapter(
    private val allowLeftSwipe: Boolean = false,
    @JvmField var checkable: Boolean = false,
    @JvmField var selectedIds: List<String>? = null,
    @JvmField var choiceMode: Boolean = false
) : BaseQuickAdapter<ArchivesInfo, BaseViewHolder>(R.layout.item_archive_list) {

    @JvmField var detailMode = true

    init {
        // Registering these ids sends taps on the row root and on both delete views to the
        // adapter's child-click listener.
        addChildClickViewIds(R.id.ll_root, R.id.tv_delete_list, R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: ArchivesInfo) {
        val swipeLayout = holder.getView<EasySwipeMenuLayout>(R.id.swipe)
        // The highlight colours apply only when at least one id is selected and choice mode is
        // off; a null or empty list skips this block.
        if (selectedIds != null && selectedIds!!.isNotEmpty() && !choiceMode) {
            holder.getView<TextView>(R.id.tv_username).setTextColorRes(R.color.color_FF9834)
            holder.getView<TextView>(R.id.tv_delete_list).setTextColorRes(R.color.color_FF9834)
            val tvDeleteList = holder.getView<TextView>(R.id.tv_delete_list)
            tvDeleteList.setBackgroundColor(ContextCompat.getColor(context, R.color.color_23ADB8))
            val tvTop = holder.getView<TextView>(R.id.tv_top)
            tvTop.setBackgroundColor(ContextCompat.getColor(context, R.color.color_23ADB8))
        }

        if (detailMode) {
            swipeLayout.visible()
            // The height is set again on every bind because the non-detail branch sets it to 0,
            // and a recycled holder may carry that value.
            swipeLayout.layoutParams.height = PopupHelper.dpToPx(54, context)
            swipeLayout.setCanLeftSwipe(allowLeftSwipe)
            // Without an avatar, the icon comes from the first dash-separated part of sun, so
            // "3-12" gives 3. A null sun or a non-numeric first part throws.
            if (TextUtils.isEmpty(item.avatar)) {
                holder.getView<RoundImageView>(R.id.riv_avatar)
                    .setImageResource(AstroHelper.getAspectIconRes(Integer.parseInt(item.sun!!.split("-")[0])))
            } else {
                val url: String = ImageUrlUtils.getImageUrl(item.avatar)
                Glide.with(context).load(url)
                    .error(
                        R.drawable.placeholder_portrait_icon
                    )
                    .into(
                        holder.getView<ImageView>(
                            R.id.riv_avatar
                        )
                    )
            }
            val checkBox = holder.getView<ImageView>(R.id.iv_check_box)
            // A null selectedIds leaves the box unselected.
            checkBox.isSelected = (selectedIds?.contains(item.id)) ?: false
            // iv_astro is hidden unless type is 1 or 2, and type 1 gets the male drawable. The
            // header shows the formatted letter for the first item of a group, "ME" for an isself
            // entry, and otherwise null, which clears text left from a recycled row.
            holder.setText(
                R.id.tv_username, if (item.isself == 1) "自己" else item.name
            )
                .setGone(R.id.iv_astro, item.type != 1 && item.type != 2)
                .setImageResource(
                    R.id.iv_astro,
                    if (item.type == 1) R.drawable.bg_ic_aquarius_male else R.drawable.bg_ic_aquarius_female
                )
                .setGone(R.id.iv_check_box, !checkable)
                .setText(
                    R.id.tv_first_letter,
                    if (item.isFirst) formatFirstLetter(item.firstLetter) else if (item.isself == 1) "ME" else null
                )
                .setGone(
                    R.id.tv_remind,
                    !(UserInfoUtils.isCalendarBirthdayStatus() && isToday(item))
                )
        } else {
            //自己不能出现在选择列表
            if (item.isself != 1) {
                // This branch matches detail mode except that the name is always shown as is and
                // isself entries are never reached.
                swipeLayout.visible()
                swipeLayout.layoutParams.height = PopupHelper.dpToPx(54, context)
                holder.getView<EasySwipeMenuLayout>(R.id.swipe).setCanLeftSwipe(allowLeftSwipe)
                if (TextUtils.isEmpty(item.avatar)) {
                    holder.getView<RoundImageView>(R.id.riv_avatar)
                        .setImageResource(AstroHelper.getAspectIconRes(Integer.parseInt(item.sun!!.split("-")[0])))
                } else {
                    val url: String = ImageUrlUtils.getImageUrl(item.avatar)
                    Glide.with(context).load(url)
                        .error(
                            R.drawable.placeholder_portrait_icon
                        )
                        .into(
                            holder.getView<ImageView>(
                                R.id.riv_avatar
                            )
                        )
                }
                val checkBox = holder.getView<ImageView>(R.id.iv_check_box)
                checkBox.isSelected = (selectedIds?.contains(item.id)) ?: false
                holder.setText(R.id.tv_username, item.name)
                    .setGone(R.id.iv_astro, item.type != 1 && item.type != 2)
                    .setImageResource(
                        R.id.iv_astro,
                        if (item.type == 1) R.drawable.bg_ic_aquarius_male else R.drawable.bg_ic_aquarius_female
                    )
                    .setGone(R.id.iv_check_box, !checkable)
                    .setText(R.id.tv_first_letter, if (item.isFirst) formatFirstLetter(item.firstLetter) else null)
                    .setGone(
                        R.id.tv_remind,
                        !(UserInfoUtils.isCalendarBirthdayStatus() && isToday(item))
                    )
            } else {
                // Hiding the row and zeroing its height keeps the entry from taking any space in
                // the list.
                swipeLayout.gone()
                swipeLayout.layoutParams.height = 0
            }
        }
    }

    fun setCheckable(checkable: Boolean) {
        this.checkable = checkable
    }

    fun setSelectedIds(selectedIds: List<String>?) {
        this.selectedIds = selectedIds
    }

    fun setChoiceMode(choiceMode: Boolean) {
        this.choiceMode = choiceMode
    }

    fun setDetailMode(detailMode: Boolean) {
        this.detailMode = detailMode
    }

    private fun formatFirstLetter(firstLetter: String): String {
        // "!" and "#" map to fixed header labels, and any other letter passes through, so "A"
        // stays "A".
        return when (firstLetter) {
            "!" -> "ME"
            "#" -> "最近"
            else -> firstLetter
        }
    }

    /**
     * The record's time is built at its own hour offset, moved to the device zone, and compared by
     * month and day only, so the year never matters. For example, 01:00 on 03-05 at offset +8,
     * seen on a UTC device, becomes 17:00 on 03-04 and matches on 03-04.
     */
    private fun isToday(item: ArchivesInfo): Boolean {
        return DateTime(
            item.year,
            item.month,
            item.day,
            item.hour,
            item.minute,
            DateTimeZone.forOffsetHours(item.timezone)
        ).withZone(DateTimeZone.getDefault()).toString("MM-dd") == DateTime.now().toString("MM-dd")
    }
}
