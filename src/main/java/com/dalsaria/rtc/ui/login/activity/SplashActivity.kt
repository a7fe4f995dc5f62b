/*
 * Runs the launch screen: it waits for privacy consent, then initialises SDKs and requests update
 * info from SplashViewmodel. The observer in createObserver receives that result, sets the
 * force-login flag, may queue update and notification dialogs through PopupManager, and starts a
 * countdown once the request succeeds or fails. The countdown or the skip button opens
 * ForceLoginActivity or MainActivity with the launch extras, then finishes this activity.
 * MmkvStore timestamps limit how often the prompts appear.
 */
package com.dalsaria.rtc.ui.login.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.databinding.ActivitySplashBinding
import com.dalsaria.rtc.entity.AppUpdateEntity
import com.dalsaria.rtc.entity.UpdatePrivacyEntity
import com.dalsaria.rtc.push.PushManager
import com.dalsaria.rtc.ui.home.pop.NotificationDialog
import com.dalsaria.rtc.ui.home.pop.PopupManager
import com.dalsaria.rtc.ui.home.pop.VersionUpdateDialog
import com.dalsaria.rtc.ui.login.model.SplashViewmodel
import com.dalsaria.rtc.ui.mine.pop.PrivacyAgreementDialog
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.AppUtil
import org.joda.time.DateTime
import win.regin.base.BaseVmActivity
import win.regin.base.ext.visible
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2

class SplashActivity(@LayoutRes private val layoutId: Int = R.layout.activity_splash) : BaseVmActivity() {

    // 根布局 id
    private val binding by viewBinding(ActivitySplashBinding::bind, R.id.root)
    private val viewModel by viewModels<SplashViewmodel>()
    private var privacyDialog: PrivacyAgreementDialog? = null
    /**
     * Milliseconds in one day: 86,400,000.
     */
    private val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L

    /**
     * complete() runs after both Success and Error, so the countdown starts either way. A request
     * that stays in Loading never starts it. The error handler is empty, so a failure only starts
     * the countdown.
     */
    override fun createObserver() {
        val result = VmResult<AppUpdateEntity?>()
        result.setOnComplete { startCountdown() }
        result.setOnSuccess { appUpdateEntity ->
            UserInfoUtils.is_force_login = appUpdateEntity != null && appUpdateEntity.is_force_login == 1
            // The notification check only runs through updateVersion, so a null entity skips it.
            appUpdateEntity?.let { entity ->
                updateVersion(AppUtil.getVersionCode(this).toInt(), entity)
            }
        }
        result.setOnError {
        }
        viewModel.updateResult.observe(this) {
            when (it) {
                is VmState.Loading -> result.loading()
                is VmState.Success -> {
                    result.success(it.data)
                    result.complete()
                }

                is VmState.Error -> {
                    result.error(it.cause)
                    result.complete()
                }

                else -> {}
            }
        }

    }

    /**
     * When notifications are off (isNotificationEnabled returns 0), the prompt is held back within
     * a window since the last prompt: one day when Joda's dayOfWeek is 1 (Monday), 30 days on
     * other days. When notifications are on, the tag is true and nothing is shown. Example:
     * lastShow 0 (never stored) gives a gap far above 30 days, so the tag is false and the dialog
     * is queued.
     */
    private fun checkNotificationPermission() {
        // 检测通知栏权限
        val day = DateTime().dayOfWeek
        val current = System.currentTimeMillis()
        val lastShow: Long =
            MmkvStore.getLongOrDefault("notification_tag_LastShowTime", 0)
        val notification_tag =
            if (PushManager.isNotificationEnabled(this) == 0) {
                if (day == 1) { // 周一
                    current - lastShow <= ONE_DAY_MILLIS
                } else {
                    current - lastShow <= 30 * ONE_DAY_MILLIS
                }
            } else {
                true
            }
        // 弹出通知栏提示框
        if (!notification_tag) {
            // Saving the time before queuing the dialog starts the window for the next launch.
            MmkvStore.put("notification_tag_LastShowTime", current)
            showNotificationDialog()
        }
        LogUtils2.logVerbose("=========checkNotificationPermission==notification_tag $notification_tag")
    }

