/*
 * Holds the consult screens' view-model logic: each public method sends one call through a shared
 * API service and hands the outcome to a MutableLiveData of VmState that the UI observes. Most
 * methods pass a suspend lambda plus a target LiveData to launchRequest. Two methods use
 * launchVmRequest with callbacks instead; on success they store an astr_id in MmkvStore and post
 * the entity to a named EventBus channel, and they write no LiveData. recommend caches session
 * figures that stay readable through private setters, and rtcCancel also logs analytics events
 * when the response carries marking data.
 */
package com.dalsaria.rtc.ui.chat.consult.vm

import androidx.lifecycle.MutableLiveData
import analytics.EventBus
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.UMUtils
import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.entity.AliPayOrderEntity
import com.dalsaria.rtc.entity.AstrInfoBtnEntity
import com.dalsaria.rtc.entity.AstrInfoEntity
import com.dalsaria.rtc.entity.ConsultInfoDataEntity
import com.dalsaria.rtc.entity.ConsultInfoEntity
import com.dalsaria.rtc.entity.ConsultListData
import com.dalsaria.rtc.entity.ConsultListInfoData
import com.dalsaria.rtc.entity.ConsultOnlineInfoData
import com.dalsaria.rtc.entity.GoodsPayBean
import com.dalsaria.rtc.entity.LabelBean
import com.dalsaria.rtc.entity.QuestionsComment
import com.dalsaria.rtc.entity.RatingInfo
import com.dalsaria.rtc.entity.WechatPayOrderEntity
import kotlinx.coroutines.Job
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchRequest
import win.regin.base.ext.launchVmRequest
import win.regin.base.state.VmState
import win.regin.utils.MmkvStore
import win.regin.utils.ToastUtils2

class ConsultMode : BaseViewModel() {
    /**
     * Built once per view-model, so every request method below goes through this one service
     * instance.
     */
    private val consultService = ApiClient.create(AstroConsultApi::class.java)

    /**
     * This field and the three below it are written only by recommend; until it runs they keep
     * their defaults of 1, "", 0 and "".
     */
    var consultType: Int = 1
        private set

    var lineDuration: String = ""
        private set

    var coinUsed: Int = 0
        private set

    var serviceNum: String = ""
        private set

    /**
     * Holds the request started by loadAstrAskIfIdle, so a second call made while that request is
     * still in flight can be dropped.
     */
    private var astrAskJob: Job? = null

    val consultList = MutableLiveData<VmState<ConsultListData>>()

    val commentResult = MutableLiveData<VmState<Any>>()
    val recommendResult = MutableLiveData<VmState<Any>>()
    val rtcInteraction = MutableLiveData<VmState<ChatDetailList.ChatDetailsEntity>>()
    val rtcCancelResult = MutableLiveData<VmState<ChatDetailList.ChatDetailsEntity>>()
    /**
     * Hits the same endpoint as loadConsultStatusInfo, but the result leaves through the
     * "refreshConsultResult" EventBus channel instead of consultStatus, and failures show a toast.
     */
    fun loadConsultStatusInfoWithRefresh(id: String, astrId: String) {
        launchVmRequest<AstrInfoEntity, Any?>({ consultService.getRtcConsultStatusInfo(id,astrId) }) {
            setOnSuccess {
                // Stores the astrId argument as given, whereas loadAstrAskIfIdle stores the
                // astr_id read from the response.
                MmkvStore.put("astr_id",astrId)
                EventBus.get<AstrInfoEntity>("refreshConsultResult").post(it)
            }
            setOnError { ToastUtils2.showShortFormatted(it.message) }
        }
    }

    val cancelReasons = MutableLiveData<VmState<List<LabelBean>>>()
    val consultStatus = MutableLiveData<VmState<AstrInfoEntity>>()
    val divinationResult = MutableLiveData<VmState<AstrInfoBtnEntity>>()
    val questionResult = MutableLiveData<VmState<ConsultInfoEntity>>()
    val commentTags = MutableLiveData<VmState<List<RatingInfo>>>()
    val chatDetail = MutableLiveData<VmState<ConsultListInfoData>>()
    val chatList = MutableLiveData<VmState<ConsultOnlineInfoData>>()
    private val consultDetails = MutableLiveData<Any>()
    val consultRanking = MutableLiveData<VmState<ConsultInfoDataEntity>>()
    private val consultInfo = MutableLiveData<Any>()
    val customAstrs = MutableLiveData<VmState<QuestionsComment>>()
    val goodsResult = MutableLiveData<VmState<GoodsPayBean>>()
    val aliPayResult = MutableLiveData<VmState<AliPayOrderEntity>>()
    val wechatPayResult = MutableLiveData<VmState<WechatPayOrderEntity>>()
    val astrAskResult = MutableLiveData<VmState<AstrInfoEntity>>()

    /**
     * The four fields are assigned before the request starts, so they hold the new values even if
     * recommendAstr later fails.
     */
    fun recommend(id: String, type: Int, lineDuration: String, serviceNum: String, coinUsed: Int) {
        this.lineDuration = lineDuration
        this.serviceNum = serviceNum
        this.coinUsed = coinUsed
        this.consultType = type
        launchRequest({ consultService.recommendAstr(id, type) }, recommendResult)
    }

    /**
     * reportAstr, rtcChatFeedback, comment and updateRtcConsultShareData all publish to
     * commentResult, so one observer of it sees the results of all four calls.
     */
    fun reportAstr(astrId: String, feedback: String, phone: String) {
        launchRequest({ consultService.reportAstr(astrId, feedback, phone) }, commentResult)
    }

