/*
 * Shows that a phone number is already bound to an account and lets the user log in to that
 * account or leave. The login button sends the phone and token from the launching intent to the
 * view model's quick login. The loginResult observer then saves the user and opens the sync screen
 * or the home screen, depending on the sync records passed in the intent. All inputs are intent
 * extras, so the caller must set them before launch.
 */
package com.dalsaria.rtc.ui.login.activity

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.ActivityExistAuthBindPhoneBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.ui.login.model.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.vmObserver
import win.regin.entity.SyncRecodeInfo
import win.regin.utils.SpanTextBuilder

class ExistAuthBindPhoneActivity : BaseVmActivity() {

    private val binding by viewBinding(ActivityExistAuthBindPhoneBinding::bind)

    override fun getLayoutId(): Int = R.layout.activity_exist_auth_bind_phone

    /**
     * A new view model instance is created with each instance of this activity.
     */
    private val viewModel: LoginViewModel = LoginViewModel()

    /**
     * 观察登录结果
     */
    override fun createObserver() {
        viewModel.loginResult.vmObserver(this) {
            success {
                // 保存用户信息后延时进入首页
                lifecycleScope.launch {
                    // A null user ends the coroutine here, before any save, progress dismissal or
                    // navigation.
                    UserInfoUtils.saveUserInfo(it ?: return@launch)
                    UMUtils.onUserSignIn(it)
                    delay(1000)
                    dismissProgress()
                    // With records of either account to keep, the sync screen follows under the number's account, as
                    // after a login; without, the home screen. A link that waited for this sign-in goes on after either.
                    if (readSyncRecordList().isNotEmpty()) {
                        // The list is read from the intent a second time for the extra; the skip
                        // extras are forwarded so a waiting link is kept.
                        startActivity(Intent(this@ExistAuthBindPhoneActivity, AuthBindPhoneActivity::class.java)
                            .withExtras("syncRecodeInfoList" to readSyncRecordList(), *LocalSkipUtils.skipExtras(intent)))
                    } else {
                        // The archives list is refreshed only on this branch, before the home
                        // screen opens.
                        ArchivesListManager().refreshArchivesList(true)
                        startActivity(Intent(this@ExistAuthBindPhoneActivity, MainActivity::class.java).withExtras())
                        LocalSkipUtils.resumeAfterLogin(this@ExistAuthBindPhoneActivity, intent)
                    }
                    // Both branches close this screen, so back does not return to it.
                    finish()
                }
            }
            error {
                // Only the progress is hidden; the button re-enables on its own timer, so the user
                // can retry.
                dismissProgress()
            }
        }
    }

    /**
     * 初始化View
     */
    override fun initView() {
        setToolbarColor(R.color.color_AC82FF)
        // The name is coloured between white segments; a null name is rendered as the text "null"
        // by the string template.
        SpanTextBuilder.create("")
            .append("该手机号已与星图账号")
            .color(ContextCompat.getColor(this, R.color.white))
            .append(" ${getTelUserName()} ")
            .color(ContextCompat.getColor(this, R.color.color_18FFDC))
            .append("绑定")
            .color(ContextCompat.getColor(this, R.color.white))
            .into(binding.secondTextView)
    }


    override fun afterCreate() {
        binding.btnPhoneLogin.setOnClickListener {
            // Disable the button for one second so repeated taps cannot start a second navigation
            // or login request; the re-enable is posted below.
            it.isClickable = false
            // Logs in to the number's account; pending sync records are picked after that login.
            showProgress()
            viewModel.verifyQuickLogin(getPhone(), "86", getLoginToken())
            it.postDelayed({ it.isClickable = true }, 1000)
        }

        binding.btnOtherPhoneLogin.setOnClickListener {
            it.isClickable = false
            // Closes the screen without any login request.
            finish()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
    }

    /**
     * The safe cast gives an empty list when the extra is missing or not an ArrayList.
     */
    private fun readSyncRecordList() =
        (intent.getSerializableExtra("syncRecodeInfoList") as? ArrayList<SyncRecodeInfo>) ?: ArrayList()

    fun getLoginToken(): String {
        // A missing extra becomes an empty string, which is still sent to verifyQuickLogin.
        return intent.getStringExtra("login_token") ?: ""
    }

    fun getPhone(): String {
        return intent.getStringExtra("phone") ?: ""
    }

    fun getTelUserName(): String? {
        // Unlike the other getters, this returns null when the extra is absent.
        return intent.getStringExtra("tel_user_name")
    }


}
