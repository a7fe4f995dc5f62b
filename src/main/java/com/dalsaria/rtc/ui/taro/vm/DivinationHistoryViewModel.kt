/*
 * Pages through divination history from the service and deletes entries, publishing the results
 * through LiveData for observers. getDivinationData moves the page counter, and each response then
 * overwrites it with the server's current page and updates the first-page and has-next flags.
 * deleteDivination posts back the id it removed.
 */
package com.dalsaria.rtc.ui.taro.vm

import androidx.lifecycle.MutableLiveData
import api.TaroApiService
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.DivinationHistoryEntity
import com.dalsaria.rtc.entity.LoadMoreInfo
import com.dalsaria.rtc.utils.launch
import win.regin.base.BaseViewModel

class DivinationHistoryViewModel : BaseViewModel() {

    /**
     * The service lookup is deferred until the first request.
     */
    private val serviceLazy = lazy {
        ApiClient.instance.getService(TaroApiService::class.java)
    }

    private var pageIndex = 1

    private val divinationList = MutableLiveData<List<DivinationHistoryEntity>>()
    private val hasNextPage = MutableLiveData<Boolean>()
    private val firstPage = MutableLiveData<Boolean>()

    private val deleteResult = MutableLiveData<String>()

    private val service: TaroApiService
        get() = serviceLazy.value

    val isFirstPage: Boolean
        get() = firstPage.value ?: true

    fun getDivinationData(isRefresh: Boolean) {
        // A refresh restarts at page 1, and any other call asks for the next page, so page 2
        // becomes 3.
        pageIndex = if (isRefresh) 1 else pageIndex + 1
        launch({ service.getDivinationHistory(pageIndex, 1) },
            { it: LoadMoreInfo<DivinationHistoryEntity> ->
                pageIndex = it.current_page
                // Taking the server's page keeps the next increment in step with what was actually
                // loaded.
                firstPage.postValue(it.current_page == 1)
                hasNextPage.postValue(it.current_page < it.last_page)
                divinationList.postValue(it.data)
            })
    }

    fun hasNextPage(): Boolean {
        // Reads false until a response posts a value, and may lag because postValue is applied
        // asynchronously.
        return hasNextPage.value ?: false
    }

    fun getDeleteResult(): MutableLiveData<String> {
        return deleteResult
    }

    fun deleteDivination(did: String) {
        launch({ service.deleteDivination(did) }, {
            // Posts the id so observers can drop that entry.
            deleteResult.postValue(did)
        })
    }


    fun getDivinationList(): MutableLiveData<List<DivinationHistoryEntity>> {
        return divinationList
    }
}
