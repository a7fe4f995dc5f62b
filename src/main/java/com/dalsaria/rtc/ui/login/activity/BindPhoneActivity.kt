/*
 * Binds a phone number to the signed-in account, either through the one-key login started in
 * initData or through a typed number plus a six-digit code. Code requests and bind requests go to
 * LoginViewModel, and their results come back through the two observers set up in createObserver.
 * A bind result of type 1 stores the returned token data, binds push, and then either opens
 * AuthBindPhoneActivity when there are sync records or refreshes archives and opens MainActivity.
 * A result of type 2 opens ExistAuthBindPhoneActivity. Leaving by back press removes the
 * access_token key from MmkvStore.
 */
package com.dalsaria.rtc.ui.login.activity

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.databinding.ActivityPersonalBindPhoneLayoutBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.push.PushManager
import com.dalsaria.rtc.ui.login.LoginAuthHelper
import com.dalsaria.rtc.ui.login.model.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import analytics.EventBus
import win.regin.base.BaseVmActivity
import win.regin.base.common.putExtras
import win.regin.base.common.withExtras
import win.regin.base.ext.disable
import win.regin.base.ext.enable
import win.regin.base.ext.vmObserver
import win.regin.utils.CountDownUtils
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils2

class BindPhoneActivity : BaseVmActivity() {

    @LayoutRes
    private val layoutId = R.layout.activity_personal_bind_phone_layout
    /**
     * The binding is tied to the view with id layout, so it can only be read after the layout from
     * getLayoutId has been inflated.
     */
    private val binding by viewBinding(ActivityPersonalBindPhoneLayoutBinding::bind, R.id.layout)
    /**
     * The view model is built directly, not through a provider, so it lives only as long as this
     * activity instance, and createObserver attaches to its result fields.
     */
    private val viewModel = LoginViewModel()
    /**
     * Nothing in this class changes this value, so both getVerifyCode and bindTel always receive
     * "86".
     */
    private var countryCode:String = "86"
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * The toolbar back button goes through onBackPressed, so the access_token removal runs for it
     * as well.
     */
    override fun onBackClick() {
        onBackPressed()
    }

