/*
 * Binds each Private item to a row with its name and a switch set from its status. User toggles
 * are forwarded, together with that row's item, to the CheckedChangeListener held in
 * checkedChange.
 */
package com.dalsaria.rtc.push.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.Private
import win.regin.widget.switchbutton.CustomTextSwitchButton

class MessageNotificationPrivateSettingAdapter :
    BaseQuickAdapter<Private, BaseViewHolder>(R.layout.item_message_notification_private_setting_layout) {
    lateinit var checkedChange: CheckedChangeListener
    override fun convert(holder: BaseViewHolder, item: Private) {
        with(holder.getView<CustomTextSwitchButton>(R.id.switchButton)) {
            // The listener is cleared first so that setting isChecked on a recycled view does not
            // report a programmatic change for the item the view held before.
            setCheckedChangeListener { _, _ -> }
            isChecked = 1 == item.status
            holder.setText(R.id.titleText,item.name)
          // This listener is attached only after the state is set, so only later user toggles
          // reach checkedChange, each tied to this row's item.
          setCheckedChangeListener { view, isChecked ->
              checkedChange.onCheckedChanged(view,isChecked,item)
          }
        }
    }
    interface CheckedChangeListener {
        fun onCheckedChanged(view: View,isChecked: Boolean,item: Private)
    }
}
