/*
 * Hosts the app's three bottom-navigation fragments and reacts to consult events posted on
 * EventBus by showing, replacing or tearing down the consult popups, the floating call timer and
 * the RTC/websocket session. Consult state moves through the shared fields startPopup,
 * onlinePopup, dismissablePopup, closeIsPop and isFlutterLive: handlers null them to force fresh
 * popups or read them to decide what opens next, such as AddIssueActivity. Separately, it installs
 * an APK when a DownloadManager download completes, using receivers registered in initView and
 * unregistered in onDestroy. Routing extras (target/link, needToLive) are honoured on creation
 * and, partly, on onNewIntent.
 */
package com.dalsaria.rtc

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import analytics.EventBus
import app.rtc.SessionManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.databinding.ActivityMainBinding
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.chat.consult.activity.AddIssueActivity
import com.dalsaria.rtc.ui.chat.consult.activity.AstrolableActivity
import com.dalsaria.rtc.ui.chat.consult.activity.DiceActivity
import com.dalsaria.rtc.ui.chat.consult.activity.TarrowActivity
import com.dalsaria.rtc.ui.chat.consult.popup.OnLineEvaluateDetailPopup2
import com.dalsaria.rtc.ui.chat.consult.popup.OnLineEvaluatePopup
import com.dalsaria.rtc.ui.chat.consult.popup.RtcOnlinePopup
import com.dalsaria.rtc.ui.chat.consult.popup.StartRtcHomePopup
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import com.dalsaria.rtc.ui.home.fragment.ChatMessageListFragment
import com.dalsaria.rtc.ui.home.fragment.ConsultFragment
import com.dalsaria.rtc.ui.home.fragment.MineFragment
import com.dalsaria.rtc.ui.home.pop.PopupManager
import com.dalsaria.rtc.ui.login.activity.BindPhoneActivity
import com.dalsaria.rtc.ui.login.activity.ForceLoginActivity
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.utils.CallCoordinator
import com.dalsaria.rtc.utils.CountDownTimerEx
import com.dalsaria.rtc.utils.ImageLoadUtils
import com.dalsaria.rtc.utils.socket.WbsClient
import com.lxj.xpopup.interfaces.SimpleCallback
import java.io.File
import win.regin.base.BaseVmActivity
import win.regin.base.common.IntentExtras
import win.regin.base.ext.vmObserver
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.ToastUtils2

/**
 * The layout id comes in as a constructor parameter with a default and is handed back through
 * layoutRes.
 */
class MainActivity(@LayoutRes private val layoutResId: Int = R.layout.activity_main) : BaseVmActivity() {
    companion object {
        /**
         * Closes the websocket and releases the RTC session only while isInCall is true. The UI
         * part is then posted to the top activity's main thread, so this may be called from any
         * thread.
         */
        fun clearSession() {
            //关闭ws连接
            WbsClient.getInstance().close()
            //关闭rtc
            if (SessionManager.getInstance().isInCall()) {
                SessionManager.getInstance().release()
            }

            // The cleanup runs on whichever activity is in front at the moment of the call, not
            // necessarily on this one.
            ActivityUtils.getTopActivity().runOnUiThread {
                cleanupSession()
            }

        }

        /**
         * Tears down the UI side of a consult: the floating window, the countdown, the call
         * coordinator and the divination screens.
         */
        private fun cleanupSession() {
            EasyFloat.dismiss(null, true)
            CountDownTimerEx.cancelCountDown()
            CallCoordinator.release()

            // AstroSingleActivity is not finished by class here; posting true on this key is the
            // only close signal this method sends it.
            EventBus.get<Boolean>("AstroSingleActivityFinish")
                    .post(true)
            ActivityUtils.finishActivity(AstrolableActivity::class.java)
            ActivityUtils.finishActivity(DiceActivity::class.java)
            ActivityUtils.finishActivity(TarrowActivity::class.java)
        }
    }

