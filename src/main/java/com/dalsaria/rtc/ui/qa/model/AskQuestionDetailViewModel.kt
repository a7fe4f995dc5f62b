/*
 * Backs a question-detail screen by running QuestionAnswerApi calls, fetched lazily from
 * ApiClient, through launchComposeRequest with success callbacks. Rating options and report
 * reasons land in state flows that hold null until a response arrives. Paying, commenting and
 * deleting a comment post a "refreshAskQuestionDetail" event after success so listeners can
 * reload. loadQuestion and sendQuestionReason read the mutable taskId field, so it must be set
 * before they are called.
 */
package com.dalsaria.rtc.ui.qa.model

import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.base.compose.BaseComposeViewModel
import com.dalsaria.rtc.entity.AppealTag
import com.dalsaria.rtc.entity.RatingInfo
import com.dalsaria.rtc.ui.qa.QuestionAnswerApi
import com.dalsaria.rtc.utils.launchComposeRequest
import com.dalsaria.rtc.entity.PayOrder
import com.dalsaria.rtc.entity.Status
import eventbus.EventBus
import kotlinx.coroutines.flow.MutableStateFlow
import win.regin.utils.ToastUtils2

class AskQuestionDetailViewModel : BaseComposeViewModel() {
    /**
     * Created on first use, so the client is asked for the service only when a request first runs.
     */
    private val service: QuestionAnswerApi by lazy { ApiClient.instance.getService(QuestionAnswerApi::class.java) }
    var isBusy = false
    var taskId = "0"
    val feedbackInfo = MutableStateFlow<List<RatingInfo>?>(null)
    val reportReasons = MutableStateFlow<List<AppealTag>?>(null)

    fun loadQuestion() {
        performRequest({ service.getQuestionDetail(taskId) })
    }

    fun addQuestion(taskId: Int, content: String, onSuccess: () -> Unit) {
        // The caller's callback runs only when the returned status is 2; a null body or any other
        // status ends silently.
        return launchComposeRequest<Status>(request = { service.addQuestion(taskId, content) }, onSuccess = {
            if (it?.status == 2) {
                onSuccess()
            }
        })
    }

    fun payOrder(
        gid: String, param: String, orderType: Int = 101, tradeType: Int = 4, coin: Int,
        orderName: String, onSuccess: () -> Unit
    ) {
        // The caller's callback runs before the refresh event is posted.
        launchComposeRequest<PayOrder>(request = { service.payOrder(gid, param, orderType, tradeType) }, onSuccess = {
            onSuccess()
            EventBus.get("refreshAskQuestionDetail").post(null)
        })
    }

    fun deleteComment(taskId: Int) {
        launchComposeRequest<Any>(request = { service.deleteComment(taskId) }, onSuccess = {
            EventBus.get("refreshAskQuestionDetail").post(null)
        })
    }

    fun sendComment(taskId: String, level: Int, remark: String, tids: String, onSuccess: () -> Unit = {}) {
        // With the default empty callback, success only posts the refresh event.
        launchComposeRequest<Any>(request = { service.postComment(taskId, level, remark, tids) }, onSuccess = {
            onSuccess()
            EventBus.get("refreshAskQuestionDetail").post(null)
        })
    }

    fun loadFeedbackInfo() {
        launchComposeRequest<List<RatingInfo>>(request = { service.getComments() }, onSuccess = {
            feedbackInfo.value = it
        })
    }

    fun loadReportReasons() {
        launchComposeRequest<List<AppealTag>>(request = { service.getReportReasons() }, onSuccess = {
            reportReasons.value = it
        })
    }

    /**
     * Uses the stored taskId field rather than a parameter, and shows a confirmation toast on
     * success.
     */
    fun sendQuestionReason(selectedId: Int) {
        launchComposeRequest<Any>(request = { service.submitQuestionReason(taskId, selectedId) },
            onSuccess = {
                ToastUtils2.postFormatted("举报成功！")
            })
    }
}
