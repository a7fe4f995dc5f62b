/*
 * Asks the service for a tarot id for a given type, using a question text or an existing id, and
 * posts the returned id.
 */
package com.dalsaria.rtc.ui.taro.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.TarotIdEntity
import com.dalsaria.rtc.utils.launchRequest
import api.TaroApiService
import win.regin.base.BaseViewModel

/**
 *@描述 塔罗占卜获取tarotid
 */
class TarotSwitchViewModel : BaseViewModel() {
    private val service by lazy { ApiClient.getService(TaroApiService::class.java) }
    private val tarotIdResult = MutableLiveData<String>()
    fun getTarotId(type: Int, question: String?, id: String?) {
        // Sends the request only if the question or the id is non-null and non-empty. With both
        // empty, nothing is requested or posted.
        if (!TextUtils.isEmpty(question) || !TextUtils.isEmpty(id)) {
            launchRequest(this, { service.getTarotId(type, question, id) }, { entity: TarotIdEntity ->
                tarotIdResult.postValue(entity.tarot_id)
            })
        }
    }

    fun getTarotIdResult() = tarotIdResult
}
