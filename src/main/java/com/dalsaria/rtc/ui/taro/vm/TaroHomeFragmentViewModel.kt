/*
 * Loads dice or tarot question data, starts a divination and looks up a tarot id, each through
 * launchRequest against TaroApiService, and publishes results into LiveData with postValue for
 * observers. The dice and tarot loads both write imageLiveData and titleLiveData, so the response
 * that arrives last decides what those hold.
 */
package com.dalsaria.rtc.ui.taro.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.TaroApiService
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.DiceQuestionItem
import com.dalsaria.rtc.entity.DivinationQuestionEntity
import com.dalsaria.rtc.utils.launchRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel

class TaroHomeFragmentViewModel : BaseViewModel() {
    
    val imageLiveData = MutableLiveData<String>()

    val titleLiveData = MutableLiveData<String>()
    /**
     * Posted only by the dice load (type 1), from the response's is_first.
     */
    val firstLiveData = MutableLiveData<Int>()

    val diceRecommendList = MutableLiveData<List<DiceQuestionItem>>()

    val taroRecommendList = MutableLiveData<List<DiceQuestionItem>>()

    val divinationResult = MutableLiveData<DivinationQuestionEntity>()
    /**
     * Posted true only after a successful divination; this class never posts false.
     */
    val divinationSuccess = MutableLiveData<Boolean>()
    val tarotIdLiveData = MutableLiveData<String>()

    /**
     * Built on first use, so no service is created until a request runs.
     */
    private val service: TaroApiService by lazy {
        ApiClient.instance.getService(TaroApiService::class.java)
    }

    fun loadDiceQuestion(type: Int) {
        if (type == 1) {
            launchRequest(
                request = { service.getDiceQuestion(1) },
                onSuccess = {
                    imageLiveData.postValue(it.img)
                    titleLiveData.postValue(it.title)
                    firstLiveData.postValue(it.is_first)
                    diceRecommendList.postValue(it.recommend_list)
                },
            )
        } else {
            // Any type other than 1 takes this path and always requests with 2, so type 3 loads
            // tarot data too.
            launchRequest(
                request = { service.getTaroQuestion(2) },
                onSuccess = {
                    imageLiveData.postValue(it.img)
                    titleLiveData.postValue(it.title)
                    taroRecommendList.postValue(it.recommend_list)
                },
            )
        }
    }

    /**
     * 开始起卦
     */
    fun startDivination(question : String, timezone : Float , longitude : Float , latitude : Float) {
        launchRequest(
            request = { service.startDivination(question , timezone , longitude , latitude) },
            onSuccess = {
                divinationResult.postValue(it)
                divinationSuccess.postValue(true)
            }
        )
    }

    fun requestTarotId(type: Int, question: String?, id: String?): Job =
        viewModelScope.launch {
            // Skips the request only when both are null or empty; one non-empty value is enough to
            // proceed.
            if (TextUtils.isEmpty(question) && TextUtils.isEmpty(id)) {
                return@launch
            }
            // Runs inside an outer coroutine, and the returned Job is that outer launch.
            launchRequest(
                request = { service.getTarotId(type, question, id) },
                onSuccess = { tarotIdLiveData.postValue(it.tarot_id) }
            )
        }
}