    /**
     * 注册推送
     */
    private fun checkPushRegistration() {

        if (!TextUtils.isEmpty(MmkvStore.getStringOrEmpty("push_regId")) && (AppUtil.getVersionCode(
                this
            ) <= MmkvStore.getInt(
                "push_regId_version", 0
            ))
        ) {
            // 检查是否打开权限
            val notificationStatus: Int =
                MmkvStore.getInt("push_regId_status", -1)
            if (notificationStatus != -1) {
                if (notificationStatus != PushManager.isNotificationEnabled(this)) {
                    PushManager.bindPush(this)
                }
            }
            LogUtils2.logWarn("=======initViews=notificationStatus=== $notificationStatus")
        } else {
            PushManager.bindPush(this)
        }
    }

    private fun registerWeChat() {
        val myApp = MyApp
        // The API object is stored on the MyApp object, so other code that reads mWxApi uses this
        // instance.
        myApp.mWxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        myApp.mWxApi.registerApp("YOUR_WX_APP_ID")
    }

    /**
     * 更新提示
     */
    private fun updateVersion(versionCode: Int, entity: AppUpdateEntity) {

        LogUtils2.logWarn("entity.version:${entity.version}")
        LogUtils2.logWarn("versionCode:${versionCode}")
        if (entity.version > versionCode) {
            if (entity.force == 1) {
                showVersionUpdateDialog(entity)
            } else {
                val app_update_tag: Long =
                    MmkvStore.getLongOrDefault(
                        "app_update_tag" + AppUtil.getVersionCode(
                            this
                        ), 0
                    )
                val now = System.currentTimeMillis()
                if (now > app_update_tag) {
                    showVersionUpdateDialog(entity)
                    val lastShowTime: Long = MmkvStore.getLongOrDefault(
                        "app_update_tag" + AppUtil.getVersionCode(
                            this
                        ), now
                    )
                }
            }
        } else {
            checkNotificationPermission()
        }
    }

    /**
     * 显示版本提示
     *
     * @param entity
     */
    private fun showVersionUpdateDialog(entity: AppUpdateEntity) {
        LogUtils2.logWarn("showVersionUpdateDialog=====")
        // The notification check runs right after, so one launch can queue both dialogs.
        PopupManager.addDialog(VersionUpdateDialog(this, entity))
        checkNotificationPermission()
    }

    /**
     * 跳转主界面或强制登录页
     */
    private fun openMainOrLogin() {
        val token: String? = MmkvStore.getStringOrEmpty("access_token")
        LogUtils2.logWarn("assessToken:${token}")
        LogUtils2.logWarn("UserInfoUtils.is_bind_phone:${UserInfoUtils.is_bind_phone}")
        val intentClass = if (UserInfoUtils.isAdEnabled && (!token.isNullOrEmpty() && !UserInfoUtils.is_bind_phone || token.isNullOrEmpty())) {
            ForceLoginActivity::class.java
        } else {
            MainActivity::class.java
        }
        // The extras this activity was launched with are copied to the next screen.
        var data = intent.extras
        val newIntent = Intent(this, intentClass).apply {
            // 如果 data 不为 null，将其放入 intent 中
            data?.let { putExtras(it) }
        }
        this.startActivity(newIntent)
    }

