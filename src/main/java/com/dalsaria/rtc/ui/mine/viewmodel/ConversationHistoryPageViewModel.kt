/*
 * Loads paged message-notification and push-record lists from ApiService and deletes messages,
 * posting results to LiveData for the UI. Both loaders share one page counter and the same two
 * paging flags. Failures show a toast and post null to the requested list.
 */
package com.dalsaria.rtc.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsaria.net.ApiClient
import api.ApiService
import com.dalsaria.rtc.entity.SystemMessage
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.utils.ToastUtils2

class ConversationHistoryPageViewModel : BaseViewModel() {

    private val service by lazy { ApiClient.instance.getService(ApiService::class.java) }
    val recordList = MutableLiveData<Any?>()
    val msgList = MutableLiveData<List<SystemMessage>?>()
    /**
     * Set to whether current_page is below last_page and read through isFirstPage.
     */
    private val firstPage = MutableLiveData<Boolean>()
    /**
     * Set to whether current_page equals 1 and read through isHasMore.
     */
    private val hasMore = MutableLiveData<Boolean>()

    private var page:Int = 1

    /**
     * 当前页是否小于最后一页
     */
    fun isFirstPage(): Boolean {
        // Before any successful load there is no value, so this returns false; postValue updates
        // later, so a read just after a load may still see the old value.
        return firstPage.value ?: false
    }

    /**
     * 获取消息通知列表
     */
    fun getMsgList(isRefresh: Boolean) {
        viewModelScope.launch {
            runCatching {
                // The page moves before the request and is replaced by the server's current_page
                // on success; a failed load-more moves it back.
                if (isRefresh) {
                    page = 1
                } else {
                    page += 1
                }
                service.getMsgList(page)
            }.onSuccess {
                    // A response without data posts nothing, which leaves msgList unchanged.
                    it.data?.let { data ->
                        page = data.current_page
                        // For current_page 2 of last_page 5, hasMore becomes false and firstPage
                        // becomes true.
                        hasMore.postValue(data.current_page == 1)
                        firstPage.postValue(data.current_page < data.last_page)
                        msgList.postValue(data.data)
                    }
            }.onFailure {
                if (!isRefresh) {
                    // This undoes the failed load-more's increment, so a retry asks for the same
                    // page.
                    page -= 1
                }
                ToastUtils2.postFormatted(it.message)
                msgList.postValue(null)
            }
        }
    }

    /**
     * 删除消息
     */
    fun deleteMessage(rid: String, result: () -> Unit) {
        viewModelScope.launch {
            runCatching {
                service.deleteMessage(rid)
            }.onSuccess {
                // This runs only if the request did not throw.
                result()
            }.onFailure {
                ToastUtils2.postFormatted(it.message)
            }
        }
    }

    /**
     * 当前页是否为第一页
     */
    fun isHasMore(): Boolean {
        // This returns true until a load has posted a value.
        return hasMore.value ?: true
    }

    /**
     * 获取推送记录列表数据
     */
    fun getRecordList(isRefresh: Boolean) {
        viewModelScope.launch {
            runCatching {
                if (isRefresh) {
                    page = 1
                } else {
                    page += 1
                }
                service.getRecordList(page)
            }.onSuccess {
                it.data?.let { data ->
                    page = data.current_page
                    hasMore.postValue(data.current_page == 1)
                    firstPage.postValue(data.current_page < data.last_page)
                    recordList.postValue(data.data)
                }
            }.onFailure {
                if (!isRefresh) {
                    page -= 1
                }
                ToastUtils2.postFormatted(it.message)
                // Posting null lets observers tell a failed load from an empty page.
                recordList.postValue(null)
            }
        }
    }
}
