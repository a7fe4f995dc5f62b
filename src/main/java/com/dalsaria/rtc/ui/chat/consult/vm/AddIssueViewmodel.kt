/*
 * View model for sending a pre-consultation question. On creation it fetches the AstroInfo list
 * into astrList. sendIssue posts a question and publishes the request state to addIssueResult.
 * Both calls go through launchRequest on the lazily built AstroConsultApi service.
 */
package com.dalsaria.rtc.ui.chat.consult.vm

import androidx.lifecycle.MutableLiveData
import com.dalsaria.rtc.entity.ConsultInfoEntity
import win.regin.base.state.VmState
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.AstroInfo
import com.dalsaria.rtc.utils.launchRequest
import kotlinx.coroutines.flow.MutableStateFlow
import win.regin.base.BaseViewModel

class AddIssueViewmodel : BaseViewModel() {
    private val service by lazy { ApiClient.instance.getService(AstroConsultApi::class.java) }
    val astrList = MutableStateFlow<List<AstroInfo>>(emptyList())

    /** State of the last question sent with sendIssue. */
    val addIssueResult = MutableLiveData<VmState<ConsultInfoEntity>>()

    /**
     * Loading in init starts the list request once per view model instance, so collectors of
     * astrList first see the empty initial list and then the fetched one.
     */
    init {
        loadAstrList()
    }

    /** Sends the question asked before a consultation. */
    fun sendIssue(question: String) {
        launchRequest({ service.sendConsultQuestion(question) }, addIssueResult)
    }

    private fun loadAstrList() {
        launchRequest({
            service.getAstrList()
        }, {
            astrList.value = it
        })
    }
}
