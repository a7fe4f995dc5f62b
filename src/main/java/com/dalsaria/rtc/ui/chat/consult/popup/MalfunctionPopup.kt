/*
 * Shows a popup where the user picks one reason label and submits it to end a consultation. Labels
 * are requested on creation and shown in the list once the cancel-reasons result arrives; tapping
 * a row records its name and marks only that row as selected. Submitting sends the consult id, the
 * chosen name and 1 through the popup's mode. On success the code clears the stored consult id,
 * notifies listeners, stops the countdown, socket and call, and closes the floating window and the
 * popup; errors from either request appear as toasts.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.PopupMalfunctionBinding
import com.dalsaria.rtc.entity.LabelBean
import com.dalsaria.rtc.ui.chat.consult.adapter.MalfunctionPopupAdapter
import com.dalsaria.rtc.utils.CallCoordinator
import com.dalsaria.rtc.utils.CountDownTimerEx
import com.dalsaria.rtc.utils.socket.WbsClient
import eventbus.EventBus
import app.rtc.SessionManager
import win.regin.base.ext.vmObserver
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.ToastUtils2

class MalfunctionPopup(c: Context) : BaseRtcPopup(c) {


    private val binding: PopupMalfunctionBinding by viewBinding(
        vbFactory = PopupMalfunctionBinding::bind,
        viewBindingRootId = R.id.root
    )

    private val adapter = MalfunctionPopupAdapter()


    /**
     * Stays empty until a label is tapped, so submitting first sends an empty reason.
     */
    private var selectedName = ""

    override fun onCreate() {
        super.onCreate()

        binding.apply {


            imageView.setOnClickListener(this@MalfunctionPopup::onCloseClicked)//关闭弹窗

            mode.loadCancelReasons()//咨询标签

            /*标签选择*/
            recyclerView.layoutManager = LinearLayoutManager(mContext)
            recyclerView.adapter = adapter
            adapter.setOnItemClickListener(this@MalfunctionPopup::onLabelSelected)

            // These are the submit button's params; its bottom margin is set to the navigation bar
            // height so the button sits above that bar.
            val recyclerViewParams = tvSubmit.layoutParams as LinearLayout.LayoutParams
            recyclerViewParams.bottomMargin = ScreenUtils2.getNavigationBarHeight(context)
            tvSubmit.layoutParams = recyclerViewParams

            //提交按钮
            tvSubmit.setOnClickListener(DebouncedClickListener(tvSubmit, 1_000L, this@MalfunctionPopup))
        }

        //标签
        mode.cancelReasons.vmObserver(this) {

            onSuccess {
                adapter.setList(it)
            }
            onError {
                ToastUtils2.postFormatted(it.message)
            }

        }

        //咨询结束
        mode.rtcCancelResult.vmObserver(this) {
            onSuccess {
                // The stored id is reset to "0" before the broadcasts, so listeners reading it see
                // the consultation as ended.
                MmkvStore.put("consultId", "0")
                EventBus.get("dismissPop").post(true)
                EventBus.get("rtc_cancel_refresh").post(it)

                CountDownTimerEx.cancelCountDown()//取消倒计时
                CallCoordinator.reset()

                WbsClient.instance.close()

                //关闭WebRTC方法
                val sessionManager = SessionManager.getInstance()
                // Releases the session only during an active call.
                if (sessionManager.isInCall) {
                    sessionManager.release()
                }
                EasyFloat.dismiss(null, true)

                dismiss()
            }
            onError {
                ToastUtils2.postFormatted(it.message)
            }
        }

    }

    /*关闭弹窗*/
    private fun onCloseClicked(view: View) {

        dismiss()
    }

    /*标签选中*/
    private fun onLabelSelected(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter parameter shadows the field, so the field is reached through this.adapter
        // below.
        val item = adapter.data[position] as LabelBean

        selectedName = item.name ?: ""

        //单选
        this.adapter.data.forEach { itemData ->
            itemData.isSelectCheck = item.id == itemData.id
        }

        // Refreshes every row because the previous selection could be at any position, e.g. 5
        // labels give range 0 to 5.
        this.adapter.notifyItemRangeChanged(0, this.adapter.data.size)
    }

    /** 设置按钮点击 */
    private class DebouncedClickListener(
        private val target: View,
        private val delay: Long,
        private val popup: MalfunctionPopup,
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            // Blocks repeat taps while the request is sent; clicks come back after the delay
            // whether or not the request succeeds.
            target.isClickable = false

            //咨询结束
            popup.mode.rtcCancel(UserInfoUtils.getConsultId(), popup.selectedName, 1)
            target.postDelayed(ReenableClickRunnable(target), delay)
        }

        private class ReenableClickRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.popup_malfunction
}
