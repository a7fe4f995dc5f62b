/*
 * Builds and launches a carrier one-key login page through JVerification, with an optional WeChat
 * login entry, and reports the outcome to the caller. startOneKeyLogin resets the privacy flag,
 * builds the page's custom views and UI config in configureAuthPage, then calls loginAuth, whose
 * result goes to handleLoginResult and then to the caller's loginClick. AuthEventListener tracks
 * page events in the shared privacyChecked and authPageVisible fields. The WeChat button reads
 * privacyChecked before sending an auth request. preLogin runs separately, and reports -1 without
 * calling the SDK when its initialization has not succeeded.
 */
package com.dalsaria.rtc.ui.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.dalsaria.rtc.R

import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jiguang.verifysdk.api.PrivacyBean

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.ui.home.pop.PopupManager
import com.dalsaria.rtc.ui.login.activity.LoginActivity

import org.json.JSONObject

import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.NetworkUtils
import win.regin.utils.Preconditions
import win.regin.utils.ScreenUtils2
import win.regin.utils.ToastUtils2

/**
 * Holds state in a singleton, so only one auth page's flags are tracked at a time, and every
 * launch overwrites them.
 */
object LoginAuthHelper {
    
    // Privacy checkbox state and auth page visibility
    private var privacyChecked = false
    /**
     * Written only by AuthEventListener: page event 2 sets it to true, and event 1 sets it back to
     * false.
     */
    var authPageVisible = false
    
