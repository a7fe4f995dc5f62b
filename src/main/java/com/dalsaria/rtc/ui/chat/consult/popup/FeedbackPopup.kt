/*
 * Collects feedback text and a phone number for a consultation and submits them through the
 * inherited mode object. The popup closes itself once commentResult reports success. Submit stays
 * disabled while the feedback field is empty, and the phone number is checked only when submit is
 * clicked.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.PopupFeedbackBinding
import com.dalsaria.rtc.utils.KeyboardUtils
import win.regin.base.ext.disable
import win.regin.base.ext.enable
import win.regin.base.ext.vmObserver
import win.regin.utils.ToastUtils2

class FeedbackPopup(c: Context, val consultId: String) : BaseRtcPopup(c) {

    private val binding by viewBinding(PopupFeedbackBinding::bind, R.id.layoutFeedback)

    override fun onCreate() {
        super.onCreate()
        val window = dialog.window
        // Stops the keyboard from opening by itself when the popup shows, and also hides any
        // keyboard already open on the top activity.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())

        binding.tvSubmit.disable()
        binding.imageView.setOnClickListener { onCloseClick(it) }
        binding.secondEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //更新字数统计
                if (s.length <= 60) {
                    binding.firstTextView.text = String.format("${s.length}/60")
                }

                // Only this field controls the enabled state, so submit becomes tappable as soon
                // as there is any feedback text, even if the phone field is empty.
                if (s.length > 0) {
                    binding.tvSubmit.enable()
                } else {
                    binding.tvSubmit.disable()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        val tvSubmit = binding.tvSubmit
        //防重复点击
        tvSubmit.setOnClickListener {
            tvSubmit.isClickable = false
            // Requires a non-empty phone field, then sends consultId, the feedback text and the
            // phone text in that order. Otherwise the toast asks the user to fill in a phone
            // number.
            if (binding.firstEditText.text != null && !TextUtils.isEmpty(binding.firstEditText.text.toString())) {
                mode.rtcChatFeedback(consultId, binding.secondEditText.text.toString(), binding.firstEditText.text.toString())
            } else {
                ToastUtils2.showShortFormatted("请填写您的手机号！")
            }
            tvSubmit.postDelayed({ tvSubmit.isClickable = true }, 1000L)
        }
        mode.commentResult.vmObserver(this) {
            onSuccess = {
                dismiss()
            }
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_feedback
    }
}
