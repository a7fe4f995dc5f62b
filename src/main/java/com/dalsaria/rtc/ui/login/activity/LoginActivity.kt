/*
 * Drives the login screen, which offers phone plus SMS code, one-key phone login, and WeChat, QQ
 * or Weibo login through codes delivered as EventBus events. Each path first passes through the
 * agreement gate in showAgreeProtocolDialog, then calls a LoginViewModel request. The activity
 * watches four result streams in createObserver, and every success funnels into
 * onVerifyLoginSuccess. That method stores the user, refreshes archives, binds push and routes to
 * the next screen. The fields protocolAgreed, loginWay, phoneNumber, verifyCode and areaCode are
 * shared state that the click handlers write and later steps read.
 */
package com.dalsaria.rtc.ui.login.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.databinding.ActivityLoginBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.push.PushManager
import com.dalsaria.rtc.ui.login.LoginAuthHelper
import com.dalsaria.rtc.ui.login.model.LoginViewModel
import com.dalsaria.rtc.ui.webview.WebViewActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import win.regin.base.BaseVmActivity
import win.regin.base.common.putExtras
import win.regin.base.ext.vmObserver
import win.regin.entity.EventCenter
import win.regin.entity.UserInfo
import win.regin.utils.CountDownUtils
import win.regin.utils.KeyboardUtils
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.NetworkUtils
import win.regin.utils.PermissionUtils2
import win.regin.utils.Preconditions
import win.regin.utils.ScreenUtils2
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils2

/**
 * Also acts as its own TextWatcher for the phone field, though every callback is empty. layoutId
 * defaults to the login layout and is handed back through getLayoutId.
 */
class LoginActivity(private val layoutId: Int = R.layout.activity_login) : BaseVmActivity(), TextWatcher {
    /**
     * Binds lazily against the view with id root, so it is only usable after the layout has been
     * inflated.
     */
    private val binding by viewBinding(ActivityLoginBinding::bind,R.id.root)
    private val viewModel = LoginViewModel()
    /**
     * Holds the raw phone text after validateAndLogin, then the AstroHelper-encoded form once a
     * code is requested or a login is sent.
     */
    private var phoneNumber: String? = null
    private var verifyCode:String? = null
    /**
     * Defaults to true when the caller passes no extra; when true, initView starts one-key login
     * on open.
     */
    private val showVerification by lazy {
        intent.getBooleanExtra("showVerification",true)
    }
    /**
     * Passed into LoginPrivacyAgreementDialog. It is reset on destroy and whenever a QQ or Weibo
     * code event arrives.
     */
    private var privacyDialogShown = false
    private var privacyDialogContent:String? = null
    /**
     * Read from storage in initData; onVerifyLoginSuccess writes the same key after a login.
     */
    private var preloginWay:String? = null

    //签署协议
    private var protocolAgreed: Boolean = false

    //登录方式
    private var loginWay = 4 //默认是手机号登录

    /**
     * Dialing code without the plus sign. It is replaced by the area-code picker result and sent
     * with both the code request and the verify-code login.
     */
    private var areaCode = "86"
    /**
     * 未勾选协议时点击相关操作，提示必须先同意协议。
     * */
    private fun checkAgreeProtocol(): Boolean {
        LogUtils2.logWarn("=======checkAgreeProtocol-======$protocolAgreed")
        // Returns true only when the checkbox state is agreed; otherwise it shows a toast and the
        // caller must stop, as startWechatLogin does first.
        if (!protocolAgreed) {
            ToastUtils2.postFormatted("请先勾选同意相关协议")
            return false
        }
        return protocolAgreed
    }

