/*
 * Fetches the answer for one tarot reading by its id and posts it to a LiveData that the page
 * observes.
 */
package com.dalsaria.rtc.ui.taro.vm

import androidx.lifecycle.MutableLiveData
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.TarotResultEntity
import com.dalsaria.rtc.utils.launchRequest
import api.TaroApiService
import win.regin.base.BaseViewModel

/**
 *@描述 塔罗占卜答案页面
 */
class TarotResultViewModel : BaseViewModel() {
    private val service by lazy { ApiClient.getService(TaroApiService::class.java) }
    private val result = MutableLiveData<TarotResultEntity>()
    fun getTarotResult(tarot_id: String) {
        launchRequest(this, { service.getTarotResult(tarot_id) }, {
            result.postValue(it)
        })
    }

    /**
     * Returns the mutable holder itself rather than a read-only view.
     */
    fun getResult() = result
}
