/*
 * Shows the server-side message notification switches for each notice type, plus a header row that
 * reflects whether the system allows this app's notifications. initView sets up the toolbar and
 * asks the view model to load the settings. It also attaches the adapter to the list and registers
 * the activity as the adapter's toggle listener. createObserver pushes the loaded message_list
 * into the adapter when the load succeeds. Each switch toggle is sent back as that item's type
 * with status 1 or 0. Every onResume re-reads the system notification state.
 */
package com.dalsaria.rtc.push

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityMessageNotificationManagerLayoutBinding
import com.dalsaria.rtc.entity.MessageManage
import com.dalsaria.rtc.entity.Private
import com.dalsaria.rtc.push.adapter.MessageNotificationPrivateSettingAdapter
import com.dalsaria.rtc.push.vm.MessageNotificationManagerViewModel
import com.dalsaria.rtc.utils.DeviceIds
import win.regin.base.BaseVmActivity
import win.regin.base.ext.vmObserver

class MessageNotificationManagerActivity(
    private val layoutId: Int = R.layout.activity_message_notification_manager_layout
) : BaseVmActivity(), MessageNotificationPrivateSettingAdapter.CheckedChangeListener {

    private val binding by viewBinding(ActivityMessageNotificationManagerLayoutBinding::bind, R.id.rootLayout)
    private val viewModel = MessageNotificationManagerViewModel()
    override fun initView() {
        setToolbarTitle("消息和隐私政策")
        setToolbarColor(R.color.white)
        // The result comes back through manageInfo, which the observer in createObserver feeds
        // into the adapter.
        viewModel.loadMessageManageInfo()
        with(binding.listViewSw) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = messageNotificationPrivateSettingAdapter
            // The adapter's checkedChange is lateinit and is read when a switch is toggled, so it
            // has to be assigned before the user can flip any row.
            messageNotificationPrivateSettingAdapter.checkedChange = this@MessageNotificationManagerActivity
        }

    }

    override fun getLayoutId(): Int = layoutId
    override fun createObserver() {
        viewModel.manageInfo.vmObserver<MessageManage>(this) {
            onSuccess {
                messageNotificationPrivateSettingAdapter.setList(it?.message_list)
            }
        }
    }

    private var notificationDisabled = true
    override fun onCheckedChanged(view: View, isChecked: Boolean, item: Private) {
        // Checked maps to status 1 and unchecked to 0, matching the adapter's 1 == status test for
        // showing a switch as on.
        viewModel.setNotice(item.type,if(isChecked) 1 else 0)
    }

    private val messageNotificationPrivateSettingAdapter = MessageNotificationPrivateSettingAdapter()
    override fun onResume() {
        super.onResume()
        // Running on every resume means the header updates after the user comes back from the
        // system notification settings.
        refreshNotificationState()
    }

    // Updates the header row to reflect the system notification state
    private fun refreshNotificationState() {

        // Only a return value of exactly 1 counts as enabled; any other value takes the off
        // branch.
        if (1 == PushManager.isNotificationEnabled(baseContext)) {
            binding.tvVodHistory.apply {
                setTextColor(Color.parseColor("#999999"))
                text = getString(R.string.on)
            }
            binding.btvBack.visibility = View.GONE
            binding.notifyTitle2.text = getString(R.string.disableNotificationText)
            // Disabling the row keeps taps from reaching a click listener that an earlier refresh
            // in the off branch may have left attached.
            binding.rlVodHistory.isEnabled = false
            notificationDisabled = true
        } else {
            binding.tvVodHistory.apply {
                setTextColor(resources.getColor(R.color.colorText))
                text = getString(R.string.off)
            }
            binding.btvBack.visibility = View.VISIBLE
            binding.notifyTitle2.text = getString(R.string.closeNotificationText)
            binding.rlVodHistory.apply {
                isEnabled = true
                // Each refresh in the off state replaces the previous listener, so only one
                // settings launcher is ever attached.
                setOnClickListener {
                    DeviceIds.openNotificationSettings(this@MessageNotificationManagerActivity)
                }
            }

            notificationDisabled = false
        }
    }

}