    /**
     * Shares the countdown's Timer, so a tap cancels the countdown and navigates only once.
     */
    private class DelayedClickListener(
        private val skipView: View,
        private val delay: Long,
        private val activity: SplashActivity,
        private val timer: Timer
    ) : View.OnClickListener {

        /**
         * Clicks are turned off first, so a second tap before finish cannot start a second
         * navigation.
         */
        override fun onClick(v: View) {
            // 禁用点击事件
            skipView.isClickable = false

            // 执行跳转到下一个页面的操作
            activity.openMainOrLogin()

            // 取消倒计时并结束当前 Activity
            timer.cancel()
            activity.finish()

            // 设置延时，恢复点击事件
            skipView.postDelayed(ClickableRestoreRunnable(skipView), delay)
        }

        // 恢复点击事件的 Runnable
        private class ClickableRestoreRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    /**
     * 启动倒计时
     */
    private fun startCountdown() = with(binding) {
        splashSkip.visible() // 默认，显示跳过按钮
        // Read and decremented only inside the Main-dispatched block, so every change to it
        // happens on the main thread.
        var delaySecond = 3
        val timer = Timer()
        // Ticks start immediately and repeat every second: "跳过 3", 2, 1, then 0, which navigates.
        // UI work is moved from the timer thread to Main through lifecycleScope; the first tick
        // after destruction cancels the timer.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (isDestroyed) {
                    timer.cancel()
                    return
                }
                lifecycleScope.launch {
                    withContext(Dispatchers.Main) {
                        binding.splashSkip.text = "跳过 ${delaySecond}"
                        // At 0 the label shows "跳过 0", then navigation happens. The timer is
                        // cancelled so later ticks do not open a second screen.
                        if (delaySecond == 0) {
                            openMainOrLogin()
                            timer.cancel()
                            finish()
                        }
                        delaySecond--
                    }
                }
            }
        }, 0, 1000)

        splashSkip.setOnClickListener(DelayedClickListener(splashSkip, 1000, this@SplashActivity, timer))

    }

    /**
     * 隐私协议同意后的初始化
     */
    private fun onPrivacyAccepted() {
        //微信注册
        registerWeChat()
        //获取oaid
        viewModel.initOaid()

        // 请求接口
        viewModel.update(AppUtil.getVersionCode(this).toInt(), UserInfoUtils.channel)

        // 已登录时检查推送注册
        if (UserInfoUtils.isLoggedIn) {
            checkPushRegistration()
        }
    }

    private fun showNotificationDialog() {
        PopupManager.addDialog(NotificationDialog(this))
    }

    /**
     * The layout parameters are cast to RelativeLayout.LayoutParams, so the skip button must sit
     * in a RelativeLayout. In the dialog path only onPrivacyAccepted runs; initSdks is not called
     * there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置跳过按钮的间距
        val layoutParams = binding.splashSkip.layoutParams as RelativeLayout.LayoutParams
        layoutParams.topMargin = ScreenUtils2.dpToPx(20f)  // 设置顶部间距
        binding.splashSkip.layoutParams = layoutParams

        if (UserInfoUtils.agreeToPrivacyPolicy == true) {
            // 安全与用户协议部分:
            initSdks()
            onPrivacyAccepted()
        } else {
            privacyDialog = PrivacyAgreementDialog(this)
            privacyDialog?.showWithEntity(UpdatePrivacyEntity()) {
                // Checked again after the dialog closes. Declining leaves the flag unset and
                // nothing else runs.
                if (UserInfoUtils.agreeToPrivacyPolicy == true) {
                    lifecycleScope.launch {
                        // The analytics event waits one second. It is dropped if the activity is
                        // destroyed before then, because lifecycleScope is cancelled.
                        delay(1000)
                        UMUtils.onEvent(this@SplashActivity, "hs_privacy_accept", arrayOf("is_agreement_accept" to "是"), false, false)
                    }
                    onPrivacyAccepted()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog's window from outliving the destroyed activity.
        privacyDialog?.dismiss()  // 关闭弹窗
    }

    override fun getLayoutId(): Int = layoutId

    override fun initStatusBar() {
        // 沉浸式状态栏设置
        ImmersionBar.with(this)
            .statusBarColor(2131100761)
            .navigationBarColor(2131099989)
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }
    override fun initSavedState(savedInstanceState: Bundle?) {
        super.initSavedState(savedInstanceState)
        // Hides the toolbar provided by the base activity.
        setToolbarVisibility(View.GONE)
    }

    override fun initView() {
    }

}
