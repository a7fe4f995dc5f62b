/*
 * Requests tarot reading history two entries per page and posts each page's entries, whether more
 * pages follow and whether it is the first page. It also posts the ids of deleted readings.
 */
package com.dalsaria.rtc.ui.taro.vm

import androidx.lifecycle.MutableLiveData
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.LoadMoreInfo
import com.dalsaria.rtc.entity.TarotHistoryEntity
import com.dalsaria.rtc.utils.launchRequest
import api.TaroApiService
import win.regin.base.BaseViewModel

/**
 *@描述 塔罗占卜记录
 */
class TarotHistoryViewModel : BaseViewModel() {
    private val service by lazy { ApiClient.getService(TaroApiService::class.java) }
    private var currentPage = 1
    private val history = MutableLiveData<List<TarotHistoryEntity>>()
    private val hasNextPage = MutableLiveData<Boolean>()
    private val firstPage = MutableLiveData<Boolean>()
    private val deleteResult = MutableLiveData<String>()
    fun getTarotData(isRefresh: Boolean) {
        // A refresh restarts at page 1. Otherwise the page is advanced before the request, so
        // after page 3 it asks for page 4.
        if (!isRefresh) currentPage += 1 else currentPage = 1
        launchRequest(this, { service.getTarotHistory(currentPage, 2) }, { multiPageResult: LoadMoreInfo<TarotHistoryEntity> ->
            currentPage = multiPageResult.current_page
            firstPage.postValue(multiPageResult.current_page == 1)
            // With page 2 of 3 this posts true; on the last page it posts false.
            hasNextPage.postValue(multiPageResult.current_page < multiPageResult.last_page)
            history.postValue(multiPageResult.data)
        })
    }

    fun deleteTarot(tarot_id: String) {
        launchRequest(this, { service.deleteTarot(tarot_id) }, {
            deleteResult.postValue(tarot_id)
        })
    }

    /**
     * Before any page is posted, this reports no next page.
     */
    fun getHasNextPage() = hasNextPage.value ?: false

    fun getDeleteResult() = deleteResult

    fun getHistory() = history

    fun getFirstPage() = firstPage.value ?: true

}
