/*
 * Loads the ask list once, at construction, through the shared request helper, and exposes it as a
 * Compose state list for the UI to observe.
 */
package com.dalsaria.rtc.ui.home.viewmodel

import androidx.compose.runtime.mutableStateListOf
import api.ConsultService
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.beans.AskListItem
import com.dalsaria.rtc.utils.request
import com.dalsaria.rtc.utils.updateList
import win.regin.base.BaseViewModel

class EveryoneIsAskingViewModel : BaseViewModel() {

    private val service by lazy { ApiClient.getService(ConsultService::class.java) }

    val askList = mutableStateListOf<AskListItem>()

    init {
        loadAskList()
    }

    private fun loadAskList() {
        // A null success result is ignored, so the list keeps what it already held.
        request(
            block = { service.getAskList() },
            onSuccess = { list -> if (list != null) askList.updateList(list) }
        )
    }
}