    /**
     * Start one-key login flow.
     * @param context Context
     * @param isDialog Whether to show as a dialog
     * @param showVerificationPage Whether to show verification page
     * @param needAdapterStatusBar Whether a full-screen page draws under a transparent status bar
     * @param loginClick Callback for login click
     */
    fun startOneKeyLogin(
        context: Context,
        isDialog: Boolean = true,
        showVerificationPage: Boolean = false,
        needAdapterStatusBar: Boolean = true,
        loginClick: (token: String?, code: Int) -> Unit
    ) {
        // Create a loading view
        val loadingView = LayoutInflater.from(context).inflate(R.layout.login_loading_view, null)
        // The loading view is added to the auth page as a custom view, centered and hidden at
        // first; handleLoginResult makes it visible only on a successful result.
        val loadingParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT)
        }
        loadingView.layoutParams = loadingParams
        loadingView.gone()
        // Configure the auth page UI
        privacyChecked = false
        // privacyChecked is reset before the page is built because setPrivacyState(false) opens
        // the checkbox unticked, and the mirrored flag must start out matching it.
        configureAuthPage(context, isDialog, loadingView, showVerificationPage, needAdapterStatusBar)
        // Apply settings
        val settings = LoginSettings().apply {
            setAutoFinish(isDialog)
            // The listener is created per launch and keeps isDialog, so only dialog-style pages
            // clear PopupManager.popupShowing when event 1 arrives.
            setAuthPageEventListener(AuthEventListener(isDialog))
        }
        // Start one-key login
        JVerificationInterface.loginAuth(context, settings) { code, content, operator, operatorReturn ->
            handleLoginResult(loadingView, loginClick, showVerificationPage, code, content, operator, operatorReturn)
        }
    }
    
    /**
     * Maps SDK page event codes onto the object's shared fields; codes other than 1, 2, 6 and 7
     * are only logged.
     */
    private class AuthEventListener(private val isDialog: Boolean) : AuthPageEventListener() {
        override fun onEvent(cmd: Int, msg: String?) {
            LogUtils2.logWarn("cmd:$cmd  msg:$msg")
            when (cmd) {
                2 -> authPageVisible = true
                1 -> {
                    authPageVisible = false
                    if (isDialog) {
                        PopupManager.popupShowing = false
                    }
                }
                6 -> privacyChecked = true
                7 -> privacyChecked = false
            }
        }
    }
    
    /**
     * Every result reaches loginClick exactly once: code 6000 passes the content as the token, and
     * all other codes pass null with the code.
     */
    private fun handleLoginResult(
        loadingView: View,
        loginClick: (token: String?, code: Int) -> Unit,
        showVerificationPage: Boolean,
        code: Int,
        content: String?,
        operator: String?,
        operatorReturn: JSONObject?
    ) {
        // On success the content is the login token, so it is not written to the log
        val loggedContent = if (code == 6000) "***" else content
        LogUtils2.logWarn("code:$code content:$loggedContent operator:$operator operatorReturn:$operatorReturn")
        if (code == 6000) {
            loadingView.visible()
            loginClick(content, code)
        } else {
            // Only in verification mode does code 6002 also delete the stored "access_token" key
            // before the callback runs.
            if (showVerificationPage && code == 6002) {
                MmkvStore.removeKey("access_token")
            }
            loginClick(null, code)
        }
    }
    
    /**
     * Gate for the WeChat path, which lies outside the SDK's own privacy check. It shows a toast
     * and returns false while the checkbox, as last reported by events 6 and 7, is unticked.
     */
    private fun checkAgreeProtocol(): Boolean {
        LogUtils2.logWarn("=======checkAgreeProtocol-======$privacyChecked")
        if (!privacyChecked) {
            ToastUtils2.postFormatted("请先勾选同意相关协议")
        }
        return privacyChecked
    }
    
    /**
     * Builds every custom view and the JVerifyUIConfig for one launch. isDialog picks colors,
     * offsets and the dialog or full-screen layout, and showVerificationPage picks between the
     * binding texts and the login texts with the WeChat entry.
     */
    private fun configureAuthPage(
        context: Context,
        isDialog: Boolean,
        loadingView: View,
        showVerificationPage: Boolean,
        needAdapterStatusBar: Boolean
    ) {
        // Other phone number login button
        val btnLogTextOther = TextView(context).apply {
            text = if (showVerificationPage) "使用其他手机号绑定" else "其他手机号登录"
            textSize = 14f
            if (showVerificationPage) typeface = Typeface.DEFAULT_BOLD
            setTextColor(if (isDialog) 0xFF9FA1AA.toInt() else 0xFFCCD0F3.toInt())
            layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // The vertical position is an absolute top margin, 197dp in the dialog and 327dp
                // in full screen, so it must stay in step with the setLogBtnOffsetY values below.
                setMargins(0, ScreenUtils2.dpToPx(if (isDialog) 197f else 327f), 0, 0)
                addRule(RelativeLayout.CENTER_HORIZONTAL)
            }
        }
        // Notice text
        val noticeText = TextView(context).apply {
            text = "根据国家网络安全法要求，需要完成手机绑定才能使用本产品"
            textSize = 12f
            setTextColor(0xFF5F5F79.toInt())
            layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, ScreenUtils2.dpToPx(360f), 0, 0)
                addRule(RelativeLayout.CENTER_HORIZONTAL)
            }
        }
        // WeChat login view
        val viewWeixin = LayoutInflater.from(context).inflate(R.layout.verify_icon_wechat, null)
        viewWeixin.layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // In the dialog the WeChat block sits 300dp from the top, minus the navigation bar
            // height when one exists. For example, at density 3 with a 126px bar, 900 - 126 =
            // 774px. In full screen it is pinned 100dp above the bottom instead.
            if (isDialog) {
                val bottomPadding = if (ScreenUtils2.hasNavigationBar(context)) {
                    ScreenUtils2.dpToPx(300f) - ScreenUtils2.getNavigationBarHeight(context)
                } else {
                    ScreenUtils2.dpToPx(300f)
                }
                setMargins(0, bottomPadding, 0, 0)
                addRule(RelativeLayout.CENTER_HORIZONTAL)
            } else {
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                bottomMargin = ScreenUtils2.dpToPx(100f)
            }
        }
        if (!isDialog) {
            viewWeixin.findViewById<View>(R.id.line1).setBackgroundColor(0xFF1E2130.toInt())
            viewWeixin.findViewById<View>(R.id.line2).setBackgroundColor(0xFF1E2130.toInt())
        }
        // WeChat button click with throttle
        val weChatButton = viewWeixin.findViewById<View>(R.id.wechatLogin)
        // ThrottleClickListener receives the same button it is attached to, so it can disable and
        // later re-enable that button.
        weChatButton.setOnClickListener(ThrottleClickListener(weChatButton, 1000,context))
        // Title text
        val titleText = TextView(context).apply {
            text = if (showVerificationPage) "绑定手机号" else "登录准有好事，体验更多功能"
            textSize = 24f
            setTextColor(0xFFCCD0F3.toInt())
            layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // In verification mode the title is left-aligned with a 30dp start margin;
                // otherwise it has no start margin and is centered horizontally.
                setMargins(
                    if (showVerificationPage) ScreenUtils2.dpToPx(30f) else 0,
                    ScreenUtils2.dpToPx(73f),
                    0,
                    0
                )
                if (!showVerificationPage) {
                    addRule(RelativeLayout.CENTER_HORIZONTAL)
                }
            }
        }
        // Close button
        val closeButton = ImageView(context).apply {
            // The close button goes top-right in the dialog and top-left in full screen, and its
            // click finishes the auth activity through finishActivity.
            setImageResource(if (isDialog) R.drawable.close_icon_dialog else R.drawable.verify_close_icon)
            layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                addRule(RelativeLayout.ALIGN_PARENT_TOP)
                if (isDialog) {
                    setMargins(0, ScreenUtils2.dpToPx(16f), ScreenUtils2.dpToPx(16f), 0)
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                } else {
                    setMargins(ScreenUtils2.dpToPx(16f), ScreenUtils2.dpToPx(15f), 0, 0)
                    addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                }
            }
        }
        // Privacy name and URL beans
        val listBeans = arrayListOf<PrivacyBean>().apply {
            add(PrivacyBean("准有好事用户服务协议", "https://app.example/agreement/service.html", ","))
            add(PrivacyBean("准有好事隐私政策", "https://app.example/agreement/privacy.html?v=", ","))
        }
        // Screen width is converted from px to dp for setDialogTheme, so the dialog spans the full
        // width. For example, 1080px at density 3 gives 360.
        val dialogWidth = ScreenUtils2.pxToDp(ScreenUtils2.getScreenWidth(context).toFloat())
        // Main UI config
        val uiConfig = JVerifyUIConfig.Builder().apply {
            setLogoHidden(true)
            setNumberColor(if (isDialog) 0xFF24252A.toInt() else 0xFFCCD0F3.toInt())
            setLogBtnWidth(315)
            setLogBtnText(if (showVerificationPage) "本机号码一键绑定" else "本机号码一键登录")
            setLogBtnTextColor(0xFFFFFFFF.toInt())
            setLogBtnImgPath("login_button_bg")
            setLogBtnHeight(43)
            // Each addCustomView callback receives the auth page's context, and onOtherLoginClick
            // and finishActivity cast it to Activity.
            addCustomView(btnLogTextOther, false) { ctx, _ -> onOtherLoginClick(showVerificationPage, ctx) }
            setCheckedImgPath("icon_birthsex_selected")
            setUncheckedImgPath("icon_birthsex_unselect")
            setSloganTextColor(if (isDialog) 0xFF9FA1AA.toInt() else 0xFF5F5F79.toInt())
            setNumFieldOffsetY(if (isDialog) 50 else 178)
            setSloganOffsetY(if (isDialog) 84 else 214)
            setLogBtnOffsetY(if (isDialog) 130 else 260)
            setNumberSize(22)
            // Checkbox logic
            setPrivacyState(false)
            setNavTransparent(false)
            setAppPrivacyColor(if (isDialog) 0xFF9FA1AA.toInt() else 0xFF5F5F79.toInt(), 0xFF00D8D3.toInt())
            setPrivacyMarginL(30)
            setPrivacyMarginR(30)
            setPrivacyTextSize(13)
            setPrivacyCheckboxSize(12)
            enableHintToast(true, Toast.makeText(context, "请先勾选同意相关协议", Toast.LENGTH_SHORT))
            setPrivacyCheckboxInCenter(false)
            setPrivacyWithBookTitleMark(true)
            setPrivacyStatusBarTransparent(false)
            setPrivacyNavColor(0xFF00D8D3.toInt())
            setPrivacyStatusBarDarkMode(false)
            setPrivacyStatusBarColorWithNav(true)
            addCustomView(closeButton, false) { ctx, _ -> finishActivity(ctx) }
            addCustomView(loadingView, false) { ctx, _ -> loadingView(ctx) }
            if (isDialog) {
                // The dialog is 460 high with zero offsets. The full-screen branch instead hides
                // the navigation bar, adds the title and honors needAdapterStatusBar.
                setDialogTheme(dialogWidth, 460, 0, 0, true)
                setAuthBGImgPath("shape_top_radius_16dp")
            } else {
                setStatusBarTransparent(needAdapterStatusBar)
                setNavHidden(true)
                addCustomView(titleText, false) { ctx, _ -> titleView(ctx) }
                setAuthBGImgPath("shape_home_full_screen_jverification")
                setStatusBarDarkMode(true)
            }
            // Verification mode shows the notice text and a privacy sentence with no agreement
            // links; login mode shows the two agreement links and the WeChat block.
            if (showVerificationPage) {
                addCustomView(noticeText, false) { ctx, _ -> desView(ctx) }
                setPrivacyText("我已同意并阅读", "")
                setPrivacyTextCenterGravity(true)
            } else {
                setPrivacyNameAndUrlBeanList(listBeans)
                setPrivacyTextCenterGravity(true)
                addCustomView(viewWeixin, false) { ctx, _ -> weixinView(ctx) }
            }
        }.build()
        // The config must be set before loginAuth runs, which is why startOneKeyLogin calls
        // configureAuthPage first.
        JVerificationInterface.setCustomUIWithConfig(uiConfig)
    }
    
    private fun onPreLoginResult(onResult: (Int) -> Unit, code: Int, content: String?, operatorReturn: JSONObject?) {
        LogUtils2.logWarn("code:$code content:$content operatorReturn:$operatorReturn")
        onResult(code)
    }
    
    /**
     * The onResult callback receives -1 when the SDK is not initialized; otherwise it receives
     * whatever code the SDK's preLogin returns.
     */
    fun preLogin(onResult: (Int) -> Unit) {
        if (JVerificationInterface.isInitSuccess()) {
            JVerificationInterface.preLogin(UserInfoUtils.getAppContext(), 5000) { code, content, operatorReturn ->
                onPreLoginResult(onResult, code, content, operatorReturn)
            }
        } else {
            onResult(-1)
        }
    }
    
    /**
     * In verification mode this closes the auth page itself. Otherwise it opens LoginActivity with
     * showVerification set to false; FLAG_ACTIVITY_NEW_TASK lets that start work even from a
     * non-Activity context.
     */
    private fun onOtherLoginClick(showVerificationPage: Boolean, context: Context) {
        if (showVerificationPage) {
            (context as Activity).finish()
        } else {
            context.startActivity(
                Intent(context, LoginActivity::class.java).apply {
                    putExtras(Bundle().apply { putBoolean("showVerification", false) })
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }
    }
    
    /**
     * Continues only if the privacy box is ticked and Preconditions.isDebounced(800) returns
     * false. It then checks that WeChat is installed and that the network is up, and reports each
     * failure with a toast.
     */
    private fun loginWithWechat(context: Context) {
        if (checkAgreeProtocol() && !Preconditions.isDebounced(800)) {
            if (!MyApp.api.isWXAppInstalled) {
                ToastUtils2.showShortFormatted("您还未安装微信客户端！")
            } else if (NetworkUtils.isNetworkConnected(context)) {
                val req = SendAuth.Req().apply {
                    scope = "snsapi_userinfo"
                    state = "rtc_goddess_wx_login"
                }
                // The pending route "login" is recorded before sendReq, so whatever handles the
                // WeChat response can tell that the request came from login.
                UserInfoUtils.setPendingRoute("login")
                MyApp.api.sendReq(req)
            } else {
                ToastUtils2.showShortFormatted("当前没有网络连接，请先连接网络！")
            }
        }
    }
    
    private fun loadingView(context: Context) {}
    private fun titleView(context: Context) {}
    private fun desView(context: Context) {}
    private fun weixinView(context: Context) {}
    
    /**
     * Disables the button for delay ms around each click, so repeated taps within that window do
     * not send extra WeChat requests. This is a second guard on top of the debounce check in
     * loginWithWechat.
     */
    private class ThrottleClickListener(
        private val view: View,
        private val delay: Long,
        private val context: Context
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            view.isClickable = false
            loginWithWechat(context)
            // The button is re-enabled through a posted runnable and not a lambda. If the view is
            // detached before the delay ends, it may stay unclickable until it is inflated again.
            view.postDelayed(ClickableResetRunnable(view), delay)
        }
    }
    
    private class ClickableResetRunnable(private val view: View) : Runnable {
        override fun run() {
            view.isClickable = true
        }
    }
    
    /**
     * The context must be an Activity; any other context makes the cast throw ClassCastException.
     */
    private fun finishActivity(context: Context) {
        (context as Activity).finish()
    }
}
