/*
 * Shows a popup for starting a paid voice consultation with an astrologer, filled from an
 * AstrInfoEntity, and drives the application, cancel and refresh requests around it. updateUI is
 * the single place that copies an entity into the views and fields, and it runs from onCreate,
 * from refreshData and from each successful status or ask reload. The submit button passes through
 * an optional archive check and a balance check before it asks for audio permission and calls
 * loadRtcInteraction. createObserver wires the results of mode and model, plus bus events, back
 * into updateUI, the timer and dismissal. The last consult id is kept in SpUtils under "consultId"
 * so that other screens can read it.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.EasyFloat
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.base.CommonPopDialog
import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.databinding.PopupStartRtcHomeBinding
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.entity.MineDiscountCardEntity
import com.dalsaria.rtc.entity.PopConsultMsg
import com.dalsaria.rtc.entity.UMEvent
import com.dalsaria.rtc.ui.archives.activity.AddArchivesActivity
import com.dalsaria.rtc.ui.chat.ChatDetailsActivity
import com.dalsaria.rtc.ui.live.stopServiceByName
import com.dalsaria.rtc.ui.setting.MineModule
import com.dalsaria.rtc.utils.CountDownTimerEx
import com.dalsaria.rtc.utils.DialogUtils
import com.dalsaria.rtc.utils.FlutterUtils
import com.dalsaria.rtc.utils.CallCoordinator
import com.dalsaria.rtc.utils.ImageUrlUtils
import com.dalsaria.rtc.utils.StringUtil
import com.dalsaria.rtc.utils.socket.WbsClient
import analytics.EventBus
import app.rtc.SessionManager
import win.regin.base.ext.disable
import win.regin.base.ext.enable
import win.regin.base.ext.gone
import win.regin.base.ext.onFastClick
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.setTextSizeDp
import win.regin.base.ext.visible
import win.regin.base.ext.vmObserver
import win.regin.utils.ScreenUtils
import win.regin.utils.SpUtils
import win.regin.utils.dp2px
import win.regin.utils.showPop
import win.regin.utils.showPopup

/**
 * type 0 shows the change button, and an "18" event then reloads through loadAstrAsk, while type 1
 * reloads through loadConsultStatusInfo instead. When has_astro_skill is false, the archive check
 * is skipped. A consultStatus result overwrites this flag.
 */
class StartRtcHomePopup(c: Context, var type: Int, var has_astro_skill: Boolean) : BaseRtcPopup(c) {
    // binds the layout's root view by its id
    private val binding by viewBinding(PopupStartRtcHomeBinding::bind, R.id.root)
    /**
     * Set to true while an application is pending (updateUI statuses 12 and 13, or interaction
     * consult statuses 1 and 2), and reset to false once a cancel succeeds.
     */
    var isApply: Boolean = false
    /**
     * Computed once in onCreate from the current referral name. After a successful interaction it
     * makes the popup close and open ChatDetailsActivity instead.
     */
    var isLiveOpen: Boolean = false

