/*
 * Splash-screen view model that collects the device OAID, reports activation and checks for app
 * updates. initOaid acts only when no OAID name is stored. It builds an OaidHelper whose callback
 * starts it on the top activity and calls newActive when the helper reports it is not loaded.
 * getOaid then downloads a PEM file in viewModelScope and passes its name to setup. update posts
 * the request state into updateResult. The ApiService is fetched lazily on first use.
 */
package com.dalsaria.rtc.ui.login.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.entity.AppUpdateEntity
import com.dalsaria.rtc.push.PushManager
import com.dalsaria.rtc.utils.OaidHelper
import com.dalsaria.rtc.utils.PemDownload
import com.dalsaria.rtc.utils.launchBlock
import api.ApiService
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.base.state.VmState
import win.regin.base.ext.launchRequest
import win.regin.utils.LogUtils2

class SplashViewmodel : BaseViewModel() {

    private var oaidHelper: OaidHelper? = null
    private val serviceLazy = lazy { ApiClient.instance.getService(ApiService::class.java) }
    private val service get() = serviceLazy.value

    fun initOaid() {
        LogUtils2.logWarn("OAID:${UserInfoUtils.getOaidName()}")
        if (UserInfoUtils.getOaidName().isNullOrEmpty()) {
            oaidHelper = OaidHelper(object : OaidHelper.Callback {
                override fun onIds(ids: String) {
                    LogUtils2.logWarn("ids:$ids")
                    oaidHelper?.start(ActivityUtils.getTopActivity())
                    // If oaidHelper is null, the comparison is null == false, which is false, so
                    // activation is skipped.
                    if(oaidHelper?.isLoaded()==false){
                        newActive()
                    }
                }
            }, "msaoaidsec")
            getOaid()
        }
    }

    // 读取证书
     fun getOaid() {
         viewModelScope.launch {
             val fileName = PemDownload.downloadFileAsync()
             LogUtils2.logWarn("fileName:$fileName")
             oaidHelper?.setup(UserInfoUtils.getAppContext(), true, false, false, fileName)
         }
    }

    fun newActive(){
        launchBlock({service.activate(PushManager.detectVendor())})
    }

    val updateResult = MutableLiveData<VmState<AppUpdateEntity>>()
    fun update(versionCode: Int, channel:String) {
        launchRequest<AppUpdateEntity>(
            request = { service.update(versionCode,channel) },
            updateResult,
        )
    }
}
