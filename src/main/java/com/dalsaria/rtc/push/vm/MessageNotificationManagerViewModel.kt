/*
 * Connects the notice API to the settings screen. A load posts its request state into the public
 * manageInfo, which the activity observes. setNotice posts into the private noticeResult instead,
 * so the screen does not see those results.
 */
package com.dalsaria.rtc.push.vm

import androidx.lifecycle.MutableLiveData
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.MessageManage
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchRequest
import win.regin.base.state.VmState

class MessageNotificationManagerViewModel: BaseViewModel() {
    val noticeApi = ApiClient.getService(MessageNoticeApi::class.java)

    val manageInfo = MutableLiveData<VmState<MessageManage>>()

    fun loadMessageManageInfo() {
        launchRequest<MessageManage>({ noticeApi.getNotice() }, manageInfo)

    }
    private val noticeResult = MutableLiveData<VmState<Any>>()
    /**
     * Each call starts its own request, so several quick toggles send one request apiece.
     */
    fun setNotice(type: Int,status: Int){
        launchRequest<Any>({ noticeApi.setNotice(type,status) }, noticeResult)
    }
}