    /**
     * Usually assigned before the popup is shown, because onCreate passes it to updateUI. If it is
     * null, updateUI returns early and the views keep their layout defaults.
     */
    var entity: AstrInfoEntity? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_start_rtc_home
    }

    override fun onCreate() {
        super.onCreate()

        binding.tvChange.visibility = if (type == 0) View.VISIBLE else View.GONE
        // The bottom padding of nav-bar height plus 10dp is added only when the popup opens over
        // ChatDetailsActivity, which keeps the lower content clear of the navigation bar there.
        if (ActivityUtils.getTopActivity() is ChatDetailsActivity) binding.secondView.setPadding(0, 0, 0, ScreenUtils.getNavigationBarHeight(mContext) + ScreenUtils.dpToPx(10f))

        updateUI(entity)

        binding.tvPay.onFastClick {
            XPopup.Builder(mContext).dismissOnTouchOutside(false).dismissOnBackPressed(true).enableDrag(false).isDestroyOnDismiss(true).asCustom(PayPopup(mContext)).show()
        }
        binding.tvSubmitVoice.onFastClick {
            // The archive dialog appears only for astrologers with the skill flag. When
            // checkArchives returns true, the dialog's own buttons decide whether toVoice runs, so
            // it is not called here.
            if (!has_astro_skill || !checkArchives()) {
                toVoice()
            }
        }
        binding.tvCancelVoice.onFastClick {
            mode.rtcCancel(UserInfoUtils.getConsultId(),"",2)
        }
        binding.tvCoupon.onFastClick {
            XPopup.Builder(mContext).dismissOnTouchOutside(false).dismissOnBackPressed(true)
                .asCustom(CouponPopup(mContext)).show()
        }
        binding.tvChange.onFastClick {
            // The loading state shown here is cleared by the astrAskResult observer's onComplete.
            showProgress()
            mode.loadAstrAsk(astrId)
        }
        // This must be set before any interaction result arrives, since the rtcInteraction
        // observer reads it to choose where to go next.
        isLiveOpen = UMUtils.getRefer().referName == "官方直播"
        // Status 0 is reported as normal and 1 as resting, and every other value, null included,
        // falls into the third label. The trailing block records the page event.
        UMUtils.onEvent(mContext,"hs_astro_window",arrayOf(
            "astro_id" to UserInfoUtils.getAstrId().toInt(),
            "astro_skill" to entity?.tags?.joinToString("、"),
            "astro_price" to entity?.price_coin,
            "is_discount" to if ((entity?.has_coupon ?: 0) == 1) "是" else "否",
            "astro_status" to if (entity?.status == 0) "正常" else if (entity?.status == 1) "休息中" else "连线中"
        ), true, false
        ) {
            UMUtils.setPageEvent(UMEvent("咨询弹出页面", "page_4"))
        }
    }

    public fun refreshData(e: AstrInfoEntity) {
        updateUI(e)
    }

    // Without a personal archive, offers to add one first; returns true when that dialog was shown
    private fun checkArchives(): Boolean {
        // The `apply` here runs on the popup itself, so the early `return true` leaves
        // checkArchives as soon as the dialog is shown.
        CurrentArchiveHolder.getArchivesInfo() ?: apply {
            CommonPopDialog(mContext,"检测到你还未添加个人档案，建议你完成添加档案后发起连线。",
            "稍后添加", leftTextClick = {
                toVoice()
            }, rightText = "现在添加", rightTextClick = {
                mContext.startActivity(Intent(mContext,AddArchivesActivity::class.java)
                    .apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    })
                dismiss()
            }).showPop()
            return true
        }
        return false
    }

    private fun toVoice() {
        UMUtils.onEvent(mContext,"hs_line_chat_apply_click",arrayOf(
            "astro_id" to UserInfoUtils.getAstrId().toInt(),
            "astro_skill" to entity?.tags?.joinToString("、"),
            "astro_price" to entity?.price_coin,
            "is_discount" to if ((entity?.has_coupon ?: 0) == 1) "是" else "否"
        ), false, false)
        // The balance test below compares user_coin with five times price_coin. For example, with
        // price 10 and balance 30, the required 50 is not met: if free_rtc_duration is 0, a toast
        // and PayPopup appear and the method returns, but with 120 seconds free the flow
        // continues. A null entity gives 0 < 0, which passes.
        UMUtils.setFreeDuration((entity?.free_rtc_duration ?: 0) > 0)
        // at least five minutes of balance is required unless free time is left
        if ((entity?.user_coin ?: 0) < (entity?.let { entity -> (entity.price_coin * 5) } ?: 0)
        ) {
            if ((entity?.free_rtc_duration ?: 0) <= 0) {
                ToastUtils.showShort("余额不足,余额至少满足连线5分钟")
                XPopup.Builder(mContext).dismissOnTouchOutside(false).dismissOnBackPressed(true).enableDrag(false).isDestroyOnDismiss(true).asCustom(PayPopup(mContext)).show()
                return
            }
        }

        // Hiding the change button stops the shown astrologer from being swapped while the
        // application is under way.
        binding.tvChange.gone()
        // The cast assumes the popup was built with an Activity context. The request is sent only
        // when the astrologer status is 0, so a resting or busy astrologer produces no call.
        DialogUtils.openAudioPermission(mContext as Activity,{
            runIfGranted {
                if (entity?.status == 0) {
                    showProgress()
                    mode.loadRtcInteraction(UserInfoUtils.getAstrId())
                }
            }
        },{})
    }

    /**
     * Invokes the block at once when it is not null.
     */
    private fun runIfGranted(isGranted: (() -> Unit)?) {
        isGranted?.invoke()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer that a successful interaction started, so it does not keep running after
        // the popup is gone.
        binding.timerView.stop()
    }

    private fun updateUI(it: AstrInfoEntity?) {
        it ?: return
        entity = it
        // astrId keeps its previous value when the entity has no id, and loadAstrAsk and the "18"
        // reload use whatever value it holds.
        if (entity?.astr_id != null) {
            astrId = entity?.astr_id!!
        }
        closeIsPop = it.close_is_pop
        Glide.with(mContext).load(ImageUrlUtils.getWholeUrl(it.avatar)).error(R.drawable.image_60)
            .into(binding.ivAvatar)

        // Names of five characters or fewer are shown unchanged. Longer names go through
        // StringUtil.truncate with 10, and if the result differs from the full name, an ellipsis
        // is appended.
        binding.textView11.text =
            if ((it.name?.length ?: 0) > 5) StringUtil.truncate(it.name, 10) else it.name
        if (binding.textView11.text != it.name) {
            binding.textView11.text = "${binding.textView11.text}..."
        }
        binding.textView12.text = it.notice
        binding.textView16.text = it.des
        binding.textView14.text = it.tip
        binding.textView7.text = it.user_coin.toString()
        binding.textView17.text = "${it.price_coin}准币/分钟"
        // The coupon label, button and divider are shown or hidden together. Discount cards are
        // fetched only while UserInfoUtils.isShowCard is true, and that flag is cleared once the
        // cards load.
        if (it.has_coupon == 1) {
            if (UserInfoUtils.isShowCard()) {
                model.getDiscountCards(1,-1)
            }
            binding.textview6.visible()
            binding.tvCoupon.visible()
            binding.view3.visible()
        } else {
            binding.textview6.gone()
            binding.tvCoupon.gone()
            binding.view3.gone()
        }

        // Both tag rows are cleared first because updateUI runs again on every reload, and without
        // this the views would pile up.
        binding.secondLinearLayout.removeAllViews()
        it.tags_icon?.forEach { s ->
            val imageView = ImageView(mContext)
            // Each tag icon gets a fixed 73x16 dp slot with a 6 dp gap after it.
            val layoutParams = LinearLayout.LayoutParams(
                dp2px(73, mContext),dp2px(16, mContext)
            )
            layoutParams.marginEnd = dp2px(6, mContext)
            imageView.layoutParams = layoutParams
            Glide.with(mContext).load(ImageUrlUtils.getWholeUrl(s)).into(imageView)
            binding.secondLinearLayout.addView(imageView)
        }
        binding.thirdLinearLayout.removeAllViews()
        binding.iconImage.let { acivity ->
            when (it.level) {
                2 -> {
                    acivity.setImageResource(R.drawable.icon_level_2)
                }
                3 -> {
                    acivity.setImageResource(R.drawable.icon_level_3)
                }
                4 -> {
                    acivity.setImageResource(R.drawable.icon_level_4)
                }
                5 -> {
                    acivity.setImageResource(R.drawable.icon_level_5)
                }
                6 -> {
                    acivity.setImageResource(R.drawable.icon_level_6)
                }
                else -> {
                    acivity.setImageResource(R.drawable.icon_level_1)
                }
            }
        }
        it.tags?.forEach { s ->
            val textView = TextView(mContext).apply {
                setTextSizeDp(10f)
                setTextColorRes(R.color.tagsColor)
                text = s
                setBackgroundResource(R.drawable.shape_tags)
                setPadding(dp2px(6, mContext),dp2px(1,mContext),dp2px(6,mContext),dp2px(1,mContext))
            }
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.marginEnd = dp2px(6, mContext)
            textView.layoutParams = layoutParams
            binding.thirdLinearLayout.addView(textView)
        }
        // status 0: available, 1: resting
        when (it.status) {
            0 -> {
                // When the astrologer is available, any floating window, countdown and pending
                // coordinator call is torn down, so the popup starts from a clean idle state.
                EasyFloat.dismiss(force = true)
                CountDownTimerEx.cancelCountDown()
                CallCoordinator.cancel()

                binding.tvSubmitVoice.let { textView ->
                    textView.enable()
                    textView.visible()
                    textView.text = it.btn_text
                }
                binding.tvCancelVoice.gone()
                binding.gifOnline.gone()
            }
            1 -> {
                binding.tvCancelVoice.gone()
                binding.tvSubmitVoice.run {
                    disable()
                    text = it.btn_text
                }
            }
            // Only status 12 stores the entity id as the current consultId. Status 13 shows the
            // same disabled button and cancel option but leaves the stored id as it is.
            12 -> {
                isApply = true
                SpUtils.put("consultId", it.id.toString())
                binding.tvSubmitVoice.run {
                    disable()
                    text = it.btn_text
                }
                binding.tvCancelVoice.visible()
            }
            13 -> {
                isApply = true
                binding.tvSubmitVoice.run {
                    disable()
                    text = it.btn_text
                }
                binding.tvCancelVoice.visible()
            }
        }
    }

    private val model by lazy {
        MineModule()
    }

    private var astrId = "0"

    /**
     * Holds the last successful interaction result, whose consult_info status decides the next
     * step in the observer.
     */
    private var consultEntity : ChatDetailList.ChatDetailsEntity? = null

    private var closeIsPop : Int = 0

    override fun createObserver() {
        // Status 4 tears down the countdown, coordinator, socket and any live call session before
        // dismissing, so nothing outlives the popup.
        EventBus.with<Int>("pop_consult_msg_status").observe(this) { status ->
            if (status == 4) {
                CallCoordinator.cancel()
                CountDownTimerEx.cancelCountDown()
                WbsClient.instance.close()
                if (SessionManager.getInstance().isInCall()) SessionManager.getInstance().release()
                dismiss()
            }
        }

        EventBus.with<Boolean>("dismissPop").observe(this) {
            dismiss()
        }

        // The posted integer replaces the balance text, and the astrologer data is then reloaded
        // according to type, which re-runs updateUI on success.
        EventBus.with<Int>("18").observe(this) {
            binding.textView7.text = String.format(it.toString())
            if (type == 1) {
                mode.loadConsultStatusInfo(UserInfoUtils.getConsultId(), UserInfoUtils.getAstrId())
            }else {
                mode.loadAstrAsk(astrId)
            }
        }

        mode.rtcCancelResult.vmObserver(this) {
            onLoading = {

            }
            // On a successful cancel, the consultId stored in SpUtils is reset to "0" and the
            // result is posted as "rtc_cancel_refresh" for other listeners.
            onSuccess = { it1 ->
                isApply = false
                binding.timerView.stop()
                WbsClient.instance.close()
                ToastUtils.showShort(it1?.consult_info?.tip)
                SpUtils.put("consultId", "0")
                EventBus.with<Any?>("rtc_cancel_refresh").post(it1)
                if (SessionManager.getInstance().isInCall()) SessionManager.getInstance().release()
                dismiss()
            }
            onError = {
                EasyFloat.dismiss(force = true)
                ToastUtils.showShort(it.message)
            }
            // onComplete releases any call still in progress whether the cancel succeeded or
            // failed.
            onComplete = {
                if (SessionManager.getInstance().isInCall()) SessionManager.getInstance().release()
            }
        }
        mode.rtcInteraction
            .vmObserver(this) {
                onSuccess = { it1 ->
                    WbsClient.instance.connect("zyhs_consult_login")
                    if (it1 != null) {
                        consultEntity = it1
                        SpUtils.put("consultId", it1.id.toString())
                        // The timer is started with this popup, and onDestroy stops it.
                        binding.timerView.start(this@StartRtcHomePopup)
                        binding.gifOnline.visible()
                        binding.tvSubmitVoice.gone()

                        if (consultEntity?.consult_info?.status == 1 || consultEntity?.consult_info?.status == 2) {
                            isApply = true
                            binding.tvCancelVoice.visible()
                        }

                        // Consult status 4 clears the session, shows the server's tip, posts a
                        // PopConsultMsg with "1", the astrologer id and the result, and then
                        // dismisses.
                        if (consultEntity?.consult_info?.status == 4) {
                            MainActivity.clearSession()
                            ToastUtils.showShort(consultEntity?.consult_info?.tip)
                            EventBus.with<Any?>("pop_consult_msg").post(
                                PopConsultMsg(
                                "1",
                                UserInfoUtils.getAstrId(),
                                it1
                            )
                            )

                            dismiss()
                        }
                        // Coming from the live-stream referral, the popup closes and
                        // ChatDetailsActivity opens with showDialog true and the astrologer id. A
                        // finish call is then sent to the common Flutter engine.
                        if (isLiveOpen) {
                            dismiss()
                            val bundle = Bundle().apply {
                                putBoolean("showDialog", true)
                                putInt("id", UserInfoUtils.getAstrId().toInt())
                            }
                            val intent = Intent(mContext, ChatDetailsActivity::class.java)
                            intent.putExtras(bundle)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            mContext.startActivity(intent)
                            FlutterUtils.invokeMethod("flutter_engine_common", "function", "finish")
                        }
                        // After any non-null result, the live playback service is stopped and the
                        // "floating" window is dismissed.
                        stopServiceByName(UserInfoUtils.getAppContext(),"com.dalsaria.rtc.ui.live.LivePlayService")
                        EasyFloat.dismiss("floating")
                    }
                }
                onComplete = {
                    dismissLoading()
                }
            }

        mode.rtcCancelResult.vmObserver(this) {
            onSuccess = {
                dismiss()
            }
        }
        mode.consultStatus.vmObserver(this) {
            // A null result sets astrId to an empty string, while has_astro_skill becomes true
            // only when the value is exactly 1.
            onSuccess = {
                astrId = it?.astr_id ?: ""
                SpUtils.put("astr_id", it?.astr_id)
                has_astro_skill = it?.has_astro_skill == 1
                updateUI(it)
            }
            onComplete = {
                dismissLoading()
            }
        }

        mode.astrAskResult
            .vmObserver(this) {
                onLoading = {
                    showProgress()
                }
                onSuccess = {
                    // The application goes to the stored astrologer: the one now shown.
                    SpUtils.put("astr_id", it?.astr_id)
                    updateUI(it)
                }
                onComplete = {
                    dismissLoading()
                }
                onError = {
                    ToastUtils.showShort(it.message)
                }
            }

        model.discountCardResult
            .vmObserver<MineDiscountCardEntity>(this) {
                // Clearing the show-card flag first means the card popup appears once per flag
                // reset. The popup is built only when both the total and the data are present.
                onSuccess = {
                    UserInfoUtils.setShowCard(false)
                    it?.total?.let { total ->
                        it.data?.let { it1 ->
                            CardPop(mContext,total.toInt(),it1).showPopup(isDestroyOnDismiss = false)
                        }
                    }
                }
            }
    }
}