    /**
     * Bound to the view with id main; first touched in initSavedState.
     */
    private val binding by viewBinding(ActivityMainBinding::bind, R.id.main)
    /**
     * Holds the bind-phone confirm dialog. Null means none has been built, so the bindPhone
     * handler builds it once and re-shows the same instance on later events. It is reset to null
     * by dismissPopup (only if it was showing) and by pop_consult_msg_status 4.
     */
    private var dismissablePopup: BasePopupView? = null

    override val layoutRes: Int
        get() = layoutResId

    /**
     * Written by downloadReceiver from the finished download's local URI before installApk is
     * called.
     */
    private var apkFileName: String? = null
    /**
     * 24 h × 3600 s × 1000 ms = 86,400,000 ms.
     */
    private val oneDayMillis = 86400000L
    private val consultViewModel: ConsultMode by viewModels()
    /**
     * Same instance as consultViewModel, scoped to this activity.
     */
    private val consultMode: ConsultMode
        get() = consultViewModel
    /**
     * Confirm dialog asking for the draw-overlay permission; dismissed together with onlinePopup
     * once the permission is granted.
     */
    var pendingPopup: BasePopupView? = null
    /**
     * Set in initView; while it is null, downloadReceiver ignores every broadcast.
     */
    private var downloadManager: DownloadManager? = null
    /**
     * Replaced by a new popup on every showStartPopup call; handlers set it to null so later code
     * does not touch a stale popup.
     */
    private var startPopup: StartRtcHomePopup? = null
    /**
     * Built only when null, then reused; the consultState and 31 handlers null it so the next
     * status-21 event builds a fresh one.
     */
    private var onlinePopup: RtcOnlinePopup? = null

    /**
     * Copied from the last refreshConsultResult entity, or 0 when that entity is null; read by the
     * cancel-success handler to decide whether to open AddIssueActivity.
     */
    private var closeIsPop: Int = 0

    /**
     * Lazy, so every call of initSavedState gets the same consult fragment instance.
     */
    private val consultFragment by lazy { ConsultFragment() }
    /**
     * The fragment that is currently shown; null only before the first switchFragment call.
     */
    private var currentFragment: Fragment? = null
    /**
     * True for 2 seconds after the first back press; a second press inside that window finishes
     * the activity.
     */
    private var backPressed = false

