/*
 * Shows the detail of one consult as a popup: it asks `mode` to load the detail for `consultId`,
 * observes `mode.chatDetail`, and fills the subtitle and the row list from each successful result.
 * The loaded data is kept in `consultInfo`, which the row click handler later reads to open the
 * evaluation popup. The back button and the feedback entry each use a listener that disables the
 * view for a delay after a tap. Other row taps copy a row's text to the clipboard.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.PopupOnlineEvaluateDetailBinding
import com.dalsaria.rtc.entity.ConsultInfo
import com.dalsaria.rtc.entity.ConsultListInfoData
import com.dalsaria.rtc.ui.chat.consult.adapter.ConsultDetailAdapter
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import win.regin.utils.ClipboardUtils
import win.regin.base.ext.vmObserver
import win.regin.base.state.VmResult
import win.regin.utils.ToastUtils2

/**
 * 咨询评价详情弹窗
 * */
class OnLineEvaluateDetailPopup(c: Context,
                                val consultId: String) : BaseRtcPopup(c) {

    private val binding by viewBinding(PopupOnlineEvaluateDetailBinding::bind, R.id.root)

    private val adapter = ConsultDetailAdapter()

    /**
     * Starts as an empty object and is replaced on each successful load, so an evaluation opened
     * before data arrives reads this default.
     */
    private var consultInfo = ConsultListInfoData()

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        EasyFloat.dismiss(force = true) //关闭悬浮窗
        binding.ivBack.setOnClickListener(DebouncedClickListener(binding.ivBack, delay = 1000, this))
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
        mode.loadRtcChatDetail(consultId, 2)
        binding.llFeedback.setOnClickListener(FeedbackClickListener(binding.llFeedback, delay = 1000, this))
        val result = VmResult<ConsultListInfoData>().apply {
            setOnSuccess { data ->
                if (data != null) {
                    consultInfo = data
                    // The bottom layout is shown only when the loaded title is not the empty
                    // string.
                    binding.bottomLayout.isVisible = consultInfo.title != ""
                    binding.subtitleText.text = consultInfo.title
                    // Replaces all adapter rows with the loaded list.
                    adapter.setList(consultInfo.list)
                }
            }
        }
        // Each detail that arrives runs success, then complete.
        mode.chatDetail.vmObserver(this) {
            success = result.success
            complete = result.complete
        }
        bindListeners()
    }

    private fun bindListeners() {
        binding.actionText.setOnClickListener(::openWalletPay)
        adapter.setOnItemChildClickListener(::onItemChildClick)
    }

    private fun openWalletPay(view: View) {
        // The cast requires the popup to have been built with an Activity context, or it throws
        // ClassCastException.
        val activity = mContext as Activity
        activity.startActivity(Intent(activity, WalletPayActivity::class.java))
    }

    private fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Row data comes from the adapter's current list at the tapped position and is cast to
        // ConsultInfo.
        val item = baseQuickAdapter.data.get(position) as ConsultInfo
        if (view.id == R.id.mTvCopy) {
            //点击复制内容
            ClipboardUtils.copyToClipboard(item.des, mContext)
            ToastUtils2.showShortFormatted("已复制")
        }
        // This check is separate from the copy button check, and here copying happens only for
        // rows whose type is 2.
        if (view.id == R.id.tv_en_name) {
            if (item.type == 2) {
                //复制文字的内容
                ClipboardUtils.copyToClipboard(item.des, mContext)
                ToastUtils2.showShortFormatted("已复制")
            }
        }
        // For the duration and coins, the first loaded row whose title contains the key text is
        // used; if none matches, "" or "0" is passed. For example, a row titled "通话时长" with des
        // "05:30" gives the duration "05:30".
        if (view.id == R.id.fl_evaluation) {
            XPopup.Builder(mContext)
                    .autoOpenSoftInput(false)
                    .enableDrag(false)
                    // The loaded detail rows hold the call's duration and the coins it used.
                    .asCustom(OnLineEvaluatePopup(mContext, item.name, item.avatar,
                            consultInfo.list?.firstOrNull { it.title?.contains("时长") == true }?.des ?: "",
                            consultInfo.list?.firstOrNull { it.title?.contains("币") == true }?.des ?: "0",
                            consultInfo.id.toString())).show()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_online_evaluate_detail
    }

    /**
     * Dismisses the popup on tap and keeps the target unclickable for `delay` ms, so a second
     * quick tap does nothing.
     */
    class DebouncedClickListener(private val target: View,
                                 private val delay: Long,
                                 private val popup: OnLineEvaluateDetailPopup
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            target.isClickable = false // 禁用按钮
            // 处理点击事件
            popup.dismiss()
            // The restore task runs on the target's handler after `delay` ms; until then the
            // target stays unclickable.
            target.postDelayed(ClickRestoreTask(target), delay)
        }

        class ClickRestoreTask(private val target: View) : Runnable {
            override fun run() {
                target.isClickable = true // 恢复按钮
            }
        }

    }

    /**
     * Opens FeedbackPopup on the top activity for the same consultId, leaving this popup open; the
     * feedback popup closes on back press but not on an outside touch.
     */
    class FeedbackClickListener(private val target: View,
                                private val delay: Long,
                                private val popup: OnLineEvaluateDetailPopup
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            target.isClickable = false // 禁用按钮
            // 处理点击事件
            XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(true)
                    .autoOpenSoftInput(false)
                    .asCustom(FeedbackPopup(ActivityUtils.getTopActivity(), popup.consultId)).show()
            // Re-enabling only after the delay stops repeated taps within that time from stacking
            // several feedback popups.
            target.postDelayed(FeedbackRestoreTask(target), delay)
        }

        class FeedbackRestoreTask(private val target: View) : Runnable {
            override fun run() {
                target.isClickable = true // 恢复按钮
            }
        }
    }

}