    /**
     * On ACTION_DOWN the keyboard is hidden when the touch misses the focused EditText, and the
     * event still goes to super so the gesture continues. Later events in the sequence take the
     * window-then-onTouchEvent route directly.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (isTouchOutsideFocusedEdit(ev)) {
                // 隐藏键盘
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
            }
            // 交给父类分发事件，确保 Touch 序列不被提前终止
            return super.dispatchTouchEvent(ev)
        } else {
            // Follows the same order Activity uses: let the view hierarchy consume the event
            // first, and fall back to the activity's own onTouchEvent only if nothing did.
            if (window.superDispatchTouchEvent(ev)) {
                return true
            }
        }
        return onTouchEvent(ev)
    }

    /**
     * Compares the raw touch point with the focused EditText's window rectangle. For example, a
     * field at left 40, top 200, size 600x120 spans x 40..640 and y 200..320, so a touch at (300,
     * 400) counts as outside. With no focus, or focus on a non-EditText view, it returns false.
     */
    private fun isTouchOutsideFocusedEdit(ev: MotionEvent): Boolean {
        val focusedView = currentFocus
        var isOutside = false
        if (focusedView != null && focusedView is EditText) {
            val location = intArrayOf(0, 0)
            // 获取 EditText 的位置信息
            focusedView.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val right = left + focusedView.getWidth()
            val bottom = top + focusedView.getHeight()

            val x: Float = ev.getX()
            val y: Float = ev.getY()
            // The comparisons are strict, so a touch exactly on an edge, such as x = 40 above,
            // also counts as outside.
            isOutside = !(x > left && x < right && y > top && y < bottom)
        }

        return isOutside
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The prefix label shows whatever came back, but the stored areaCode falls back to "86"
        // when the picker returns no area_code extra.
        if (requestCode == 10048 && resultCode == RESULT_OK && data != null) {
            val areaCode = data.getStringExtra("area_code")
            binding.sendCodeText.text = "+${areaCode}"
            this.areaCode = areaCode ?:"86"
        }
    }

