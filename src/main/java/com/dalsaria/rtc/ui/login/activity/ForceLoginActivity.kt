/*
 * Runs a login screen that offers only WeChat sign-in and routes the signed-in user onward. A tap
 * on the WeChat button first requires agreement to the terms, through the checkbox or a blocking
 * dialog, and then sends a WeChat SendAuth request. The answer returns as an EventBus event, which
 * is passed to LoginViewModel.fetchUserInfo. The view model's outerResult observer logs an
 * analytics event and then, in onVerifyLoginSuccess, goes to the main screen, to sync binding or
 * to phone binding. The fields agreeProtocol and loginWay hold the state these steps share, and
 * loginWay is read only when a result arrives.
 */
package com.dalsaria.rtc.ui.login.activity

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.ActivityLoginBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.push.PushManager
import com.dalsaria.rtc.ui.login.model.LoginViewModel
import com.dalsaria.rtc.ui.webview.WebViewActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import win.regin.base.BaseVmActivity
import win.regin.base.common.startActivity
import win.regin.base.ext.click
import win.regin.base.ext.setVisible
import win.regin.base.ext.vmObserver
import win.regin.entity.EventCenter
import win.regin.entity.UserInfo
import win.regin.utils.KeyboardUtils
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.NetworkUtils
import win.regin.utils.Preconditions
import win.regin.utils.ToastUtils2

/**
 * The constructor argument chooses the layout that layoutId() returns, and it defaults to the
 * login layout so the system can create the activity with no arguments.
 */
class ForceLoginActivity(layoutId: Int = R.layout.activity_login) : BaseVmActivity() {

    /**
     * Gate for every login attempt. The checkbox and the agreement dialog's callback are the only
     * places that change it.
     */
    private var agreeProtocol = false

    /**
     * Login channel whose name is recorded on a result. The event handler sets 1, 2 or 3, and
     * handleLoginType(0) sets 4. Until one of these runs, the default 4 reports a phone login.
     */
    private var loginWay = 4

    private val layoutId: Int
    private val binding by viewBinding(ActivityLoginBinding::bind, R.id.root)
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Holds the bind-phone prompt so onExitLogin can close it. It stays null when the prompt was
     * never shown.
     */
    private var popupView: BasePopupView? = null

    init {
        this.layoutId = layoutId
    }

    /**
     * Returns true at once when agreed. Otherwise it posts a toast and returns false, so the
     * caller aborts.
     */
    private fun checkAgreeProtocol(): Boolean {
        LogUtils2.logWarn("=======checkAgreeProtocol-======$agreeProtocol")
        if (agreeProtocol) return true

        ToastUtils2.postFormatted("请先勾选同意相关协议")
        return false
    }

