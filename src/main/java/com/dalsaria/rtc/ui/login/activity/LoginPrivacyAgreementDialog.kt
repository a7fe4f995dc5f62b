/*
 * Shows a centered popup that asks the user to accept the service agreement and the privacy
 * policy. onCreate first builds the agreement text with two tappable ranges that each open
 * WebViewActivity with an address extra, then attaches a listener to each button. Both listeners
 * dismiss the popup, but only the agree listener invokes callBack. Each button turns itself
 * unclickable when tapped and is re-enabled by a runnable posted 1000 ms later, and link taps go
 * through a 500 ms debounce check.
 */
package com.dalsaria.rtc.ui.login.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import by.kirich1409.viewbindingdelegate.viewBinding

import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutLoginPrivacyAgreementDialogBinding
import com.dalsaria.rtc.ui.webview.WebViewActivity

import java.io.Serializable

import util.AppUtil

import win.regin.utils.Preconditions

class LoginPrivacyAgreementDialog(
    context: Context,
    private val isOauth: Boolean,
    val operator: String?,
    val callBack: (() -> Unit)?
) : CenterPopupView(context) {
    /**
     * The binding is looked up from the view with id root, so it can only be used once the layout
     * from getImplLayoutId has been inflated, which is why it is first touched in onCreate.
     */
    private val binding: LayoutLoginPrivacyAgreementDialogBinding by viewBinding(
        LayoutLoginPrivacyAgreementDialogBinding::bind,
        R.id.root
    )
    override fun getImplLayoutId(): Int {
        return R.layout.layout_login_privacy_agreement_dialog
    }

    /**
     * Span ranges are fixed character offsets into the string resource: the service link covers
     * indices 22 to 34 (end exclusive) and the privacy link covers 35 to the end. If the text
     * changes length, the links land on the wrong words, and a string shorter than 34 characters
     * makes setSpan throw IndexOutOfBoundsException.
     */
    private fun setupAgreementText() {
        val text =
            SpannableString(resources.getString(R.string.login_privacy_agreement_dialog_text))
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // 用户服务协议处理
                if (Preconditions.isDebounced(500)) {
                    return
                }
                context.startActivity<WebViewActivity>(
                    "address" to "https://web.example/agreement/service&dalsaria_nav_text_color=1"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                // super applies ClickableSpan's default link colour and underline, so the colour
                // and underline must be set after it to take effect.
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_197FFF)
                ds.isUnderlineText = false
            }
        }, 22, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // 隐私政策处理
                if (Preconditions.isDebounced(500)) {
                    return
                }
                // Unlike the service link, this address has the result of
                // AppUtil.getSdkEndVersionParams(context) appended directly after its fixed text.
                context.startActivity<WebViewActivity>(
                    "address" to "https://web.example/agreement/privacy&dalsaria_nav_text_color=1${
                        AppUtil.getSdkEndVersionParams(
                            context
                        )
                    }"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_197FFF)
                ds.isUnderlineText = false
            }
        }, 35, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.textView2.apply {
            this.text = text
            // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.onClick,
            // so neither link would respond.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onCreate() {
        super.onCreate()
        setupAgreementText()
        binding.apply {
            disagree.setOnClickListener(
                DisagreeClickListener(
                    disagree,
                    1000,
                    this@LoginPrivacyAgreementDialog
                )
            )
            agree.setOnClickListener(
                AgreeClickListener(
                    agree,
                    1000,
                    this@LoginPrivacyAgreementDialog
                )
            )
        }
    }

    class DisagreeClickListener(
        private val view: View,
        private val delay: Long,
        private val loginPrivacyAgreementDialog: LoginPrivacyAgreementDialog
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // 禁用按钮的点击事件
            view.isClickable = false
            // 关闭弹窗逻辑
            loginPrivacyAgreementDialog.dismiss()
            // 在一段时间后重新启用按钮
            view.postDelayed(DisagreeEnableRunnable(view), delay)
        }

        class DisagreeEnableRunnable(val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    class AgreeClickListener(
        private val view: View,
        private val delay: Long,
        private val loginPrivacyAgreementDialog: LoginPrivacyAgreementDialog
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // 禁用按钮的点击事件
            view.isClickable = false
            // 关闭弹窗逻辑
            loginPrivacyAgreementDialog.dismiss()
            // callBack runs only after dismiss has been requested. When it is null, agreeing just
            // closes the popup.
            loginPrivacyAgreementDialog.callBack?.let { it() }
            // 在一段时间后重新启用按钮
            view.postDelayed(AgreeEnableRunnable(view), delay)
        }

        class AgreeEnableRunnable(val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }
}

// 以新任务启动 [T]，并把参数放入 extras
@Suppress("UNCHECKED_CAST")
private inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    // Each value is stored according to its runtime type, and the branch order matters: String is
    // matched before Serializable, so strings go in with putString. Null values and types with no
    // branch are left out without any error. Arrays and lists are cast without checks, so a
    // non-String array or a List that is not an ArrayList throws ClassCastException.
    val intent = Intent(this, T::class.java)
    val bundle = Bundle()
    for ((key, value) in params) {
        when (value) {
            is Int -> bundle.putInt(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is String -> bundle.putString(key, value)
            is Array<*> -> bundle.putStringArray(key, value as Array<String>)
            is List<*> -> bundle.putStringArrayList(key, value as ArrayList<String>)
            is Serializable -> bundle.putSerializable(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
        }
    }
    intent.putExtras(bundle)
    // Starting an activity from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
    // Without it, Android throws AndroidRuntimeException.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}
