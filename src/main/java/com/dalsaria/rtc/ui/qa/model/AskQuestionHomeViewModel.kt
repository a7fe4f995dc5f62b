/*
 * Holds state for the question home screen and sends its network calls through a lazily created
 * QuestionAnswerApi service. The page counter is set before each question request is sent, and
 * fetched report reasons are published through a StateFlow.
 */
package com.dalsaria.rtc.ui.qa.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.base.compose.BaseComposeViewModel
import com.dalsaria.rtc.entity.AppealTag
import com.dalsaria.rtc.ui.qa.QuestionAnswerApi
import com.dalsaria.rtc.utils.launchComposeRequest
import kotlinx.coroutines.flow.MutableStateFlow
import win.regin.utils.ToastUtils2

class AskQuestionHomeViewModel : BaseComposeViewModel() {
    private val service by lazy { ApiClient.instance.getService(QuestionAnswerApi::class.java) }

    var loading by mutableStateOf(false)
    var submitting by mutableStateOf(false)

    val items: MutableList<Any> = mutableListOf()
    /**
     * Stays null until loadReportReasons succeeds and stores the fetched list.
     */
    val reportReasons = MutableStateFlow<List<AppealTag>?>(null)

    /**
     * Only loadQuestions changes this: a fresh load resets it to 1 and each load-more adds one, so
     * a fresh load followed by two load-mores leaves it at 3.
     */
    var pageNumber = 1
        private set
    var busy = false

    fun loadQuestions(isLoadMore: Boolean = false) {
        // A fresh load starts again from the first page
        pageNumber = if (isLoadMore) pageNumber + 1 else 1
        performRequest({ service.getQuestionIndex(pageNumber) })
    }

    fun sendQuestionReason(qid: String, selectedId: Int) {
        // The toast is posted only from the success callback.
        launchComposeRequest<Any>(request = { service.submitQuestionReason(qid, selectedId) }, onSuccess = {
            ToastUtils2.postFormatted("举报成功！")
        })
    }

    fun loadReportReasons() {
        launchComposeRequest<List<AppealTag>>(request = { service.getReportReasons() }, onSuccess = {
            reportReasons.value = it
        })
    }
}
