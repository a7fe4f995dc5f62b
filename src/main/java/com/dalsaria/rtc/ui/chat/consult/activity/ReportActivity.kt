/*
 * Collects a report or feedback text plus a second required field and sends them through
 * ConsultMode, with the intent's "type" extra choosing the wording and the request (1 gives the
 * report wording, any other value the feedback wording). initView sets the labels, keeps submit
 * disabled until the reason field has text, and attaches a throttled click listener.
 * createObserver watches commentResult and shows a toast and finishes on success, or toasts the
 * error message.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import by.kirich1409.viewbindingdelegate.ViewBindingProperty
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityConsultReportBinding
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import win.regin.base.BaseVmActivity
import win.regin.base.ext.disable
import win.regin.base.ext.enable
import win.regin.base.ext.vmObserver
import win.regin.utils.KeyboardUtils
import win.regin.utils.ToastUtils2

class ReportActivity(private val layoutResId: Int = R.layout.activity_consult_report) : BaseVmActivity() {
	
	private val bindingDelegate: ViewBindingProperty<ReportActivity, ActivityConsultReportBinding> =
		viewBinding(ActivityConsultReportBinding::bind, R.id.root)
	
	private val consultMode = ConsultMode()
	
	private var reportId = ""
	
	override fun getLayoutId(): Int {
		return layoutResId
	}
	
	override fun createObserver() {
		consultMode.commentResult.vmObserver(this) {
			onAppSuccess {
				if (type == 1) {
					ToastUtils2.showShortFormatted("举报成功")
				} else {
					ToastUtils2.showShortFormatted("反馈成功")
				}
				finish()
			}
			onAppError {
				ToastUtils2.postFormatted(it.message)
			}
		}
	}
	
	
	override fun initView() {
		if (type == 1) {
			setTitle("举报")
			binding.textView1.text = "举报原因"
			binding.etReason.hint = "输入你要举报的问题…"
		} else {
			setTitle("问题反馈")
			binding.textView1.text = "问题反馈"
			binding.etReason.hint = "输入你要反馈的问题…"
		}
		
		binding.tvSubmit.disable()
		binding.tvSubmit.setOnClickListener(ReportSubmitListener(binding.tvSubmit, 1000))
		
		binding.etReason.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
			}
			
			override fun beforeTextChanged(
				s: CharSequence?,
				start: Int,
				count: Int,
				after: Int
			) {
			}
			
			override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
				// Beyond 60 characters the counter is not updated, so it keeps its last value,
				// such as "60/60" when typing one character at a time.
				if (s.length <= 60) {
					binding.textView2.text = String.format("${s.length}" + "/60")
				}
				// Submit is enabled exactly while the reason field is non-empty, re-checked on
				// every edit.
				if (s.isNotEmpty()) {
					binding.tvSubmit.enable()
				} else {
					binding.tvSubmit.disable()
				}
			}
		})
		
		binding.relativeLayout.setOnClickListener {
			KeyboardUtils.hideKeyboard(this)
		}
	}
	
	/**
	 * Read from the intent on each access; a missing extra gives 0, which takes the feedback
	 * branches.
	 */
	private val type: Int
		get() = intent.getIntExtra("type", 0)
	
	/**
	 * A missing extra becomes an empty string.
	 */
	private val asreId: String
		get() = intent.getStringExtra("asreId") ?: ""
	
	private val binding: ActivityConsultReportBinding by bindingDelegate
	
	/**
	 * Guards against rapid repeat taps: clicks are blocked at once and restored delayMillis later,
	 * e.g. 1000 ms after each tap.
	 */
	inner class ReportSubmitListener(
		private val button: View,
		private val delayMillis: Long
	) : View.OnClickListener {
		
		override fun onClick(v: View) {
			button.isClickable = false
			if (binding.etReason.text.isEmpty()) {
				if (type == 1) {
					ToastUtils2.showShortFormatted("请填写举报内容")
				} else {
					ToastUtils2.showShortFormatted("请填写反馈内容")
				}
			} else {
				// The second field must also be non-empty; otherwise a toast asks for it and
				// nothing is sent.
				if (binding.editText1.text != null && !TextUtils.isEmpty(binding.editText1.text.toString())) {
					if (type == 1) {
						consultMode.reportAstr(
							asreId,
							binding.etReason.text.toString(),
							binding.editText1.text.toString()
						)
					} else {
						consultMode.rtcChatFeedback(
							"",
							binding.etReason.text.toString(),
							binding.editText1.text.toString()
						)
					}
				} else {
					ToastUtils2.showShortFormatted("请填写您的手机号！")
				}
			}
			// Posted on every click, including failed validation, so the button always becomes
			// clickable again.
			button.postDelayed(ReportClickReenableTask(button), delayMillis)
		}
		inner class ReportClickReenableTask(
			private val button: View
		) : Runnable {
			override fun run() {
				button.isClickable = true
			}
		}
	}
}
