/*
 * Drives the in-call popup of a paid voice consultation by turning consult-status data into screen
 * state: the service cards, a trial countdown, the running call clock, low-balance warnings and
 * the hang-up buttons. `updateUI` is the hub. It runs from `onShow` with the stored `entity`, from
 * `updateEntity`, and on each successful `mode.consultStatus` result, which is requested after
 * event "18" and when the trial countdown ends. It cancels the shared `CountDownTimerEx` and
 * `CallCoordinator` timers before choosing the trial or formal phase. A successful
 * `mode.rtcCancel` result clears the stored consult id, releases the RTC session, closes the three
 * tool pages and dismisses this popup.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import analytics.EventBus
import app.rtc.SessionManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.VibrateUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.databinding.PopupRtcOnlineBinding
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.chat.consult.activity.AstrolableActivity
import com.dalsaria.rtc.ui.chat.consult.activity.DiceActivity
import com.dalsaria.rtc.ui.chat.consult.activity.TarrowActivity
import com.dalsaria.rtc.utils.CallCoordinator
import com.dalsaria.rtc.utils.CountDownTimerEx
import com.dalsaria.rtc.utils.ImageUrlUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import win.regin.base.common.putExtras
import win.regin.base.ext.enable
import win.regin.base.ext.gone
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.visible
import win.regin.base.ext.vmObserver
import win.regin.base.state.VmResult
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.SpanTextBuilder
import win.regin.utils.logWarn

class RtcOnlinePopup(context: Context) : BaseRtcPopup(context) {
    /**
     * Call seconds shown to the user. It is rewritten every second by the clock loop in the formal
     * phase and by `setTimeCount` during the trial countdown.
     */
    var duration: Int = 0
    /**
     * Bound to the `cl_root` view inside `popup_rtc_online`.
     */
    private val binding by viewBinding(PopupRtcOnlineBinding::bind, R.id.cl_root)
    /**
     * Kept across clicks so the malfunction popup is built once. It is also dismissed when the
     * trial ends or the formal phase starts.
     */
    private var malfunctionPopup: BasePopupView? = null
    var entity: AstrInfoEntity? = null
    /**
     * 0 before any status, 1 once the formal paid phase starts, 2 while the trial countdown runs.
     */
    private var onlineState = 0
    private var isLowBalance1m:Boolean = false
    private var isLowBalance2m:Boolean = false
    private var isFreeDurationWarned = false

    // 余额不足3分钟的提示状态，打开档案、骰子、塔罗页面时传入
    private var isTime3m: Boolean = false

    /**
     * Holds the only clock loop. It is cancelled before a new one starts and in `onDismiss`, so
     * two loops never tick together.
     */
    private var updateJob: Job?=null

    fun getOnlineRunning():Int{
        return onlineState
    }

    fun setOnlineRunning(i: Int) {
        onlineState = i
    }

    /**
     * With null data the stored `entity` is kept and both timers are still cancelled. No phase is
     * chosen, because `data?.status == 21` is false.
     */
    private fun updateUI(data: AstrInfoEntity?) {
        data?.let {
            entity = data
            binding.llPay.gone()
            duration = data.duration
        }
        data?.details?.let {
            // Detail types 1, 2 and 3 fill the archives, dice and tarot cards; other types are
            // ignored. Cards are only made visible here, never hidden again.
            for (it in it) {
                when(it.type){
                    1->{
                        binding.clArchives.visible()
                        binding.statusText.text = it.title
                        binding.nameText.text = it.des
                        Glide.with(mContext).load(ImageUrlUtils.getImageUrl(it.icon?:"")).into(binding.muteButton)
                    }
                    2->{
                        binding.clDice.visible()
                        binding.timeText.text = it.title
                        binding.noteText.text = it.des
                        Glide.with(mContext).load(ImageUrlUtils.getImageUrl(it.icon?:"")).into(binding.speakerButton)
                    }
                    3->{
                        binding.clTarot.visible()
                        binding.valueText.text = it.title
                        binding.labelText.text = it.des
                        Glide.with(mContext).load(ImageUrlUtils.getImageUrl(it.icon?:"")).into(binding.cameraButton)
                    }
                }
            }
        }

        // Stops any trial or one-minute countdown left from the previous status, so only the phase
        // chosen below keeps a timer running.
        CountDownTimerEx.cancelCountDown()
        CallCoordinator.cancel()

        if (data?.status == 21) {
            // Example: with `test_duration` 30 and `duration` 12 the trial branch runs, and its
            // countdown starts at 30 - 1 - 12 = 17 seconds.
            if (data.duration >= data.test_duration) {
                // 大于试麦时长，进入正式时间余额倒计时
                onlineState = 1

                // Two thresholds apply in order. Under 180 seconds of talk time the popup shows
                // the pay bar; under 60 it also starts the hang-up countdown.
                if (isBalanceBelow(data, 180)) {
                    if (isBalanceBelow(data, 60)) {
                        logWarn("余额不足1分钟：${data.user_coin} --- ${data.price_coin}")

                        // A negative coin balance ends everything at once. The call is released
                        // and the session pages are closed. The return skips the clock loop and
                        // the button setup below.
                        if (data.user_coin < 0) {
                            if (SessionManager.getInstance().isInCall()) {
                                SessionManager.getInstance().release()
                            }
                            ActivityUtils.getTopActivity().runOnUiThread {
                                finishAstroSession()
                            }
                            return
                        }

                        (mContext as Activity).runOnUiThread {
                            startTimeCountdown(data)
                        }

                    } else {
                        binding.llPay.visible()
                        logWarn("余额不足3分钟：${data.user_coin} --- ${data.price_coin}")
                        SpanTextBuilder.create("")
                            .append("余额已")
                            .setColor(ContextCompat.getColor(mContext, R.color.content))
                            .append("不足连线3分钟")
                            .setColor(ContextCompat.getColor(mContext, R.color.red))
                            .append("\n请合理安排咨询进度或尽快充值")
                            .setColor(ContextCompat.getColor(mContext, R.color.content))
                            .into(binding.levelText)

                        // `isTime3m` is the value later passed as the "isTime3m" extra when the
                        // archive, dice or tarot page is opened.
                        EventBus.get("onTimer3").post(true)
                        isTime3m = true
                    }

                } else {
                    isTime3m = false
                    EventBus.get("onTimer3").post(false)
                    logWarn("余额正常：${data.user_coin} --- ${data.price_coin}")
                    SpanTextBuilder.create("").append("请准备好咨询师可能需要的档案信息～")
                        .setColor(ContextCompat.getColor(mContext, R.color.content))
                        .into(binding.levelText)
                }

                // 显示通话时长
                var time = data.duration
                updateJob?.cancel()
                // Runs in the popup's `lifecycleScope` until it is cancelled, either here on the
                // next `updateUI` or in `onDismiss`.
                updateJob = lifecycleScope.launch {
                    while (true) {
                        time++
                        duration = time
                        withContext(Dispatchers.Main) {
                            logWarn("duration:$time")
                            logWarn("convertSecondsToTime(duration) time :${formatSeconds(time)}")
                            binding.chronmeterTimeDate.text = formatSeconds(time)
                            EventBus.get("onTimerTick").post(formatSeconds(time))
                        }
                        delay(1000)
                    }
                }
                binding.footerText.setText("正在连线中…\n请按照咨询师要求提供信息")
                binding.infoText.text = "已连线"

                binding.hangupButton.setImageResource(R.drawable.ic_hangup)
                binding.chronmeterTimeDate.setTextColorRes(R.color.default_text)
                // The tag picks the click action in `onShow`: 2 opens the end-consultation
                // confirm, 1 opens the malfunction popup.
                binding.tvSubmitVoice.tag = 2
                binding.tvSubmitVoice.enable()
                binding.tvSubmitVoice.text = "结束咨询"
                malfunctionPopup?.dismiss()

            } else {
                // 小于试麦时长，进行试麦时长倒计时
                onlineState = 2
                // Logs the same figure that `showTestDurationTip` passes on as the countdown
                // length.
                logWarn("试麦时间:${data.test_duration-1-data.duration}")
                (mContext as Activity).runOnUiThread {
                    showTestDurationTip(data)
                }
                binding.hangupButton.setImageResource(R.drawable.ic_disconnect)
                binding.infoText.setText("试麦准备时间还剩 ")
                binding.footerText.setText("咨询师已接听，请测试声音是否正常，如影响正常对话请及时点击故障挂断。")
                binding.chronmeterTimeDate.setTextColor(ContextCompat.getColor(mContext, R.color.red))
                binding.tvSubmitVoice.tag = 1
                binding.tvSubmitVoice.enable()
                binding.tvSubmitVoice.text = "故障挂断"
            }
        }
    }


    /**
     * 余额不足1分钟时开始倒计时，倒计时结束后关闭弹窗
     */
    private fun startTimeCountdown(data: AstrInfoEntity){
        CountDownTimerEx.cancelCountDown()
        VibrateUtils.vibrate(1000)

        Handler().postDelayed({
            VibrateUtils.cancel()
        }, 1000)

        binding.llPay.visible()
        // Each tick value is shown as two digits after "00:" in the warning text, and is also
        // posted to "onTimer1".
        CountDownTimerEx.startCountDown(
            (60 - data.duration % 60).toInt(),
            { millis: Int ->
                (mContext as Activity).runOnUiThread {
                    val showTime = "00:" + String.format("%02d", millis)
                    SpanTextBuilder.create("")
                        .append("倒计时：")
                        .setColor(ContextCompat.getColor(mContext, R.color.content))
                        .append("${showTime}秒后自动挂断")
                        .setColor(ContextCompat.getColor(mContext, R.color.red))
                        .append("\n请合理安排咨询进度或尽快充值")
                        .setColor(ContextCompat.getColor(mContext, R.color.content))
                        .into(binding.levelText)

                    EventBus.get("onTimer1").post(String.format("%02d", millis))
                }
            },
            {
                // When the countdown ends, both shared timers are stopped and the popup is
                // dismissed on the UI thread.
                CallCoordinator.cancel()
                CountDownTimerEx.cancelCountDown()
                (mContext as Activity).runOnUiThread {
                    dismiss()
                }
            })
    }


    /**
     * 显示试麦提示并开始试麦倒计时
     */
    private fun showTestDurationTip(data: AstrInfoEntity) {
        SpanTextBuilder.create("")
            .append("请准备好咨询师可能需要的档案信息～")
            .setColor(ContextCompat.getColor(mContext, R.color.content))
            .into(binding.levelText)
        // The trial length is `test_duration - 1 - duration` seconds, counted down by
        // `openTestDuration`.
        openTestDuration(binding.chronmeterTimeDate,data.test_duration-1-data.duration)
    }

    /**
     * Keeps only the part of `time` below one hour and posts it as "mm:ss" on "onTimerTick".
     * `openTestDuration` passes `60 - millis % 60`. Example: millis 17 gives 43, posted as
     * "00:43"; millis 0 gives 60, posted as "01:00".
     */
    private fun setTimeCount(time: Long){
        val remainder = time % 3600
        val minutes = remainder / 60
        val seconds = remainder % 60
        EventBus.get("onTimerTick").post(String.format("%02d:%02d", minutes, seconds))
        logWarn("试麦倒计时：${String.format("%02d:%02d", minutes, seconds)}")
        duration = time.toInt()
    }

    /**
     * Ends the session around this popup. It force-closes the floating window, stops both timers,
     * posts "AstroSingleActivityFinish" and finishes the three tool activities. It does not
     * dismiss this popup.
     */
    private fun finishAstroSession() {
        EasyFloat.dismiss(force = true)
        CountDownTimerEx.cancelCountDown()
        CallCoordinator.cancel()
        EventBus.get("AstroSingleActivityFinish").post(true)
        ActivityUtils.finishActivity(AstrolableActivity::class.java)
        ActivityUtils.finishActivity(DiceActivity::class.java)
        ActivityUtils.finishActivity(TarrowActivity::class.java)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_rtc_online
    }

    override fun onShow() {
        super.onShow()
        // 友盟统计
        UMUtils.onEvent(UMEvent("已连线页", "page_4111"))
        EasyFloat.hide()
        // 重置标志
        isFreeDurationWarned = false
        isTime3m = false
        // Over `ChatDetailsActivity` the right panel gets bottom padding of the navigation bar
        // height plus 10 dp.
        if (ActivityUtils.getTopActivity() is ChatDetailsActivity) {
            binding.rightPanel.setPadding(
                0,
                0,
                0,
                ScreenUtils2.getNavigationBarHeight(
                    mContext
                ) + ScreenUtils2.dpToPx(10f)
            )
        }
        // The UI is built from the entity stored before `show`. The click listeners below are set
        // again on every show.
        updateUI(entity)

        binding.tvSubmitVoice.setOnClickListener {
            // Each button here is made unclickable for 1000 ms, which absorbs rapid repeated taps.
            binding.tvSubmitVoice.isClickable = false
            if (binding.tvSubmitVoice.tag == 1) {
                // The popup is built with isDestroyOnDismiss(false), so it is kept in malfunctionPopup
                // and shown again rather than rebuilt.
                if (malfunctionPopup == null) {
                    malfunctionPopup = XPopup.Builder(ActivityUtils.getTopActivity())
                        .dismissOnBackPressed(false)
                        .hasShadowBg(true)
                        .isDestroyOnDismiss(false)
                        .asCustom(MalfunctionPopup(ActivityUtils.getTopActivity()))
                        .show()
                } else {
                    malfunctionPopup?.show()
                }
            } else if(binding.tvSubmitVoice.tag == 2){
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnBackPressed(false)
                    .hasShadowBg(true)
                    .isDestroyOnDismiss(false)
                    .asConfirm(
                        "",
                        "确定要结束连线吗？",
                        "取消",
                        "确认",
                        {
                            // Confirming only requests the cancel. The outcome comes back through
                            // `mode.rtcCancelResult`, which is handled in `createObserver`.
                            mode.rtcCancel(UserInfoUtils.consultId, "", 1)
                        },
                        {},
                        false,
                        R.layout.xpop_center_impl
                    )
                    .show()
            }
            binding.tvSubmitVoice.postDelayed(
                { binding.tvSubmitVoice.isClickable = true },
                1000
            )
        }

        binding.tvSelectArchives.setOnClickListener {
            binding.tvSelectArchives.isClickable = false
            (mContext as Activity).startActivity(
                Intent(mContext, AstrolableActivity::class.java).putExtras("isTime3m" to isTime3m)
            )
            binding.tvSelectArchives.postDelayed(
                { binding.tvSelectArchives.isClickable = true },
                1000
            )
        }

        binding.tvSelectDice.setOnClickListener {
            binding.tvSelectDice.isClickable = false
            (mContext as Activity).startActivity(
                Intent(mContext, DiceActivity::class.java).putExtras("isTime3m" to isTime3m)
            )
            binding.tvSelectDice.postDelayed(
                { binding.tvSelectDice.isClickable = true },
                1000
            )
        }

        binding.tvSelectTarot.setOnClickListener {
            binding.tvSelectTarot.isClickable = false
            (mContext as Activity).startActivity(
                Intent(mContext, TarrowActivity::class.java).putExtras("isTime3m" to isTime3m)
            )
            binding.tvSelectTarot.postDelayed(
                { binding.tvSelectTarot.isClickable = true },
                1000
            )
        }

        binding.llPay.setOnClickListener {
            binding.llPay.isClickable = false
            // A new `PayPopup` is built on each tap, unlike the cached malfunction popup.
            XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnBackPressed(false)
                .hasShadowBg(true)
                .isDestroyOnDismiss(false)
                .enableDrag(true)
                .asCustom(PayPopup(ActivityUtils.getTopActivity()))
                .show()
            binding.llPay.postDelayed(
                { binding.llPay.isClickable = true },
                1000
            )
        }
    }

    /**
     * 格式化秒数 ,不足1小时返回,00:00,超过1小时返回00:00:00
     */
    fun formatSeconds(seconds: Int): String {
        // Example: 59 gives "00:59"; 3725 gives 1 h, 2 min, 5 s, so "01:02:05".
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val secs = seconds % 60

        return if (hours > 0) {
            String.format("%02d:%02d:%02d", hours, minutes, secs)
        } else {
            String.format("%02d:%02d", minutes, secs)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Only the clock coroutine is stopped here. The countdowns in `CountDownTimerEx` are
        // stopped by their own finish paths, by `updateUI` and by the cancel result.
        updateJob?.cancel()
    }

    override fun createObserver() {
        // All subscriptions take this popup as owner, so they follow its lifecycle.
        EventBus.get<Boolean>("dismissPop").observe(this) { _: Boolean -> dismiss() }
        // Event "18" clears the warning flags and requests fresh status. The reply reaches
        // `updateUI` through `consultStatusObserver`.
        EventBus.get<Int>("18").observe(this) { _: Int ->
            // 重置状态标志
            resetFlags()
            mode.loadConsultStatusInfo(UserInfoUtils.consultId, UserInfoUtils.astrId)
        }

        // 监听取消连线接口的结果
        val cancelObserver = VmResult<ChatDetailList.ChatDetailsEntity?>()
        cancelObserver.onSuccess {
            // 重置订单号并清理相关状态
            MmkvStore.put("consultId", "0")
            EasyFloat.dismiss(force = true)
            CountDownTimerEx.cancelCountDown()
            CallCoordinator.cancel()
            EventBus.get("rtc_cancel_refresh").post(it)
            // 发送取消订单事件到 EventBus，使相关监听者得到通知。
            // The stored consultId is "0" by now (reset above and by the socket's close event): the
            // consultation that ended is the one this popup shows.
            EventBus.get("30").post(AstrInfoEntity().apply {
                astr_id = UserInfoUtils.astrId
                id = entity?.id ?: 0
            })

            // 如果正在通话中，释放 RTC 资源。
            if (SessionManager.getInstance().isInCall()) {
                SessionManager.getInstance().release()
            }
            logWarn("关闭连麦（取消接口）：${cancelObserver.javaClass.name}")

            // 关闭所有连麦页面
            ActivityUtils.finishActivity(AstrolableActivity::class.java)
            ActivityUtils.finishActivity(DiceActivity::class.java)
            ActivityUtils.finishActivity(TarrowActivity::class.java)

            dismiss()
        }
        cancelObserver.onComplete {
        }
        // On failure the floating window is closed and the error message is shown. The popup and
        // the call stay open.
        cancelObserver.onError {
            EasyFloat.dismiss(force = true)
            ToastUtils.showShort(it.message)
        }
        mode.rtcCancelResult.vmObserver(this) {
            success = cancelObserver.success
            error = cancelObserver.error
            complete = cancelObserver.complete
        }

        val consultStatusObserver = VmResult<AstrInfoEntity?>()
        // Only success and complete are wired for status results, so a failed status request
        // leaves the current UI unchanged.
        consultStatusObserver.onSuccess {
            updateUI(it)
        }
        mode.consultStatus.vmObserver(this) {
            success = consultStatusObserver.success
            complete = consultStatusObserver.complete
        }
    }

    fun resetFlags() {
        isLowBalance1m = false
        isLowBalance2m = false
        isFreeDurationWarned = false
        isTime3m = false
    }

    /**
     * Clears the warning flags first, so that the rebuilt UI is decided from the new data alone.
     */
    fun updateEntity(data: AstrInfoEntity){
        resetFlags()
        updateUI(data)
    }

    /**
     * 余额（含剩余免费时长）可连线的秒数是否低于指定秒数
     *
     * @param threshold 秒数阈值
     */
    private fun isBalanceBelow(data: AstrInfoEntity, threshold: Int): Boolean {
        // Free seconds remaining are counted only when `free_rtc_duration` is positive. Example:
        // `free_rtc_duration` 300 with `duration` 250 gives 50.
        val freeDuration = if (data.free_rtc_duration > 0) data.free_rtc_duration - data.duration else 0
        // `.toInt()` binds to 60 alone. Coins are turned into seconds as `user_coin / price_coin *
        // 60`. Example: 40 coins at 20 per minute give 120 seconds; adding 50 free seconds gives
        // 170, which is below 180 but not below 60.
        val total = (data.user_coin / data.price_coin * 60
            .toInt())  + freeDuration
        return total < threshold
    }

    /**
     * Counts down `t` ticks. Each tick shows "00:ss" in `tvTime` and passes the value to
     * `setTimeCount`. When the count ends, fresh status is requested; once `duration` reaches
     * `test_duration`, that reply moves `updateUI` into the formal phase. The malfunction popup is
     * also closed at that point.
     */
    private fun openTestDuration(tvTime: TextView, t:Int){
        CountDownTimerEx.startCountDown(
            t,
            { millis: Int ->
                tvTime.post {
                    val showTime = "00:" + String.format("%02d", millis)
                    tvTime.text = showTime
                    setTimeCount((60-millis%60).toLong())
                }
            },
            {
                CountDownTimerEx.cancelCountDown()
                mode.loadConsultStatusInfo(UserInfoUtils.consultId, UserInfoUtils.astrId)
                (mContext as Activity).runOnUiThread {
                    // 关闭故障挂断弹窗
                    malfunctionPopup?.dismiss()
                }
            })
    }
}