    /**
     * Checks input in order: the phone field must be non-empty and pass StringUtils.isPhoneNumber,
     * then the code field must be non-empty and exactly 6 characters. The first failure shows a
     * toast and returns, so no request is sent.
     */
    private fun validateAndLogin() {
        if (binding.phoneEditText.text != null && !TextUtils.isEmpty(binding.phoneEditText.text.toString())) {
            val isPhone = StringUtils.isPhoneNumber(binding.phoneEditText.text.toString())
            if (!isPhone) {
                ToastUtils2.postFormatted("手机号格式不正确!")
                return
            }
        }else{
            ToastUtils2.showShortFormatted("请填写您的手机号！")
            return
        }
        phoneNumber = binding.phoneEditText.text.toString()
        if(binding.passwordEditText.text != null && !TextUtils.isEmpty(binding.passwordEditText.text.toString())){
            verifyCode = binding.passwordEditText.text.toString()
            // Only the length is checked: "12345" is rejected and "abcdef" passes here.
            if (verifyCode?.length != 6) {
                ToastUtils2.showShortFormatted("您输入的验证码不合法，需要输入6位验证码！")
                return
            }
        }else{
            ToastUtils2.showShortFormatted("您还没有输入验证码！")
            return
        }
        // Type 0 routes to loginWithVerifyCode once the agreement is accepted, either right away
        // or after the dialog.
        showAgreeProtocolDialog(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        privacyDialogShown = false
        // Stops the shared 60-second countdown started by the get-code button so it no longer
        // ticks on a destroyed view.
        CountDownUtils.cancel()
    }

    override fun useEventBus(): Boolean = true

    /**
     * Registers the observers for mobile-code login, one-key login, third-party login and the SMS
     * code request. The three login streams show progress while loading, hide it on completion,
     * report success or failure to analytics with the login type, and toast the error message.
     */
    override fun createObserver() {

        viewModel.mobileVerifyResult.vmObserver(this) {
            onAppLoading {
                showProgress()
            }
            onAppSuccess {
                UMUtils.onEvent(
                    this@LoginActivity,
                    "hs_user_login",
                    arrayOf(
                        "login_type" to "验证码",
                        "is_success" to "是",
                        "fail_reason" to null,
                        "is_register" to if (it?.is_register!= 1) "否" else "是" ),
                    true,
                    false
                )
                // Passes the loginWay field as it stands when the result arrives, which
                // dispatchLoginType set to 4 for this path.
                onVerifyLoginSuccess(it, loginWay)
            }
            onAppComplete {
                dismissProgress()
            }
            onAppError {
                UMUtils.onEvent(
                    this@LoginActivity,
                    "hs_user_login",
                    arrayOf(
                        "login_type" to "验证码",
                        "is_success" to "否",
                        "fail_reason" to it.errorMsg,
                        "is_register" to null),
                    true,
                    false
                )
                ToastUtils2.showShortFormatted(it.message)
            }
        }

        viewModel.loginResult.vmObserver(this) {
            onAppLoading {
                showProgress()
            }
            onAppSuccess {
                UMUtils.onEvent(
                    this@LoginActivity,
                    "hs_user_login",
                    arrayOf(
                        "login_type" to "一键登录",
                        "is_success" to "是",
                        "fail_reason" to null,
                        "is_register" to if (it?.is_register!= 1) "否" else "是" ),
                    true,
                    false
                )
                // One-key login never changes loginWay, so this success is recorded with whatever
                // value loginWay already holds, 4 by default.
                onVerifyLoginSuccess(it, loginWay)
            }
            onAppComplete {
                dismissProgress()
            }
            onAppError {
                UMUtils.onEvent(
                    this@LoginActivity,
                    "hs_user_login",
                    arrayOf(
                        "login_type" to "一键登录",
                        "is_success" to "否",
                        "fail_reason" to it.errorMsg,
                        "is_register" to null),
                    true,
                    false
                )
                ToastUtils2.showShortFormatted(it.message)
            }
        }

        viewModel.outerResult.vmObserver(this) {
            onAppLoading {
                showProgress()
            }
            // Only failures of third-party login are sent to analytics here; success goes straight
            // to the shared handler.
            onAppSuccess {
                onVerifyLoginSuccess(it, loginWay)
            }
            onAppComplete {
                dismissProgress()
            }
            onAppError {
                UMUtils.onEvent(
                    this@LoginActivity,
                    "hs_user_login",
                    arrayOf(
                        "login_type" to "微信登录",
                        "is_success" to "否",
                        "fail_reason" to it.errorMsg,
                        "is_register" to null),
                    true,
                    false
                )

                ToastUtils2.showShortFormatted(it.message)
            }
        }

        // Has no loading handler because the get-code click calls showProgress itself before
        // requesting.
        viewModel.verifyCodeResult.vmObserver(this) {
            onAppComplete {
                dismissProgress()
            }
            onAppError {
                ToastUtils2.showShortFormatted(it.message)
            }
        }
    }

    override fun initData() {
        setToolbarVisibility(View.GONE)
        setupAgreementLinks()

        // Returns an empty string rather than null when nothing has been stored yet.
        preloginWay = MmkvStore.getStringOrEmpty("prelogin_way")
        binding.iconImage.setOnClickListener{
            finish()
        }
        LogUtils2.logWarn("是否获取了权限=========${PermissionUtils2.hasReadPhoneNumbersPermission(this@LoginActivity)}")
        LogUtils2.logWarn("当前系统版本=========${Build.VERSION.SDK_INT}")
        LogUtils2.logWarn("PermissionUtils.isAllowReadState(mContext)=====${PermissionUtils2.hasReadPhoneNumbersPermission(this@LoginActivity)}")
        // Reveals the form layout only when the read-phone-number permission is missing and the
        // recorded refusal has not expired.
        if (!PermissionUtils2.hasReadPhoneNumbersPermission(this) && !UserInfoUtils.isPhonePermissionRefuseExpired()) {
            showPrivacyTip()
        }

        // Once the first layout is done, pushes the bottom login block down. For example, screen
        // height 2340, button top 1200 and 310dp at density 3 (930px) give topMargin 2340 - 1200 -
        // 930 = 210.
        if(!isInMultiWindowMode){
            val  vto = binding.btnPhoneLogin.viewTreeObserver
            vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                override fun onGlobalLayout() {
                    val layoutParams = binding.customLoginBottomLayout.contentLayout.layoutParams as RelativeLayout.LayoutParams
                    layoutParams.topMargin = ScreenUtils2.getScreenHeight(this@LoginActivity) - binding.btnPhoneLogin.top - ScreenUtils2.dpToPx(310F)
                    binding.customLoginBottomLayout.contentLayout.layoutParams = layoutParams
                    // The listener removes itself, so the margin is computed only on the first
                    // layout pass.
                    binding.btnPhoneLogin.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }

            })
        }