    /**
     * A success on verifyCodeResult does nothing here; only errors show a toast. Completion
     * dismisses the progress shown by the code button whatever the outcome.
     */
    override fun createObserver() {
        viewModel.verifyCodeResult.vmObserver(this) {
            onAppSuccess = {
            }
            onAppError = {
                ToastUtils2.showShortFormatted(it.message)
            }
            onAppComplete = {
                dismissProgress()
            }
        }
        // data.type picks the path. A null data or any type other than 1 or 2 only leads to
        // onAppComplete dismissing progress.
        viewModel.bindResult.vmObserver(this) {
            onAppSuccess = { data ->
                LogUtils2.logWarn("递归--旧token")
                when(data?.type){
                    1 ->{
                        lifecycleScope.launch {
                            showProgress()
                            // If token info is returned, it goes into the in-memory user info when
                            // one exists, or else into separate MmkvStore keys.
                            if (data?.access_token_info != null) {
                                if (UserInfoUtils.userInfo != null) {
                                    // The copy replaces only the token, id, bind flag and
                                    // self_rid. A missing has_bind_tel becomes 1 and a missing
                                    // self_rid keeps the old value.
                                    UserInfoUtils.userInfo?.let { info ->
                                        val newInfo = info.copy(
                                            user_access_token = data?.access_token_info!!.user_access_token!!,
                                            id = data?.access_token_info?.id,
                                            has_bind_tel = data?.access_token_info?.has_bind_tel ?: 1,
                                            self_rid = data?.access_token_info?.self_rid?.toInt() ?: info.self_rid
                                        )
                                        UserInfoUtils.saveUserInfo(newInfo)
                                        UMUtils.setUserInfo(newInfo)
                                    }
                                } else {
                                    MmkvStore.put("access_token", data?.access_token_info?.user_access_token)
                                    UserInfoUtils.setUid(data?.access_token_info?.id)
                                    // This is true only when has_bind_tel is exactly 1, and a
                                    // missing value counts as 0.
                                    MmkvStore.put("is_bind_phone",(data?.access_token_info?.has_bind_tel ?: 0) == 1)
                                    // For example, a self_rid of 0 is stored as null, while 42 is
                                    // stored as "42".
                                    val selfRId = if(data?.access_token_info?.self_rid?.toInt() == 0) null else data?.access_token_info?.self_rid?.toString()
                                    MmkvStore.put("mine_archives_id",selfRId)
                                }
                            } else {
                                // With no token info, the current user info is saved again
                                // unchanged and passed to UMUtils.
                                UserInfoUtils.userInfo?.let {
                                    UserInfoUtils.saveUserInfo(it)
                                    UMUtils.setUserInfo(it)
                                }
                            }
                            // The delay suspends this lifecycleScope coroutine without blocking
                            // the main thread, and the coroutine is cancelled if the activity is
                            // destroyed first.
                            delay(2000)
                            PushManager.bindPush(this@BindPhoneActivity)
                            dismissProgress()
                            val syncRecode = data?.sync_recode_info
                            // A non-empty sync record list takes priority. return@launch ends the
                            // coroutine here, so the MainActivity path below never runs for it.
                            if (syncRecode!=null && syncRecode.size>0){
                                val intent = Intent(this@BindPhoneActivity, AuthBindPhoneActivity::class.java).putExtras(
                                    "syncRecodeInfoList" to data?.sync_recode_info,
                                    // A link that waited for this sign-in goes on after the sync screen.
                                    *LocalSkipUtils.skipExtras(this@BindPhoneActivity.intent))
                                startActivity(intent)
                                finish()
                                return@launch
                            }
                            // Progress is shown again because it was dismissed above. It stays up
                            // through the roughly 2.5 seconds of delays in the nested coroutine.
                            showProgress()
                            EventBus.with<Boolean>("dismissPopup").post(true)
                            lifecycleScope.launch {
                                delay(1000)
                                // The archive refresh sits between the two delays, and
                                // MainActivity starts only after the second delay.
                                ArchivesListManager().refreshArchivesList(true)
                                delay(1500)
                                dismissProgress()
                                startActivity(
                                    Intent(
                                        this@BindPhoneActivity,
                                        MainActivity::class.java
                                    ).withExtras()
                                )
                                // Inside this lambda, intent is the activity's own launch intent,
                                // so resumeAfterLogin sees the extras this screen was started
                                // with.
                                LocalSkipUtils.resumeAfterLogin(this@BindPhoneActivity, intent)
                                // ForceLoginActivity is closed before this activity finishes, so
                                // neither login screen stays under MainActivity.
                                ActivityUtils.finishActivity(ForceLoginActivity::class.java)
                                finish()
                            }
                        }
                    }
                    // This activity is not finished here. The phone extra is read from the edit
                    // text when the result arrives, not when the request was sent.
                    2 ->{
                        startActivity(
                            Intent(this@BindPhoneActivity, ExistAuthBindPhoneActivity::class.java).putExtras(
                                "tel_user_name" to data?.tel_user_name,
                                "login_token" to data?.login_token,
                                "phone" to AstroHelper.encodeTextPlain(binding.bindOldphoneEdittext.text.toString()),
                                "syncRecodeInfoList" to data?.sync_recode_info,
                                *LocalSkipUtils.skipExtras(intent)
                            )
                        )
                    }
                }
            }
            onAppComplete = {
                dismissProgress()
            }
            onAppError = {
                ToastUtils2.showShortFormatted(it.message)
            }
        }

    }