    fun loadRtcInteraction(astrId: String) {
        launchRequest({ consultService.requestRtcInteraction(astrId) }, rtcInteraction)
    }

    fun rtcCancel(id: String, reason: String, type: Int) {
        // The trailing block receives the response entity, which may be null; hence the safe calls
        // on it.
        launchRequest({ consultService.cancelRtcConsult(id, reason, type) }, rtcCancelResult) {
            // Both analytics events fire only when the response carries event_marking_data;
            // otherwise only rtcCancelResult is updated.
            if(it?.event_marking_data !=null){
                // Tags are joined with "、", so ["a","b"] becomes "a、b" and null tags send null.
                // is_use_coupon is "否" only for an empty coupon_id or "0"; a null coupon_id fails
                // both checks and yields "是".
                UMUtils.onEvent(UserInfoUtils.getAppContext(), "hs_line_chat_end",
                    "astro_id" to it.event_marking_data?.astr_id,
                    "astro_skill" to if (it.event_marking_data?.tags != null) it.event_marking_data?.tags?.joinToString("、") else null,
                    "astro_price" to it.event_marking_data?.unit_price,
                    "is_use_coupon" to if (it.event_marking_data?.coupon_id?.isEmpty() == true||it.event_marking_data?.coupon_id=="0") "否" else "是",
                    "coupon_id" to it.event_marking_data?.coupon_id,
                    "line_duration" to it.event_marking_data?.line_duration,
                    "service_num" to it.event_marking_data?.service_num,
                    "coin_used" to it.event_marking_data?.coin_used,
                    "end_type" to it.event_marking_data?.end_type,
                    "rebuy_num" to it.event_marking_data?.rebuy_num,
                    "is_free5time" to if (UMUtils.isFree5Time())"是" else "否"
                )
                // Sent right after the chat-end event, with a fixed goods name and no other
                // parameters.
                UMUtils.onEvent(UserInfoUtils.getAppContext(), "hs_coin_pay_success",
                    "goods_name" to "连线"
                )
            }
        }
    }

    fun loadRtcChatDetail(id: String, type: Int) {
        launchRequest({ consultService.getRtcChatDetail(id, type) }, chatDetail)
    }

    fun rtcChatFeedback(id: String, feedback: String, phone: String) {
        launchRequest({ consultService.submitRtcChatFeedback(id, feedback, phone) }, commentResult)
    }

    fun loadChatList(page: Int) {
        launchRequest({ consultService.getRtcChat(page) }, chatList)
    }

    fun sendConsultQuestion(question: String) {
        launchRequest({ consultService.sendConsultQuestion(question) }, questionResult)
    }

    fun updateRtcConsultShareData(
        id: String,
        recodeDatas: String,
        diceDatas: String,
        tarotDatas: String,
        type: Int
    ) {
        launchRequest(
            {
                consultService.updateConsultShareData(
                    id, recodeDatas, diceDatas, tarotDatas, type
                )
            }, commentResult
        )
    }

    fun walletDepositByAli(gid: Int?) {
        // Shares its first argument of 1 with walletDepositByWechat and differs only in the
        // endpoint and the last constant, 1 here and 2 there. A null gid is passed on unchanged.
        launchRequest({ consultService.rechargeAlipay(1, gid, 1) }, aliPayResult)
    }

    fun walletDepositByWechat(gid: Int?) {
        launchRequest({ consultService.rechargeWechat(1, gid, 2) }, wechatPayResult)
    }

    fun loadAstrAsk(astrId: String) {
        launchRequest({ consultService.askAstr(astrId) }, astrAskResult)
    }

    /**
     * A null or finished job passes this check; only a request that is still active blocks a new
     * one.
     */
    fun loadAstrAskIfIdle(astrId: String) {
        if (astrAskJob?.isActive == true) {
            return
        }
        astrAskJob = launchVmRequest<AstrInfoEntity, Unit>({ consultService.askAstr(astrId) }) {
            setOnSuccess {
                // The response's astr_id may be null, in which case null is what gets stored.
                MmkvStore.put("astr_id",it?.astr_id)
                EventBus.get<AstrInfoEntity>("refreshAstrAskResult").post(it)
            }
            // Failures are dropped: no toast, no event and no LiveData change.
            setOnError { }
        }
    }

    fun comment(id: String, remark: String, tid: String) {
        launchRequest({ consultService.submitComment(id, remark, tid) }, commentResult)
    }

    fun loadConsultStatusInfo(id: String, astrId: String) {
        launchRequest({ consultService.getRtcConsultStatusInfo(id,astrId) }, consultStatus)
    }

    fun loadGoods() {
        launchRequest({ consultService.getPayGoods() }, goodsResult)
    }

    fun loadAstrConsultList(type: Int, page: Int) {
        launchRequest({ consultService.getAstrConsultList(type, page) }, consultList)
    }

    fun loadCommentTags() {
        launchRequest({ consultService.getCommentTags() }, commentTags)
    }

    fun loadConsultRanking() {
        launchRequest({ consultService.getConsultRanking() }, consultRanking)
    }

    fun loadCancelReasons() {
        launchRequest({ consultService.getCancelReasons() }, cancelReasons)
    }

    fun loadDivinationResult() {
        // The argument is always the constant 2; callers cannot choose it.
        launchRequest({ consultService.getDivinationResult(2) }, divinationResult)
    }

    /**
     * These private helpers return the service result straight to a coroutine caller instead of
     * routing it into a LiveData.
     */
    private suspend fun customAstr() = consultService.getCustomAstr()

    private suspend fun getConsultQuestion() = consultService.getConsultQuestion()

    private suspend fun userQuestionsComment(qid: String) =
        consultService.getUserQuestionsComment(qid)

}