        // The registered watcher callbacks are all empty, so typing triggers nothing here.
        binding.phoneEditText.addTextChangedListener(this)

        // Starts unchecked because protocolAgreed is false when the activity is created.
        binding.cbCheckbox.isChecked = protocolAgreed
    }
    private fun showPrivacyTip(){
        binding.formLayout.visibility = View.VISIBLE
    }
    override fun afterCreate() {
        // Toggles the agreement flag and keeps the checkbox in sync with it. The view stops
        // accepting clicks for 1000 ms so a double tap cannot flip the flag twice.
        binding.cbCheckbox.setOnClickListener {
            it.isClickable = false
            protocolAgreed = !protocolAgreed
            binding.cbCheckbox.isChecked = protocolAgreed
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }

        // Type 1 runs the WeChat flow after the agreement gate. The icon is made unclickable for a
        // second to absorb repeated taps.
        binding.customLoginBottomLayout.imageView.setOnClickListener {
            binding.customLoginBottomLayout.imageView.isClickable = false
            LogUtils2.logWarn("=====一键登录微信====")
            showAgreeProtocolDialog(1)
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }

        // 选择区号，结果在 onActivityResult 的 10048 中
        binding.sendCodeText.setOnClickListener {
            startActivityForResult(Intent(this, AreaCodeSelectActivity::class.java).putExtra("area_code", areaCode), 10048)
        }

        //获取验证码
        binding.loginVerifyGetnum.setOnClickListener {
            // Validates the phone the same way validateAndLogin does, then requests an SMS code.
            // The button becomes clickable again after 1000 ms whatever the outcome.
            it.isClickable = false
            if (binding.phoneEditText.text != null && !TextUtils.isEmpty(binding.phoneEditText.text.toString())) {
                val isPhone = StringUtils.isPhoneNumber(binding.phoneEditText.text.toString())
                if (!isPhone) {
                    ToastUtils2.postFormatted("手机号格式不正确!")
                } else {
                    // The 60-second countdown with 1-second ticks starts before the request is
                    // sent and is not undone if the request fails.
                    CountDownUtils.start(
                        binding.loginVerifyGetnum,
                        totalMillisFuture = 60000,
                        countDownInterval = 1000,
                        initialText = "获取验证码"
                    )
                    // The encoded number is what goes to getVerifyCode, together with the literal
                    // "1" and the current areaCode.
                    phoneNumber = AstroHelper.encodeTextPlain(binding.phoneEditText.text.toString())
                    phoneNumber?.let { phone ->
                        showProgress()
                        viewModel.getVerifyCode("1", phone, areaCode )
                    }
                }
            }else{
                ToastUtils2.showShortFormatted("请填写您的手机号！")
            }
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }

        // Hides the keyboard before validating, so toasts from validateAndLogin are not covered by
        // the input method.
        binding.btnPhoneLogin.setOnClickListener {
            binding.btnPhoneLogin.isClickable = false
            KeyboardUtils.hideKeyboard(this@LoginActivity)
            validateAndLogin()
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }

        // Registered again here even in multi-window mode. It applies the same margin formula and
        // also removes itself after its first pass.
        val  vto = binding.btnPhoneLogin.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                val layoutParams = binding.customLoginBottomLayout.contentLayout.layoutParams as RelativeLayout.LayoutParams
                layoutParams.topMargin = ScreenUtils2.getScreenHeight(this@LoginActivity) - binding.btnPhoneLogin.top - ScreenUtils2.dpToPx(310F)
                binding.customLoginBottomLayout.contentLayout.layoutParams = layoutParams
                binding.btnPhoneLogin.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        })
    }

    /**
     * Empty TextWatcher callbacks exist only to satisfy the interface registered on the phone
     * field.
     */
    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun getLayoutId(): Int {
        return layoutId
    }


    /**
     * Finishes any ForceLoginActivity first, even when userInfo is null. With has_bind_tel == 1
     * the user is saved and routed after a delayed archive refresh; otherwise the token is stored
     * and the user is sent to BindPhoneActivity. In both cases the keyboard is hidden and the
     * login method is recorded.
     */
    private fun onVerifyLoginSuccess(userInfo: UserInfo?, loginWay: Int) {
        ActivityUtils.finishActivity(ForceLoginActivity::class.java)

        userInfo?.let {
            LogUtils2.logWarn("=======userinfo??====$it")
            if(it.has_bind_tel == 1){
                UserInfoUtils.saveUserInfo(it)
                UMUtils.setUserProfile(it)
                // A non-empty sync_recode_info list sends the user to AuthBindPhoneActivity with
                // that list instead of MainActivity.
                if(it.sync_recode_info != null && (it.sync_recode_info?.size ?: 0) > 0){
                    // Runs in lifecycleScope, so if the activity is destroyed during a delay, the
                    // refresh, push binding and navigation are cancelled. The waits are 1000 ms
                    // before and 1500 ms after the refresh.
                    lifecycleScope.launch {
                        delay(1000)
                        val archivesListManager = ArchivesListManager()
                        showProgress()
                        archivesListManager.refreshArchivesList(true)
                        PushManager.bindPush(this@LoginActivity)
                        delay(1500)
                        dismissProgress()

                        startActivity(Intent(this@LoginActivity, AuthBindPhoneActivity::class.java).putExtras(
                            "syncRecodeInfoList" to it.sync_recode_info,
                            "needToLive" to intent.getBooleanExtra("needToLive",false),
                            *LocalSkipUtils.skipExtras(intent)
                        ))
                        finish()
                    }
                }else{
                    // Same sequence as the branch above, but it waits 2000 ms after the refresh,
                    // opens MainActivity, then resumes any pending deep link from the original
                    // intent before finishing.
                    lifecycleScope.launch {
                        delay(1000)
                        val archivesListManager = ArchivesListManager()
                        showProgress()
                        archivesListManager.refreshArchivesList(true)
                        PushManager.bindPush(this@LoginActivity)
                        delay(2000)
                        dismissProgress()

                        startActivity(Intent(this@LoginActivity, MainActivity::class.java).putExtras(
                            "needToLive" to intent.getBooleanExtra("needToLive",false)
                        ))
                        LocalSkipUtils.resumeAfterLogin(this@LoginActivity, intent)
                        finish()
                    }
                }

            }else{
                // An account without a bound phone keeps its token and in-memory user info. It
                // forwards the incoming extras plus from and showToast to BindPhoneActivity
                // without finishing this screen.
                MmkvStore.put("access_token", it.user_access_token)
                UserInfoUtils.setUserInfo(it)
                val extras = intent.extras ?: Bundle()
                extras.putString("from", "loginPage")
                extras.putBoolean("showToast", true)
                startActivity(Intent(this@LoginActivity, BindPhoneActivity::class.java).putExtras(extras))
            }

            KeyboardUtils.hideKeyboard(this@LoginActivity)
            // Runs immediately, before the delayed navigation above completes. Values 4 and 5 both
            // count as phone login, and a loginWay outside 1..5 stores nothing.
            when(loginWay){
                1->{
                    MmkvStore.put("prelogin_way","微信登录")
                }
                2->{

                    MmkvStore.put("prelogin_way","QQ登录")
                }
                3->{

                    MmkvStore.put("prelogin_way","微博登录")
                }
                4,5->{
                    MmkvStore.put("prelogin_way","手机号登录")
                }
            }
        }
    }

    /**
     * Delivered on the main thread; the activity is registered because useEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventComming(eventCenter: EventCenter<Int>) {
        LogUtils2.logWarn("onEventComming：" + eventCenter.eventCode)
        // 126：微信授权码，129：微信登录关闭，188：QQ 登录，178：微博登录
        if (eventCenter.eventCode == 126) {
            // Requires the event data to be a non-null String, otherwise the cast throws; an empty
            // code is ignored.
            val code = eventCenter.data as String

            if (!TextUtils.isEmpty(code)) {
                try {
                    // The WeChat code is wrapped as a JSON object with a single code field, while
                    // the QQ and Weibo codes below are passed as raw strings.
                    val thirdLogin = JSONObject()
                    thirdLogin.put("code", code)
                    LogUtils2.logWarn("登录凭证：******")
                    viewModel.fetchUserInfo(thirdLogin.toString(),1)
                    // Set after the request is issued; the success handler reads the field later,
                    // when the result arrives.
                    loginWay = 1
                }catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        } else if (eventCenter.eventCode == 129){
            // Clearing the selected state lets startWechatLogin send a new WeChat request.
            binding.customLoginBottomLayout.imageView.isSelected = false;
        } else if (eventCenter.eventCode == 188){
            // Resets the dialog flag before handling the QQ code the same way as the Weibo branch
            // below.
            if (privacyDialogShown) {
                privacyDialogShown = false
            }
            val code = eventCenter.data as String

            if (!TextUtils.isEmpty(code)) {
                viewModel.fetchUserInfo(code,2)
                loginWay = 2
            }
        }
        else if (eventCenter.eventCode == 178){
            if (privacyDialogShown) {
                privacyDialogShown = false
            }
            val code = eventCenter.data as String

            if (!TextUtils.isEmpty(code)) {
                viewModel.fetchUserInfo(code,3)
                loginWay = 3
            }
        }
    }

    /**
     * Uses the same semi-transparent color for both system bars, with light status-bar icons, and
     * fits content inside the system windows.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_99000000)
            .navigationBarColor(R.color.color_99000000)
            .fitsSystemWindows(true)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The referral event is reported only when both refer_name and refer_link extras are
        // present, so the non-null assertions cannot fail.
        if(intent?.getStringExtra("refer_name") != null && intent?.getStringExtra("refer_link") != null){
            val n = intent?.getStringExtra("refer_name")
            val l = intent?.getStringExtra("refer_link")
            UMUtils.onReferEvent(UMEvent(n!!,l!!))
        }
        // A phone number from the one-key SDK triggers phoneOneClick, whose result the loginResult
        // observer handles.
        if(showVerification){
            LoginAuthHelper.startOneKeyLogin(this, needAdapterStatusBar = false) { phoneNumber, msg ->
                if (phoneNumber != null) {
                    viewModel.phoneOneClick(phoneNumber)
                }
                // This callback value closes the login screen; other values leave it open.
                if(msg == 6002){
                    finish()
                }
            }
        }
    }


    /**
     * Guards run in order: agreement, an 800 ms debounce, a pending request, WeChat being
     * installed, and network availability. Only when all pass is an auth request sent.
     */
    private fun startWechatLogin() {
        if (!checkAgreeProtocol()) return
        // 防抖处理
        if (Preconditions.isDebounced(800)) {

            return
        }

        // The icon's selected state marks a request in flight. It is set below and cleared by
        // event 129.
        if (binding.customLoginBottomLayout.imageView.isSelected) {
            ToastUtils2.showShortFormatted("等待微信登录中...")
            return
        }
        if (!MyApp.wxApi.isWXAppInstalled) {
            ToastUtils2.showShortFormatted("您还未安装微信客户端！")
            return
        }
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils2.showShortFormatted("当前没有网络连接，请先连接网络！")
            return
        }

        // Marked pending before sending, so a second tap during the WeChat round trip only shows a
        // waiting toast.
        binding.customLoginBottomLayout.imageView.isSelected = true
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "rtc_goddess_wx_login"
        // Records that this auth request came from login, before handing control to the WeChat
        // app.
        UserInfoUtils.setPendingRoute("login")
        MyApp.wxApi.sendReq(req)
    }

    /**
     * 点击登录按钮执行，执行手机号验证码登录接口
     */
    private fun loginWithVerifyCode() {
        // Re-reads the phone field and encodes it. verifyCode must already have been filled by
        // validateAndLogin, which always runs first on this path.
        phoneNumber = AstroHelper.encodeTextPlain(binding.phoneEditText.text.toString())
        viewModel.mobileVerify(phoneNumber, verifyCode, areaCode )
    }

    /**
     * 未同意协议时弹框确认，确认同意则选中协议的勾选项
     * */
    private fun showAgreeProtocolDialog(type: Int) {
        // With the agreement already accepted, the login runs immediately. Otherwise a modal that
        // cannot be dismissed by outside touch or back shows, and accepting it sets the flag,
        // checks the box and then runs the login.
        if (!protocolAgreed) {
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .hasShadowBg(true)
                .asCustom(LoginPrivacyAgreementDialog(this,privacyDialogShown, privacyDialogContent){
                    protocolAgreed = true
                    binding.cbCheckbox.isChecked = protocolAgreed
                    dispatchLoginType(type)
                })
                .show()
        } else {
            dispatchLoginType(type)
        }
    }

    /**
     * 将协议文本设置成可点击样式，点击后跳转协议详情页面
     * */
    private fun setupAgreementLinks() {
        // Makes two ranges of the bottom label clickable, each opening its agreement page in
        // WebViewActivity.
        val ss = SpannableString(getString(R.string.text_label_bottom))
        // The first span covers characters 6 through 9, since the end index 10 is exclusive. The
        // second starts at 10 and runs to the label's length at the time this method runs.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // A tap within 500 ms of the previous one is ignored, so quick double taps open
                // only one page.
                if (!Preconditions.isDebounced(500)) {
                    startActivity(
                        Intent(this@LoginActivity, WebViewActivity::class.java).putExtras(
                            "address" to "https://h5.example/zyhsweb/agreement/service&dalsaria_nav_text_color=1"
                        )
                    );
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Both links use the agreement color with no underline, overriding the default
                // link style from the parent call.
                ds.color = resources.getColor(
                    R.color.login_registration_agreement_color
                )
                ds.isUnderlineText = false
            }
        }, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (!Preconditions.isDebounced(500)) {
                    startActivity(
                        Intent(this@LoginActivity, WebViewActivity::class.java).putExtras(
                            "address" to "https://h5.example/zyhsweb/agreement/privacy&dalsaria_nav_text_color=1"
                        )
                    );
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(
                    R.color.login_registration_agreement_color
                )
                ds.isUnderlineText = false
            }
        }, 10, binding.labelText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.labelText.text = ss
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
        binding.labelText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 协议已同意后，按类型执行相应的登录
     * */
    private fun dispatchLoginType(type: Int) {
        // Runs only after the agreement is confirmed. Type 0 sets loginWay to 4 before the code
        // login, type 1 starts WeChat, and any other type does nothing.
        when (type) {
            0 -> {
                loginWay = 4
                loginWithVerifyCode()
            }
            1 -> startWechatLogin()
        }
    }
}
