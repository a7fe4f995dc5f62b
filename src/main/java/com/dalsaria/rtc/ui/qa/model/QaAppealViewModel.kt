/*
 * Submits Q&A appeals and loads appeal tags through a QuestionAnswerApi service that is created
 * lazily on first use.
 */
package com.dalsaria.rtc.ui.qa.model

import analytics.EventBus
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.base.compose.BaseComposeViewModel
import com.dalsaria.rtc.ui.qa.QuestionAnswerApi
import com.dalsaria.rtc.utils.launchComposeRequest

class QaAppealViewModel : BaseComposeViewModel() {
    private val service by lazy { ApiClient.getService(QuestionAnswerApi::class.java) }

    fun sendQaAppeal(taskId: Int, id: String, reason: String, tel: String, onSuccess: () -> Unit) {
        // After a successful submission, the caller's callback runs first, then a null post on the
        // refreshAskQuestionDetail channel tells listeners to reload the question detail.
        launchComposeRequest<Any>(request = { service.submitAppeal(taskId,id, reason, tel) }, onSuccess = {
            onSuccess.invoke()
            EventBus.channel<Any>("refreshAskQuestionDetail").post(null)
        })
    }

    fun getAppealTag() {
        performRequest({ service.getAppealTags() })
    }
}