    /**
     *   登录成功回调
     */
    private fun onVerifyLoginSuccess(userInfo: UserInfo?, loginWay: Int) {
        // A null user ends the method with no navigation, no keyboard hiding and no channel
        // recorded.
        if (null != userInfo) {
            LogUtils2.logWarn(
                "=======userinfo??====${
                    userInfo
                }"
            )
            val has_bind_tel = userInfo.has_bind_tel
            // Only has_bind_tel == 1 counts as bound. Any other value, including 0 or a missing
            // flag, takes the phone-binding branch below.
            if (has_bind_tel == 1) {//已经绑定手机直接登录
                UserInfoUtils.saveUserInfo(userInfo)
                UMUtils.onUserLogin(userInfo)
                val mSyncRecodeInfos = userInfo.sync_recode_info
                // A non-empty sync_recode_info list sends the user to AuthBindPhoneActivity with
                // that list instead of the main screen.
                if (mSyncRecodeInfos != null && mSyncRecodeInfos.size > 0) {
                    // Runs in lifecycleScope, so the delays and the navigation are cancelled if
                    // the activity is destroyed while waiting.
                    lifecycleScope.launch {
                        delay(1000)
                        val archivesListManager = ArchivesListManager()

                        showProgress()
                        archivesListManager.refreshArchivesList(true)
                        delay(1500)
                        dismissProgress()

                        startActivity<AuthBindPhoneActivity>(
                            "syncRecodeInfoList" to userInfo.sync_recode_info
                        )
                        finish()
                    }
                } else {
                    // With no records to sync, the archives are refreshed and push is bound to
                    // this user before MainActivity opens. The whole wait is about 3 seconds, 1000
                    // ms before plus 2000 ms after.
                    lifecycleScope.launch {
                        delay(1000)
                        val archivesListManager = ArchivesListManager()

                        showProgress()
                        archivesListManager.refreshArchivesList(true)
                        //更新pushid 给用户
                        PushManager.bindPush(this@ForceLoginActivity)
                        delay(2000)
                        dismissProgress()
                        startActivity<MainActivity>()
                        finish()
                    }
                }
            } else {//未绑定手机号
                // The unbound branch stores only the token and setUserInfo, and skips saveUserInfo
                // and the analytics login. The activity is not finished, so returning from
                // BindPhoneActivity lands back here.
                MmkvStore.put("access_token", userInfo.user_access_token)
                UserInfoUtils.setUserInfo(userInfo)
                // Reuses this activity's extras when present, or else a new Bundle, and adds the
                // origin and toast flags that BindPhoneActivity receives.
                val extras = intent.extras?.apply {
                    putString("from", "loginPage")
                    putBoolean("showToast", true)
                } ?: (Bundle().apply {
                    putString("from", "loginPage")
                    putBoolean("showToast", true)
                })
                startActivity(Intent(this, BindPhoneActivity::class.java).putExtras(extras))
            }
            KeyboardUtils.hideKeyboard(this@ForceLoginActivity)
            // Records the channel name for either branch. Ways 4 and 5 share the phone label, and
            // any other value stores nothing.
            when (loginWay) {

                1 -> {
                    MmkvStore.put("prelogin_way", "微信登录")

                }            //微信
                2 -> {
                    MmkvStore.put("prelogin_way", "QQ登录")

                } //qq
                3 -> {
                    MmkvStore.put("prelogin_way", "微博登录")

                } //微博
                4, 5 -> {
                    MmkvStore.put("prelogin_way", "手机号登录")

                } //手机
                else -> {}
            }
        }
    }

    /**
     *   微信登陆实现
     */
    private fun startWechatLogin() {
        // Stops when terms are not agreed or when the debounce check rejects a tap within 800 ms
        // of the last one.
        if (!checkAgreeProtocol() || Preconditions.isDebounced(800)) return

        // Check if WeChat login is already in progress
        if (binding.customLoginBottomLayout.imageView.isSelected) {
            ToastUtils2.showShortFormatted("等待微信登录中...")
            return
        }

        val wxApi = MyApp.wxApiHolder
        if (!wxApi.api().isWXAppInstalled) {
            ToastUtils2.showShortFormatted("您还未安装微信客户端！")
            return
        }

        // Check internet connection before starting WeChat login
        if (NetworkUtils.isNetworkAvailable(this)) {
            wxApi.api().let { api ->
                SendAuth.Req().apply {
                    scope = "snsapi_userinfo"
                    state = "rtc_goddess_wx_login"
                    // The pending route is set before sendReq so it is in place when the WeChat
                    // response comes back to the app.
                    UserInfoUtils.setPendingRoute("login")
                    api.sendReq(this)
                }
            }
        } else {
            ToastUtils2.showShortFormatted("当前没有网络连接，请先连接网络！")
        }
    }

    /**
     *   登录之前勾选同意条约
     */
    private fun showAgreeProtocolDialog(loginWay: Int) {
        // Unagreed users get a dialog that cannot be dismissed by tapping outside or pressing
        // back. Accepting it sets both the flag and the checkbox, then continues the same login
        // type, so the user does not tap again.
        if (!agreeProtocol) {
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .hasShadowBg(true)
                .asCustom(
                    LoginPrivacyAgreementDialog(
                        this,
                        false,
                        "",
                        callBack = {
                            agreeProtocol = true
                            binding.cbCheckbox.isChecked = true
                            handleLoginType(loginWay)
                        })
                )
                .show()
        } else handleLoginType(loginWay)


    }

    /**
     *   登录之前勾选同意条约点击文字设置
     */
    private fun setupAgreementText() {
        // Splits the label into two link ranges: characters 6 to 9 open the service agreement, and
        // character 10 to the end opens the privacy policy.
        val spannableString = SpannableString(getString(R.string.label))

        // 设置"《用户协议》"的点击事件
        val startIndex1 = 6 // 开始的字符索引
        // The end index is exclusive, so 6..10 covers four characters: indexes 6, 7, 8 and 9.
        val endIndex1 = 10 // 结束的字符索引
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(view: View) {
                if (!Preconditions.isDebounced(500)) startActivity<WebViewActivity>(
                    "address" to
                            "https://agreement.example/zyhsweb/agreement/service&dalsaria_nav_text_color=1",
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.s1640ff)
                ds.isUnderlineText = false // 不设置下划线
            }
        }
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        spannableString.setSpan(clickableSpan1, startIndex1, endIndex1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // 设置"《隐私政策》"的点击事件
        val startIndex2 = endIndex1 // 开始的字符索引
        // The span runs to the end of R.string.label.
        val endIndex2 = spannableString.length // 结束的字符索引
        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(view: View) {
                if (!Preconditions.isDebounced(500)) startActivity<WebViewActivity>(
                    "address" to
                            "https://agreement.example/zyhsweb/agreement/privacy&dalsaria_nav_text_color=1"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.s1640ff)
                ds.isUnderlineText = false // 不设置下划线
            }
        }
        spannableString.setSpan(clickableSpan2, startIndex2, endIndex2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.labelText.text = spannableString
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans.
        binding.labelText.movementMethod = LinkMovementMethod.getInstance() // 确保ClickableSpan生效
    }

    /**
     *    根据点击的登录方式处理登录
     */
    private fun handleLoginType(loginWay: Int) {
        // Type 0 only picks the phone channel and 1 starts WeChat. Any other value does nothing.
        when (loginWay) {
            0 -> this.loginWay = 4
            1 -> startWechatLogin()
        }
    }

    /** The login way as the login event names it: 2 QQ, 3 Weibo, 4 or 5 phone, any other WeChat. */
    private fun loginTypeName() = when (loginWay) { 2 -> "QQ登录"; 3 -> "微博登录"; 4, 5 -> "手机号登录"; else -> "微信登录" }

    /**
     * Loading shows the progress dialog, and completion hides it, for both success and error.
     */
    override fun createObserver() {
        viewModel.outerResult.vmObserver(this) {
            setOnLoading { showProgress() }
            // The register field is "是" only when is_register == 1. A null user or any other value
            // reports "否".
            setOnSuccess { user ->
                UMUtils.onEvent(
                    this@ForceLoginActivity, "hs_user_login",
                    arrayOf(
                        "login_type" to loginTypeName(),
                        "is_success" to "是",
                        "fail_reason" to null,
                        "is_register" to if (user?.is_register == 1) "是" else "否"
                    ), true, false
                )
                onVerifyLoginSuccess(user, loginWay)
            }
            setOnComplete { dismissProgress() }
            // Failure logs the error message as the reason, leaves register unknown, and toasts
            // the error.
            setOnError {
                UMUtils.onEvent(
                    this@ForceLoginActivity, "hs_user_login",
                    arrayOf(
                        "login_type" to loginTypeName(),
                        "is_success" to "否",
                        "fail_reason" to it.errorMsg,
                        "is_register" to null
                    ), true, false
                )
                ToastUtils2.showShortFormatted(it.message)
            }
        }
    }

    /**
     * Delivered on the main thread, because useEventBus() returns true and the base class
     * registers this activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventComming(eventCenter: EventCenter<Int>) {
        LogUtils2.logWarn(
            "onEventComming：${eventCenter.eventCode}")
        // For codes 126, 188 and 178 the data must be a String, or the cast throws. Empty strings
        // are ignored.
        if (eventCenter.eventCode == 126) {
            val code = eventCenter.data as String
            if (!TextUtils.isEmpty(code)) {
                try {
                    // Code 126 wraps the value as {"code": ...} and fetches with channel 1. The
                    // other codes pass their string unchanged with channel 2 or 3.
                    val `object` = JSONObject()
                    `object`.put("code", code)

                    LogUtils2.logWarn("登录凭证：${`object`}")

                    viewModel.fetchUserInfo(`object`.toString(), 1)
                    loginWay = 1
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        } else if (eventCenter.eventCode == 129) {

        } else if (eventCenter.eventCode == 188) {
            val qqUserInfo = eventCenter.data as String

            if (!TextUtils.isEmpty(qqUserInfo)) {
                viewModel.fetchUserInfo(qqUserInfo, 2)
                loginWay = 2
            }
        } else if (eventCenter.eventCode == 178) {
            val weiboUserInfo = eventCenter.data as String

            if (!TextUtils.isEmpty(weiboUserInfo)) {
                viewModel.fetchUserInfo(weiboUserInfo, 3)
                loginWay = 3
            }
        }

    }

    /**
     * Shows only the forced-login section and hides the phone-login section. The WeChat button
     * enters through the agreement check with type 1.
     */
    override fun initSavedState(savedInstanceState: Bundle?) {
        super.initSavedState(savedInstanceState)
        setToolbarVisible(false)
        setupAgreementText()
        binding.run {
            forceLoginCsLayout.setVisible(true)
            phoneLoginCsLayout.setVisible(false)
            wechatLogin.click {
                showAgreeProtocolDialog(1)
            }
        }

        binding.run {
            customLoginBottomLayout.titleView.text = "其他登录方式"

            // The bottom image opens LoginActivity for other methods without finishing this
            // screen.
            customLoginBottomLayout.imageView.apply {
                setImageResource(R.drawable.wechat_img)
                click {
                    startActivity<LoginActivity>()
                }
            }

        }


        // Flips the flag and then forces the box to match it, so the two cannot drift apart.
        binding.cbCheckbox.click {
            agreeProtocol = !agreeProtocol
            binding.cbCheckbox.isChecked = agreeProtocol
        }

        // 已有登录凭证但未绑定手机号时，弹窗提示绑定
        val accessToken = MmkvStore.getStringOrEmpty("access_token")
        // The bind prompt appears only when the ad flag is on, a stored token exists and the phone
        // is unbound.
        if (UserInfoUtils.isAdEnabled() && !accessToken.isNullOrEmpty() && !UserInfoUtils.isBindPhone()) {
            // autoDismiss(false) keeps the dialog open after a button press. Only the exit path
            // closes it, while binding leaves it up behind BindPhoneActivity.
            popupView = XPopup.Builder(this).apply {
                dismissOnBackPressed(false)
                dismissOnTouchOutside(false)
                autoDismiss(false)
            }.asConfirm(
                "", "根据网络安全法要求\n需完成手机绑定才能使用本产品", "退出登录", "绑定手机号", {
                    goToBindPhone()
                }, {
                    onExitLogin()
                }, false, R.layout.dialog_loading
            ).apply {
                show()
            }
        }
    }

    /**
     * Logging out here means deleting the stored token. The rest of the stored user data is left
     * as it is.
     */
    private fun onExitLogin() {
        MmkvStore.removeKey("access_token")
        popupView?.dismiss()
    }


    private fun goToBindPhone() {
        startActivity<BindPhoneActivity>()
    }

    /**
     * Nothing to load: data arrives through login events and the observer.
     */
    override fun initData() {}

    override fun useEventBus(): Boolean = true

    override fun layoutId(): Int = layoutId
}
