/*
 * Holds the paged focus list: loadFocusList runs ConsultService.getFocusList for one page through
 * launchRequest and publishes the VmState result in focusList for observers.
 */
package com.dalsaria.rtc.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.ConsultListData
import api.ConsultService
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.ext.launchRequest
import win.regin.base.state.VmState

class MyFocusViewModel : BaseViewModel() {
    /**
     * Created on first use, so the service is looked up once per view model instance.
     */
    private val service by lazy {
        ApiClient.instance.getService(ConsultService::class.java)
    }
    val focusList = MutableLiveData<VmState<ConsultListData>>()
    fun loadFocusList(page : Int){
        launchRequest<ConsultListData>({
            service.getFocusList(page)
        },focusList)
    }
}
