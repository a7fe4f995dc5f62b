/*
 * Shows the rows of one consultation, chosen by the "consultId" intent extra. Each resume asks
 * ConsultMode to load the detail. The observer stores the result, shows the title if there is one,
 * keeps the nickname and avatar, and passes the rows to the adapter. Tapping a row's child views
 * copies its text or opens an evaluation popup, and closing that popup reloads the detail. The
 * feedback button opens a feedback popup for the same id.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityConsultDetailBinding
import com.dalsaria.rtc.entity.ConsultInfo
import com.dalsaria.rtc.entity.ConsultListInfoData
import com.dalsaria.rtc.ui.chat.consult.adapter.ConsultDetailAdapter
import com.dalsaria.rtc.ui.chat.consult.popup.FeedbackPopup
import com.dalsaria.rtc.ui.chat.consult.popup.OnLineEvaluatePopup
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import win.regin.utils.ClipboardUtils
import com.lxj.xpopup.interfaces.SimpleCallback
import win.regin.base.BaseVmActivity
import win.regin.utils.ToastUtils2
import win.regin.base.ext.vmObserver

class ConsultDetailActivity(@LayoutRes override val layoutRes: Int = R.layout.activity_consult_detail) : BaseVmActivity() {

    // Bound to the root view of the layout
    private val binding by viewBinding(ActivityConsultDetailBinding::bind, R.id.root)

    private val adapter = ConsultDetailAdapter()

    /**
     * Stays an empty default until a load succeeds; before that the evaluation popup gets "" for
     * the duration and "0" for the coins.
     */
    private var consultInfo = ConsultListInfoData()

    private val consultMode = ConsultMode()

    private var nickname = ""
    private var avatar = ""

    override fun initView() {
        setTitle("咨询详情")
        adapter.mode = 1
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.llFeedback.setOnClickListener {
            // Block repeated clicks for one second
            it.isClickable = false
            XPopup.Builder(this@ConsultDetailActivity).dismissOnTouchOutside(false).dismissOnBackPressed(true).asCustom(
                FeedbackPopup(
                    this,
                    getConsultId()
                )
            )
                .show()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
    }

    override fun createObserver() {

        consultMode.chatDetail.vmObserver(this) {
            onSuccess {
                run {
                    // A null result leaves the previous detail, title and rows untouched.
                    if (it != null) {
                        consultInfo = it
                        // Only a title exactly equal to "" hides the view; any other title is
                        // written into it before it is made visible.
                        binding.textView.visibility = if (consultInfo.title == "") {
                            View.GONE
                        } else {
                            binding.textView.text = consultInfo.title
                            View.VISIBLE
                        }
                        // These are string templates, so a null avatar or nickname becomes the
                        // text "null" rather than staying empty.
                        avatar = "${it.avatar}"
                        nickname = "${it.nickname}"
                        // Replaces the adapter's rows with the loaded ones.
                        adapter.setList(consultInfo.list)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads on every resume, so coming back from another screen fetches the detail again; the
        // same call is made when the evaluation popup closes.
        consultMode.loadRtcChatDetail(getConsultId(), 1)
    }

    override fun getLayoutId() = layoutRes

    override fun afterCreate() {
        adapter.setOnItemChildClickListener { adapter1, view, position ->
            val consultInfo = adapter1.data[position] as ConsultInfo
            when (view.id) {
                R.id.mTvCopy -> {
                    ClipboardUtils.copyToClipboard(consultInfo.des, this)
                    ToastUtils2.showShortFormatted("已复制")
                }
                // Tapping the name copies only for rows of type 2; for other types it does
                // nothing.
                R.id.tv_en_name -> {
                    if (consultInfo.type == 2) {
                        ClipboardUtils.copyToClipboard(consultInfo.des, this)
                        ToastUtils2.showShortFormatted("已复制")
                    }
                }

                R.id.fl_evaluation -> {
                    XPopup.Builder(this@ConsultDetailActivity)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(view: BasePopupView) {
                                // Runs on every dismissal, whether or not anything was submitted
                                // in the popup.
                                consultMode.loadRtcChatDetail(getConsultId(), 1)
                            }
                        })
                        .autoOpenSoftInput(false)
                        .asCustom(
                            OnLineEvaluatePopup(
                                this@ConsultDetailActivity,
                                nickname,
                                avatar,
                                // The loaded detail rows hold the call's duration and the coins it used.
                                this@ConsultDetailActivity.consultInfo.list?.firstOrNull { it.title?.contains("时长") == true }?.des ?: "",
                                this@ConsultDetailActivity.consultInfo.list?.firstOrNull { it.title?.contains("币") == true }?.des ?: "0",
                                getConsultId()
                            )
                        ).show()
                }
            }
        }
    }

    private fun getConsultId(): String {
        // Without the extra the id falls back to "0", and that value is sent to the load call and
        // to both popups.
        return intent.getStringExtra("consultId") ?: "0"
    }
}
