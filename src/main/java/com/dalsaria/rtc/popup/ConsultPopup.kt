/*
 * Shows a centered warning popup whose body is the given content and whose single button reads
 * 知道了. Tapping the button dismisses the popup and turns the button's clickable flag off. A posted
 * task turns it back on after the given delay.
 */
package com.dalsaria.rtc.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.PopupConsultWarningBinding

/**
 * 咨询提示弹窗
 */
@SuppressLint("ViewConstructor")
class ConsultPopup(val mContext: Context, val content: String) : CenterPopupView(mContext) {
    /**
     * Binding is bound against the view with id root inside the layout that getImplLayoutId
     * supplies.
     */
    val binding by viewBinding(PopupConsultWarningBinding::bind, R.id.root)

    override fun getImplLayoutId(): Int = R.layout.popup_consult_warning

    override fun onCreate() {
        super.onCreate()
        binding.apply {
            thirdTextView.text = "知道了"
            secondTextView.text = content
            // The delay is 1000 ms, so the button stays unclickable for one second after a tap.
            thirdTextView.setOnClickListener(
                ConsultPopup.ConsultDebounceClickListener(
                    thirdTextView,
                    1000L,
                    this@ConsultPopup
                )
            )
        }
    }

    class ConsultDebounceClickListener(
        private val view: View,
        private val delay: Long,
        private val popup: ConsultPopup
    ) : View.OnClickListener {
        override fun onClick(clickedView: View) {
            // The flag is cleared before dismissing, so a second tap inside the delay window gets
            // no click.
            view.isClickable = false // 禁用视图
            popup.dismiss()
            view.postDelayed(ConsultReenableClickTask(view), delay) // 启动重新启用点击的任务
        }

        /**
         * Only restores the clickable flag; it keeps no other state, so one instance per tap is
         * enough.
         */
        class ConsultReenableClickTask(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true // 启用视图
            }
        }
    }
}