    /**
     * Reacts only to ACTION_DOWNLOAD_COMPLETE, and only after downloadManager has been set. The
     * APK is looked up in the public Downloads folder under apkFileName, the name the finished
     * download was saved with (the last segment of its local URI).
     */
    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LogUtils2.logWarn("=======Apk下载中。。。=========")
            // 检查是否是下载完成的广播
            val action = intent.action
            if (downloadManager != null && DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                // Falls back to id 0 when the extra is absent.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)

                // 查询下载状态
                val query = DownloadManager.Query().apply {
                    setFilterById(downloadId)
                }
                val cursor: Cursor? = downloadManager?.query(query)

                // An empty cursor makes moveToFirst false, so nothing is installed; the cursor is
                // still closed below.
                if (cursor != null && cursor.moveToFirst()) {
                    val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    // Only a successful download is installed; any other status is dropped
                    // silently.
                    if (DownloadManager.STATUS_SUCCESSFUL == cursor.getInt(statusIndex)) {
                        // 获取下载的APK文件路径
                        apkFileName = Uri.parse(cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))).lastPathSegment
                        val apkFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path + File.separator + apkFileName
                        installApk(apkFilePath)
                    }
                }
                // The close sits outside the status checks so that empty and unsuccessful cursors
                // are closed too.
                if (cursor != null && !cursor.isClosed) {
                    cursor.close()
                }
            }
        }
    }

    /**
     * Opens the system downloads list when the user taps a download notification.
     */
    private val notificationClickReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (DownloadManager.ACTION_NOTIFICATION_CLICKED == intent.action) {
                openDownloads()
            }
        }
    }

    /**
     * Handles status 21. Any start popup is first marked as not applying and dismissed. If
     * MainActivity itself is in front, the floating window is hidden, both popup references are
     * cleared and the chat detail screen opens with showDialog. Otherwise an online popup is shown
     * over the top activity and given the new entity.
     */
    private fun showOnlinePopup(entity: AstrInfoEntity) {
        startPopup?.apply {
            isApply = false
            dismiss()
        }

        // Compares the exact class, so any other activity in front, subclasses included, takes the
        // popup branch.
        if (ActivityUtils.getTopActivity().javaClass == MainActivity::class.java) {
            EasyFloat.hide()
            startPopup = null
            onlinePopup = null
            // The astrId held by UserInfoUtils is converted with toInt() and passed as "id".
            val intent = IntentExtras.putExtras(
                    Intent(
                            this@MainActivity,
                            ChatDetailsActivity::class.java
                    ),
                    "showDialog" to true,
                    "id" to UserInfoUtils.astrId.toInt()
            )
            startActivity(intent)
        } else {
            // Built only once; repeated status-21 events just call show and updateEntity on the
            // existing popup.
            if (onlinePopup == null) {
                onlinePopup = XPopup.Builder(ActivityUtils.getTopActivity())
                        .autoDismiss(false).keepScreenOn(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .setPopupCallback(object : SimpleCallback() {
                            // A tap outside turns the popup into the floating timer. Without
                            // overlay permission, a confirm dialog asks for it first and leaves
                            // the popup open.
                            override fun onClickOutside(popupView: BasePopupView) {
                                super.onClickOutside(popupView)
                                if (!PermissionUtils.isGrantedDrawOverlays()) {
                                    pendingPopup = XPopup.Builder(ActivityUtils.getTopActivity())
                                            .autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                                            .asConfirm("开启悬浮窗功能", "需要您在系统设置中手动开启系统权限后才能使用悬浮窗功能", "关闭", "开启",
                                                    {
                                                        PermissionUtils.requestDrawOverlays(object : PermissionUtils.SimpleCallback {
                                                            override fun onGranted() {
                                                                // The floating timer is started only when the popup
                                                                // reports running state 1 or 2.
                                                                if (onlinePopup?.getOnlineRunning() == 1 || onlinePopup?.getOnlineRunning() == 2) {
                                                                    // duration is in seconds and the chronometer base in
                                                                    // elapsedRealtime milliseconds. For example, at
                                                                    // 500000 ms with duration 90, the base is 410000, so
                                                                    // the timer starts at 01:30.
                                                                    val l = SystemClock.elapsedRealtime() - (onlinePopup?.duration ?: 0) * 1000
                                                                    showConsultTimeDialog(l)
                                                                }
                                                                pendingPopup?.dismiss()
                                                                onlinePopup?.dismiss()
                                                            }

                                                            // On denial both dialogs stay up, because neither is
                                                            // dismissed.
                                                            override fun onDenied() {
                                                            }
                                                        })
                                                    }, {}, false, R.layout.wl).show()
                                } else {
                                    if (onlinePopup?.getOnlineRunning() == 1 || onlinePopup?.getOnlineRunning() == 2) {
                                        val l = SystemClock.elapsedRealtime() - (onlinePopup?.duration ?: 0) * 1000
                                        showConsultTimeDialog(l)
                                    }
                                    onlinePopup?.dismiss()
                                }
                            }

                            // Every dismissal, whatever its cause, cancels the countdown and shows
                            // the floating window if one exists.
                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                CountDownTimerEx.cancelCountDown()
                                EasyFloat.show()
                            }
                        }).enableDrag(false).moveUpToKeyboard(false).asCustom(RtcOnlinePopup(ActivityUtils.getTopActivity()!!)) as RtcOnlinePopup
            }
            // Shown first, then given the entity, in the same order as the start popup.
            onlinePopup?.show()
            onlinePopup?.updateEntity(entity)
        }
    }

    /**
     * Written only by the 31 event as the negation of its payload; while it is true, dismissing
     * the start popup does not open AddIssueActivity.
     */
    var isFlutterLive = false

    /**
     * isHomeConsult true (from refreshAstrAskResult) gives the popup mode 0; false (from
     * refreshConsultResult) gives mode 1. has_astro_skill == 1 becomes the popup's boolean flag.
     * The entity b is captured by the callbacks below, so its close_is_pop drives their decisions.
     */
    private fun showStartPopup(b: AstrInfoEntity, isHomeConsult: Boolean) {
        startPopup?.apply {
            dismiss()
        }
        startPopup?.isApply = false

        // enableShowWhenAppBackground lets the popup be requested while the app is in the
        // background; the popup view itself is built on the top activity.
        startPopup = XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .keepScreenOn(true)
                .enableShowWhenAppBackground(true)
                .dismissOnTouchOutside(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        super.onShow(popupView)
                        LogUtils2.logWarn("onShow???====")
                    }

                    override fun onClickOutside(popupView: BasePopupView) {
                        LogUtils2.logWarn("onClickOutside=====")
                        // While an application is pending, a tap outside does not close the popup.
                        // It asks first, and confirming calls rtcCancel, whose result goes to the
                        // rtcCancelResult observers, and then dismisses.
                        if (startPopup?.isApply == true) {
                            XPopup.Builder(ActivityUtils.getTopActivity())
                                    .dismissOnTouchOutside(false)
                                    .dismissOnBackPressed(true)
                                    .enableDrag(false)
                                    .asConfirm("", "正在申请连线中，现在离开需要取消当前申请", "继续等待", "取消申请",
                                            {
                                                consultMode.rtcCancel(UserInfoUtils.consultId, "", 1)
                                                startPopup?.dismiss()
                                            }, {}, false, R.layout.wl).show()
                        } else {
                            // When not applying and close_is_pop is 1, AddIssueActivity opens
                            // unless PopupManager reports it is already showing.
                            if (b.close_is_pop == 1) {
                                if (startPopup?.isApply == false) {
                                    if (!PopupManager.addIssueShowing) {
                                        val intent = IntentExtras.putExtras(Intent(this@MainActivity,
                                                AddIssueActivity::class.java))
                                        startActivity(intent)
                                    }
                                }
                            }
                            startPopup?.dismiss()
                        }
                    }

                    // Closing by any route applies the same AddIssueActivity rule as a tap
                    // outside, plus a check that isFlutterLive is false.
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        LogUtils2.logWarn("isFlutterLive:$isFlutterLive")
                        if (b.close_is_pop == 1) {
                            if (startPopup?.isApply == false) {
                                if (!PopupManager.addIssueShowing && !isFlutterLive) {
                                    val intent = IntentExtras.putExtras(Intent(this@MainActivity,
                                            AddIssueActivity::class.java))
                                    startActivity(intent)
                                }
                            }
                        }
                    }
                }).enableDrag(false)
                .asCustom(StartRtcHomePopup(ActivityUtils.getTopActivity()!!, if (isHomeConsult) 0 else 1,
                        b.has_astro_skill == 1)) as StartRtcHomePopup
        startPopup?.show()
        startPopup?.refreshData(b)

    }

    /**
     * Builds an ACTION_VIEW intent for the APK with a content URI from the app's FileProvider
     * under authority "<packageName>.fileProvider", starts the installer and finishes this
     * activity.
     */
    private fun installApk(apkFilePath: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }

        // FileProvider.getUriForFile throws IllegalArgumentException if the file lies outside the
        // provider's configured paths.
        val uri: Uri = FileProvider.getUriForFile(this, "$packageName.fileProvider", File(apkFilePath))
        intent.setDataAndType(uri, "application/vnd.android.package-archive")

        startActivity(intent)
        finish() // 关闭当前活动
    }

    /**
     * Does nothing when no activity on the device handles ACTION_VIEW_DOWNLOADS.
     */
    private fun openDownloads() {
        val intent = Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * Sets the status bar colour for the target (color_13100C for MineFragment, status_bg for all
     * others), then hides the current fragment and adds or shows the target. Added fragments stay
     * attached, so their state survives tab switches. For example: the first call adds Consult;
     * tapping My hides Consult and adds Mine; tapping Consult again hides Mine and shows Consult.
     */
    private fun switchFragment(targetFragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        if (targetFragment is MineFragment){
            ImmersionBar.with(this)
                .statusBarColor(R.color.color_13100C)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init()
        }else{
            ImmersionBar.with(this)
                .statusBarColor(R.color.status_bg)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init()

        }
        currentFragment?.let {
            // Reselecting the current fragment commits no transaction, but the status bar is still
            // re-applied above.
            if (it != targetFragment) {
                // 如果目标 Fragment 不存在，添加
                if (!targetFragment.isAdded) {
                    transaction.hide(it).add(R.id.container, targetFragment).commit()
                } else {
                    transaction.hide(it).show(targetFragment).commit()
                }
                currentFragment = targetFragment
            }
        } ?: run {
            // 如果当前 Fragment 为空
            currentFragment = targetFragment
            if (!targetFragment.isAdded) {
                transaction.add(R.id.container, targetFragment).commit()
            } else {
                transaction.show(targetFragment).commit()
            }
        }
    }

    /**
     * Registers all EventBus and ViewModel observers against this activity's lifecycle.
     */
    override fun createObserver() {
        EventBus.get<Boolean>("dismissPopup")
                .observe(this) {
                    // Dismisses and forgets the dialog only if it is showing; a hidden dialog
                    // keeps its reference.
                    dismissablePopup?.let {
                        if (it.isShow()) {
                            it.dismiss()
                            dismissablePopup = null
                        }
                    }
                }

        EventBus.get<String>("bindPhone")
                .observe(this) {
                    if (dismissablePopup == null) {
                        dismissablePopup = XPopup.Builder(ActivityUtils.getTopActivity())
                                .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                                .autoDismiss(false)
                                .asConfirm("", "根据网络安全法要求\n需完成手机绑定才能使用本产品", "退出登录", "绑定手机号",
                                        {
                                            startActivity(IntentExtras.putExtras(Intent(this@MainActivity,
                                                    BindPhoneActivity::class.java)))
                                        }, {
                                    // Wipes every MMKV value, routes to ForceLoginActivity or
                                    // LoginActivity depending on isAdEnabled, then finishes
                                    // MainActivity.
                                    MmkvStore.clearAll()
                                    if (UserInfoUtils.isAdEnabled) {
                                        startActivity(IntentExtras.putExtras(Intent(this@MainActivity,
                                                ForceLoginActivity::class.java)))
                                    } else {
                                        ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), LoginActivity::class.java))
                                    }
                                    ActivityUtils.finishActivity(MainActivity::class.java)
                                    dismissablePopup?.dismiss()
                                }, false, R.layout.wl).show()
                    } else {
                        dismissablePopup?.show()
                    }
                }

        // On a successful cancel, resets consultId to "0", stops the coordinator and countdown,
        // tells listeners through rtc_cancel_refresh, closes the websocket and releases the RTC
        // session if a call is active.
        consultMode.rtcCancelResult.vmObserver(this) {
            onSuccess {
                MmkvStore.put("consultId", "0")
                CallCoordinator.release()
                CountDownTimerEx.cancelCountDown()
                EventBus.get<ChatDetailList.ChatDetailsEntity?>("rtc_cancel_refresh")
                        .post(it)
                WbsClient.getInstance().close()
                if (SessionManager.getInstance().isInCall()) {
                    SessionManager.getInstance().release()
                }
            }

            onComplete {
            }
        }

        // Clears both popup references so the refreshed status builds new popups, then reloads the
        // consult status.
        EventBus.get<AstrInfoEntity>("consultState")
                .observe(this) {
                    startPopup = null
                    onlinePopup = null
                    consultMode.loadConsultStatusInfoWithRefresh(it.id.toString(), it.astr_id ?: "")
                }

        // Reloads the status like consultState but keeps the existing popups; a null astr_id is
        // sent as "".
        EventBus.get<AstrInfoEntity>("30")
                .observe(this) {
                    consultMode.loadConsultStatusInfoWithRefresh(it.id.toString(), it.astr_id ?: "")
                }

        EventBus.get<AstrInfoEntity?>("refreshConsultResult")
                .observe(this) {
                    // Stored before dispatch so the cancel-success handler can read it later.
                    closeIsPop = it?.close_is_pop ?: 0
                    val status = it?.status
                    LogUtils2.logWarn("refreshConsultResult :" + it?.status.toString())
                    // A null entity gives a null status, which matches no branch, so each it!!
                    // below only runs on a non-null entity.
                    when (status) {
                        0, 1, 12, 13 -> {
                            showStartPopup(it!!, false)
                        }

                        21 -> {
                            LogUtils2.logWarn("连线状态21：$startPopup  --- $onlinePopup ")
                            showOnlinePopup(it!!)
                        }

                        31 -> {
                            onlinePopup?.apply {
                                dismiss()
                            }
                            LogUtils2.logWarn("连线状态31： " + onlinePopup + " ")
                            // The session is cleared before the evaluation popup opens on
                            // whichever activity is in front.
                            clearSession()
                            // For example, duration 125 gives mins 2 and sec 5, shown as "02:05".
                            val mins = it!!.duration / 60
                            val sec = it.duration % 60
                            XPopup.Builder(ActivityUtils.getTopActivity())
                                    .enableDrag(false)
                                    .autoOpenSoftInput(false)
                                    .asCustom(OnLineEvaluatePopup(ActivityUtils.getTopActivity()!!,
                                            it.name ?: "",
                                            it.avatar ?: "",
                                            String.format("%02d:%02d", mins, sec),
                                            it.coin ?: "", it.id.toString())).show()
                        }

                        32 -> {
                            onlinePopup?.apply {
                                dismiss()
                            }
                            LogUtils2.logWarn("关闭连麦32：${this@MainActivity::class.java.name}")
                            clearSession()
                            // isDestroyOnDismiss(true) makes a new popup view for each status-32
                            // event.
                            XPopup.Builder(ActivityUtils.getTopActivity()).isDestroyOnDismiss(true)
                                    .asCustom(OnLineEvaluateDetailPopup2(ActivityUtils.getTopActivity()!!, it!!)).show()
                        }
                    }
                }

        EventBus.get<Boolean>("31")
                .observe(this) {
                    // Payload true sets isFlutterLive to false, and false sets it to true. Both
                    // popups are then closed and forgotten before an idle ask-load with an empty
                    // argument.
                    isFlutterLive = !it
                    LogUtils2.logWarn("aaaa????")
                    startPopup?.dismiss()
                    startPopup = null
                    onlinePopup?.dismiss()
                    onlinePopup = null
                    consultMode.loadAstrAskIfIdle("")
                }

        EventBus.get<AstrInfoEntity>("refreshAstrAskResult")
                .observe(this) {
                    // A start popup shown from this event uses home mode 0.
                    showStartPopup(it, true)
                }

        EventBus.get<Int>("pop_consult_msg_status")
                .observe(this) {
                    // Only value 4 ends the session here (the consultation is over: consultId goes back to
                    // "0", as after a cancel's answer). Other values are ignored.
                    if (it == 4) {
                        MmkvStore.put("consultId", "0")
                        clearSession()
                        dismissablePopup?.dismiss()
                        dismissablePopup = null
                    }
                }

        // On a successful cancel, closes the websocket, shows the server tip, resets consultId,
        // posts rtc_cancel_refresh, releases RTC, and opens AddIssueActivity when the last status
        // had closeIsPop 1.
        consultMode.rtcCancelResult.vmObserver(this) {
            onLoading {
            }

            onSuccess {
                WbsClient.getInstance().close()
                val tip = it?.consult_info?.tip
                ToastUtils.showShort(tip)
                MmkvStore.put("consultId", "0")
                EventBus.get<ChatDetailList.ChatDetailsEntity?>("rtc_cancel_refresh")
                        .post(it)
                if (SessionManager.getInstance().isInCall()) {
                    SessionManager.getInstance().release()
                }
                if (closeIsPop == 1) {
                    val intent = IntentExtras.putExtras(Intent(this@MainActivity,
                            AddIssueActivity::class.java))
                    startActivity(intent)
                }
            }

            // onComplete releases the RTC session again if it is still in a call.
            onComplete {
                if (SessionManager.getInstance().isInCall()) {
                    SessionManager.getInstance().release()
                }
            }

            onError {
                ToastUtils2.showShortFormatted(it.message)
            }
        }

        // Acts only when a float tagged "floating" exists and contains ivDragIcon. The URL is
        // resolved through ImageLoadUtils and loaded circle-cropped, with ic_avatar shown while
        // loading and on failure, and then that float is shown.
        EventBus.get<String>("UpdateFloatViewAvatar")
                .observe(this) { url ->
                    val view = EasyFloat.getFloatView("floating")?.findViewById<ImageView>(R.id.ivDragIcon)
                    view?.let {
                        val target =
                                Glide.with(this@MainActivity).load(ImageLoadUtils.resolveUrl(url)).circleCrop().placeholder(R.drawable.ic_avatar).error(R.drawable.ic_avatar)
                        target.into(view)
                        EasyFloat.show("floating")
                    }
                }
    }


    /**
     * Back needs two presses within 2 s to finish. For example, presses at 0 s and 1.5 s exit,
     * while presses at 0 s and 2.5 s only show the toast twice. Other keys go to the default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (backPressed) {
                finish() // 退出应用
            } else {
                ToastUtils2.showShortFormatted("再按一次退出")
                backPressed = true
                // Handler() binds to the looper of the thread handling the key event, here the
                // main thread.
                Handler().postDelayed({ backPressed = false }, 2000) // 2秒后重置
            }
            true // 消费返回事件
        } else {
            super.onKeyDown(keyCode, event) // 其他按键事件交给系统处理
        }
    }

    /**
     * needToLive routes straight to the live page. Otherwise any pending target activity stored in
     * UserInfoUtils is started with its saved bundle and then cleared, so it opens only once.
     */
    override fun onNewIntent(intent: Intent) {
        if (intent != null && intent.getBooleanExtra("needToLive", false)) {
            LogUtils2.logWarn("intent.getBooleanExtra(NEED_TO_LIVE,false):" + intent.getBooleanExtra("needToLive", false))
            UserInfoUtils.splashShown = true
            LocalSkipUtils.routeLink(this, "local", "live_official_detail_page")
        } else {
            val target = UserInfoUtils.getTargetActivity()
            if (target != null) {
                val intent = Intent(this, target)
                val bundle = UserInfoUtils.getTargetBundle()
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                startActivity(intent)
                UserInfoUtils.clearTarget()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        LogUtils2.logWarn("onPause====")
    }

    override fun onStop() {
        super.onStop()
        LogUtils2.logWarn("onStop====")
    }

    /**
     * MainActivity starts with the Mine colours for the status bar; switchFragment changes them
     * per tab.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.color_13100C)
                .navigationBarColor(R.color.status_bg)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init()
    }

    /**
     * downloadManager is assigned before the receivers are registered, so the receiver's null
     * check already passes when the first broadcast arrives. The receivers are exported because
     * DownloadManager broadcasts come from the system.
     */
    override fun initView() {
        setLoadingEnabled(false)
        downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        ContextCompat.registerReceiver(this, downloadReceiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
        ContextCompat.registerReceiver(this, notificationClickReceiver,
                IntentFilter(DownloadManager.ACTION_NOTIFICATION_CLICKED), ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onDestroy() {
        // Paired with the two registrations in initView; both are unregistered before
        // super.onDestroy.
        unregisterReceiver(downloadReceiver)
        unregisterReceiver(notificationClickReceiver)
        super.onDestroy()
    }

    override fun initSavedState(savedInstanceState: Bundle?) {
        super.initSavedState(savedInstanceState)
        // A null tint list makes the bottom navigation show each icon's own colours instead of a
        // tint.
        binding.bottomNavigation.itemIconTintList = null
        binding.apply {
            // The consult fragment is the shared lazy instance; the message and mine fragments are
            // created new on each call of initSavedState. Indexes: 0 consult, 1 message, 2 my.
            val list = arrayListOf(consultFragment, ChatMessageListFragment(), MineFragment())
            switchFragment(list[0])
            bottomNavigation.setOnItemSelectedListener {
                when (it.itemId) {
                    R.id.bottom_nav_consult -> switchFragment(list[0])
                    R.id.bottom_nav_my -> switchFragment(list[2])
                    R.id.bottom_nav_message -> switchFragment(list[1])
                }
                //为了将点击事件消耗，传true
                true
            }
        }

        // Routing happens only when both target and link extras are present.
        if (intent.getStringExtra("target") != null && intent.getStringExtra("link") != null) {
            val target = intent.getStringExtra("target")!!
            val link = intent.getStringExtra("link")!!

            LocalSkipUtils.routeLink(this, target, link)
        }

        // Same live-page routing as onNewIntent, applied to the launching intent.
        if (intent.getBooleanExtra("needToLive", false)) {
            LogUtils2.logWarn("intent.getBooleanExtra(NEED_TO_LIVE,false):" + intent.getBooleanExtra("needToLive", false))
            UserInfoUtils.splashShown = true
            LocalSkipUtils.routeLink(this, "local", "live_official_detail_page")
        }
    }

    /**
     * b is the chronometer base in elapsedRealtime milliseconds. Once overlay permission is
     * granted, a draggable float built with the application context appears at the end edge, 100
     * px down, and snaps horizontally. It shows at all times except over the four divination
     * activities in the filter, and its timer continues from b. On denial nothing is shown.
     */
    private fun showConsultTimeDialog(b: Long) {
        PermissionUtils.requestDrawOverlays(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                EasyFloat.with(UserInfoUtils.getAppContext())
                        .setShowPattern(ShowPattern.ALL_TIME)
                        .setFilter(TarrowActivity::class.java, DiceActivity::class.java,
                                AstroSingleActivity::class.java, AstrolableActivity::class.java)
                        .setDragEnable(true)
                        .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                        .setLayout(R.layout.float_layout) {
                            val consultLayout = it.findViewById<LinearLayout>(R.id.consultLayout)!!
                            // Tapping the float hides it, forgets both popups and reopens the chat
                            // detail screen with showDialog.
                            consultLayout.setOnClickListener {
                                EasyFloat.hide()
                                startPopup = null
                                onlinePopup = null
                                val intent = IntentExtras.putExtras(Intent(this@MainActivity,
                                        ChatDetailsActivity::class.java),
                                        "showDialog" to true,
                                        "id" to UserInfoUtils.astrId.toInt())
                                startActivity(intent)
                            }
                            val chronometer = it.findViewById<Chronometer>(R.id.chronometer)!!
                            LogUtils2.logWarn("当前计时器：$b")
                            // Using the caller's base keeps the displayed time counting on from
                            // the call's elapsed duration rather than from zero.
                            chronometer.base = b
                            chronometer.start()
                        }
                        .registerCallback {
                            // When the float is dismissed, its chronometer is stopped.
                            dismiss {
                                val chronometer = EasyFloat.getFloatView()?.findViewById<Chronometer>(R.id.chronometer)
                                chronometer?.stop()
                            }
                        }
                        .setGravity(Gravity.END, 0, 100)

                        .show()
            }

            override fun onDenied() {
            }
        })
    }
}
