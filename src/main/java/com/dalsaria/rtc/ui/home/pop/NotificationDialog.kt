/*
 * A centred popup that offers to open the system notification settings; both the row and the close
 * button dismiss it and then ignore taps for one second.
 */
package com.dalsaria.rtc.ui.home.pop

import android.app.Activity
import android.content.Context

import by.kirich1409.viewbindingdelegate.viewBinding

import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutNotificationOpenDialogViewBinding
import com.dalsaria.rtc.utils.DeviceIds

/**
 * 主页消息通知弹窗
 */
class NotificationDialog(context: Context) : CenterPopupView(context) {

    //根布局 id
    private val binding: LayoutNotificationOpenDialogViewBinding by viewBinding(
        LayoutNotificationOpenDialogViewBinding::bind,
        R.id.root
    )

    override fun onCreate() {
        super.onCreate()
        binding.linearLayout.setOnClickListener {
            it.isClickable = false
            // The context must be an Activity, or this cast throws ClassCastException.
            DeviceIds.openNotificationSettings(context as Activity)
            dismiss()
            // The row becomes clickable again 1000 ms after dismissing.
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }
        binding.imageButton.setOnClickListener {
            it.isClickable = false
            dismiss()
            it.postDelayed({
                it.isClickable = true
            }, 1000)

        }
    }

    override fun getImplLayoutId() = R.layout.layout_notification_open_dialog_view
}
