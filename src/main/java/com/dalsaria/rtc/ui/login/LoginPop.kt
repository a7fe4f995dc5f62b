/*
 * Shows a bottom popup that offers phone login and WeChat login, with both gated on a consent
 * checkbox mirrored in agreeChecked. A() wires the click handlers and builds a hint text with two
 * clickable ranges that open pages in WebViewActivity. A WeChat tap goes through
 * handleWechatLoginClick. That method either shows LoginPrivacyAgreementDialog, whose callback
 * ticks the box and continues, or goes straight to startWechatLogin. startWechatLogin runs a chain
 * of guards, marks the WeChat button selected as an in-flight flag and sends a SendAuth request;
 * setWechatLoginSelected lets outside code change that flag.
 */
package com.dalsaria.rtc.ui.login

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.os.bundleOf
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutLoginPopBinding
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.login.activity.LoginPrivacyAgreementDialog
import com.dalsaria.rtc.ui.webview.WebViewActivity
import com.dalsaria.rtc.utils.ResUtils
import win.regin.utils.ClickUtils
import win.regin.utils.LogUtils2
import win.regin.utils.NetworkUtils
import win.regin.utils.ToastUtils2

class LoginPop(context: Context) : BottomPopupView(context) {
    /**
     * Set from the checkbox listener and also directly by the agreement dialog's callback, which
     * also ticks the box so the two stay in step.
     */
    private var agreeChecked: Boolean = false

    /**
     * Bound lazily on first access, so the first use must come after popupImplView holds the
     * layout named by getImplLayoutId.
     */
    private val binding: LayoutLoginPopBinding by lazy { LayoutLoginPopBinding.bind(this.popupImplView) }

    override fun getImplLayoutId(): Int = R.layout.layout_login_pop

    override fun A() {
        super.A()
        // Unticking the box after agreeing sets agreeChecked back to false, so later WeChat taps
        // show the dialog again.
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            agreeChecked = isChecked
        }
        // Each button uses singleClick with a 1000 ms lockout, so a second tap within that second
        // does nothing.
        binding.ivClose.singleClick(1000L) {
            m()
        }
        binding.phoneLogin.singleClick(1000L) {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtras(bundleOf("showVerification" to false))
            // NEW_TASK lets the start succeed even when context is not an Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
            m()
        }
        binding.otherLogin.wechatLogin.singleClick(1000L) {
            // The argument 1 is never read by handleWechatLoginClick.
            handleWechatLoginClick(1)
        }
        val string = SpannableString(ResUtils.getString(R.string.login_agree_hint_protocol))
        // The first span covers characters 6 through 9, because the end index 10 is exclusive. It
        // adds click handling and blue, non-underlined text.
        string.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The page opens only when ClickUtils.isDebounced(500) returns false.
                    if (!ClickUtils.isDebounced(500)) {
                        Intent(context, WebViewActivity::class.java).apply {
                            putExtras(bundleOf("address" to "https://web.example/zyhsweb/agreement/service&dalsaria_nav_text_color=1"))
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }.let {
                            context.startActivity(it)
                        }
                    }
                }


                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.color_2A73D6)
                    ds.isUnderlineText = false
                }


            }, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This span runs from index 10 to the end of the hint text.
        string.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (!ClickUtils.isDebounced(500)) {
                        Intent(context, WebViewActivity::class.java).apply {
                            putExtras(bundleOf("address" to "https://web.example/zyhsweb/agreement/privacy&dalsaria_nav_text_color=1"))
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }.let {
                            context.startActivity(it)
                        }
                    }
                }


                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.color_2A73D6)
                    ds.isUnderlineText = false
                }


            },
            10,
            string.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.textView1.text = string
        // Without LinkMovementMethod, touches on the text never reach the spans' onClick handlers,
        // and the spans would only change how the text is drawn.
        binding.textView1.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Logs the flag, shows a toast when consent is missing and returns the flag.
     */
    private fun checkAgreeProtocol(): Boolean {
        LogUtils2.logWarn("=======checkAgreeProtocol-======$agreeChecked")
        if (!agreeChecked) {
            ToastUtils2.postFormatted("请先勾选同意相关协议")
        }
        return agreeChecked
    }

    private fun startWechatLogin() {
        // The guards run in this order: consent, an 800 ms debounce, an in-flight request, whether
        // WeChat is installed, then network. Only the first guard that fails returns, and it shows
        // just its own toast.
        if (!checkAgreeProtocol()) return
        if (ClickUtils.isDebounced(800)) return
        if (binding.otherLogin.wechatLogin.isSelected) {
            ToastUtils2.showShortFormatted("等待微信登录中...")
            return
        }
        val wxApiHolder = MyApp.wxApiHolder
        if (!wxApiHolder.api.isWXAppInstalled) {
            ToastUtils2.showShortFormatted("您还未安装微信客户端！")
            return
        }
        if (!NetworkUtils.isNetworkConnected(context)) {
            ToastUtils2.showShortFormatted("当前没有网络连接，请先连接网络！")
            return
        }
        // Marked before sending so a repeat tap stops at the isSelected guard. It stays set until
        // setWechatLoginSelected(false) is called.
        binding.otherLogin.wechatLogin.isSelected = true
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "rtc_goddess_wx_login"
        // pendingRoute is assigned before sendReq, so the value is in place before the request
        // goes out.
        UserInfoUtils.pendingRoute = "login"
        wxApiHolder.api.sendReq(req)
    }

    private fun handleWechatLoginClick(tag: Int) {
        if (!agreeChecked) {
            getContext().let {
                XPopup.Builder(it).h(false).g(false).r(PopupAnimation.NoAnimation).k(true)
                    .asCustom(LoginPrivacyAgreementDialog(
                        it,
                        false,
                        null,
                        {
                            // agreeChecked is set before startWechatLogin so that
                            // checkAgreeProtocol passes on this path.
                            agreeChecked = true
                            binding.checkBox.isChecked = true
                            startWechatLogin()
                        }
                    ))
                    .G()
            }
        } else {
            startWechatLogin()
        }
    }

    /**
     * Clearing the flag with false lets startWechatLogin send a new request.
     */
    fun setWechatLoginSelected(selected: Boolean) {
        binding.otherLogin.wechatLogin.isSelected = selected
    }
}

/** Runs [action] on click and keeps the view unclickable for [delay] ms to ignore repeated taps. */
private inline fun View.singleClick(delay: Long, crossinline action: (View) -> Unit) {
    setOnClickListener {
        // The view is disabled before action runs and re-enabled delay ms later by postDelayed.
        // With 1000, a tap at t=0 runs the action, and taps before t=1000 are ignored.
        this@singleClick.isClickable = false
        action(it)
        this@singleClick.postDelayed({ this@singleClick.isClickable = true }, delay)
    }
}