    override fun initData() {
        setToolbarColor(2131100074)
        // The button starts disabled, and only the text watchers in afterCreate can enable it.
        binding.btnBind.disable()
        // A non-null phone from the callback goes to bindTelByJVerification. A callback code of
        // 6002 finishes the activity, even if a phone was also returned.
        LoginAuthHelper.startOneKeyLogin(this, false, true) { phone, injectCode ->
            if (phone != null){
                viewModel.bindTelByJVerification(phone)
            }
            if (injectCode == 6002) finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        LogUtils2.logWarn("onBackPressed======")
        // This runs after super.onBackPressed, so any token stored under this key is dropped
        // whenever the user backs out.
        MmkvStore.removeKey("access_token")
    }
    override fun onDestroy() {
        super.onDestroy()
        // This stops the countdown that the code button starts on bindPhoneVerifyStatus.
        CountDownUtils.cancel()
    }
    override fun afterCreate() {

        val btnBind = binding.btnBind
        // The checks run in order: non-empty number, phone format, then a code of exactly six
        // characters. Only after all of them pass is bindTel called. Whatever the outcome, the
        // button is unclickable for one second.
        btnBind.setOnClickListener {
                @Suppress("SENSELESS_COMPARISON")
                btnBind.isClickable =false
                if (binding.bindOldphoneEdittext.text != null && !TextUtils.isEmpty(binding.bindOldphoneEdittext.text.toString())) {
                    if (!StringUtils.isPhoneNumber(binding.bindOldphoneEdittext.text.toString())) {
                        ToastUtils2.postFormatted("手机号格式不正确!")
                    } else {
                        val code = binding.bindPhoneVerifyEdittext.text
                        if (code == null || code.length != 6) {
                            ToastUtils2.showShortFormatted("您输入的验证码不合法，需要输入6位验证码！")
                        } else {
                            showProgress()
                            // The number goes through encodeTextPlain and then toString, while the
                            // code is sent as typed.
                            viewModel.bindTel(
                                AstroHelper.encodeTextPlain(binding.bindOldphoneEdittext.text.toString())
                                    .toString(), binding.bindPhoneVerifyEdittext.text.toString(),countryCode,
                            )
                        }
                    }

                } else {
                    ToastUtils2.showShortFormatted("请填写您的手机号！")
                }
                btnBind.postDelayed({ btnBind.isClickable =true },1000)
            }

        val bottomCode = binding.bindPhoneVerifyStatus
        // This follows the same one-second click lock and the same number checks as the bind
        // button, but it asks for a code instead of binding.
        bottomCode.setOnClickListener {
                @Suppress("SENSELESS_COMPARISON")
                bottomCode.isClickable =false
                if (binding.bindOldphoneEdittext.text != null && !TextUtils.isEmpty(binding.bindOldphoneEdittext.text.toString())) {

                    if (!StringUtils.isPhoneNumber(binding.bindOldphoneEdittext.text.toString())) {
                        ToastUtils2.postFormatted("手机号格式不正确!")
                    } else {
                        showProgress()
                        // The countdown of 60 * 1000 = 60000 ms, ticking every 1000 ms, starts
                        // before the request is sent, and the last argument is the label text it
                        // is given.
                        CountDownUtils.startCountDown(
                            binding.bindPhoneVerifyStatus,
                            60 * 1000.toLong(),
                            1000.toLong(),
                            "获取验证码"
                        )
                        // The request with type "2" is only sent when encodeTextPlain returns
                        // non-null.
                        AstroHelper.encodeTextPlain(binding.bindOldphoneEdittext.text.toString())?.let { it1 ->
                            viewModel.getVerifyCode("2", it1,countryCode)
                        }
                    }

                } else {
                    ToastUtils2.showShortFormatted("请填写您的手机号！")
                }
                bottomCode.postDelayed({bottomCode.isClickable = true},1000)
            }

        binding.bindOldphoneEdittext.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // The button is enabled only when the number has at least 11 characters and the
                // code has at least 6. The other watcher checks the same rule, so whichever field
                // changes last decides. For example, with an 11-character number and a 5-character
                // code the button stays disabled, and typing the sixth digit enables it.
                if (p0 != null && p0.length > 10 && binding.bindPhoneVerifyEdittext.text.length > 5){
                    binding.btnBind.enable()
                }else {
                    binding.btnBind.disable()
                }
            }
        })

        binding.bindPhoneVerifyEdittext.addTextChangedListener(object :TextWatcher{
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // This mirrors the number watcher, so deleting a code digit below 6 disables the
                // button even if the number is valid.
                if (s != null && s.length > 5 && binding.bindOldphoneEdittext.text.length > 10){
                    binding.btnBind.enable()
                }else {
                    binding.btnBind.disable()
                }
            }

        })
    }
}
