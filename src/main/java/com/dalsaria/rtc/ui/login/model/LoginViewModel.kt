/*
 * Sends login, phone binding, phone change, verification code, record sync and push registration
 * requests to the ApiService obtained from ApiClient, each through launchRequest or
 * launchVmRequest. All but one call post their VmState outcome into one of the public
 * MutableLiveData fields for the UI to observe. Some fields are shared: loginResult by
 * phoneOneClick and verifyQuickLogin, bindResult by both bind methods. pushBind posts nothing and
 * instead saves the registration details to MmkvStore when it succeeds.
 */
package com.dalsaria.rtc.ui.login.model

import androidx.lifecycle.MutableLiveData
import api.ApiService
import util.AppUtil
import com.blankj.utilcode.util.ActivityUtils
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.entity.DailyFortuneDetailEntity
import com.dalsaria.rtc.push.PushManager
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchRequest
import win.regin.base.ext.launchVmRequest
import win.regin.base.state.VmState
import win.regin.entity.UserInfo
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore

class LoginViewModel : BaseViewModel() {

    private val loginApi = ApiClient.instance.getService(ApiService::class.java)

    /**
     * Both phoneOneClick and verifyQuickLogin write here, so an observer cannot tell from the
     * value alone which request produced it.
     */
    val loginResult = MutableLiveData<VmState<UserInfo?>>()
    val outerResult = MutableLiveData<VmState<UserInfo?>>()
    val mobileVerifyResult = MutableLiveData<VmState<UserInfo?>>()
    val verifyCodeResult = MutableLiveData<VmState<Any?>>()
    /**
     * Shared by bindTel and bindTelByJVerification.
     */
    val bindResult = MutableLiveData<VmState<UserInfo?>>()
    val syncRecordResult = MutableLiveData<VmState<DailyFortuneDetailEntity?>>()
    val changeTelResult = MutableLiveData<VmState<Any?>>()

    fun bindTel(tel: String, code: String, area_code: String) {
        launchRequest({ loginApi.bindTel(tel, code, area_code) }, bindResult)
    }

    fun bindTelByJVerification(token: String) {
        launchRequest({ loginApi.bindPhoneByJVerification(token) }, bindResult)
    }

    fun changeTel(
        old_tel: String,
        tel: String,
        code: String,
        old_area_code: String,
        area_code: String,
    ) {
        launchRequest(
            { loginApi.changeTel(old_tel, tel, code, old_area_code, area_code) },
            changeTelResult
        )
    }

    fun getVerifyCode(type: String, phone: String, area_code: String) {
        launchRequest({ loginApi.getVerifyCode(type, phone, area_code) }, verifyCodeResult)
    }

    fun phoneOneClick(loginToken: String) {
        launchRequest({
            // The result of PushManager.detectVendor() is sent with each login-type request here,
            // in verifyQuickLogin, mobileVerify and fetchUserInfo.
            loginApi.oneClickLogin(loginToken, PushManager.detectVendor())
        }, loginResult)
    }

    fun syncRecord(uid: String) {
        launchRequest({
            loginApi.syncRecode(uid)
        }, syncRecordResult)
    }

    fun verifyQuickLogin(phone: String, area_code: String, login_token: String) {
        launchRequest({
            loginApi.verifyQuickLogin(phone, area_code, login_token,PushManager.detectVendor())
        }, loginResult)
    }


    fun mobileVerify(phone: String?, sms: String?, area_code: String?) {
        launchRequest(
            { loginApi.mobile(phone, sms, area_code,PushManager.detectVendor()) },
            mobileVerifyResult
        )
    }

    fun fetchUserInfo(id: String?, type: Int) {
        // The result goes to outerResult, not loginResult, so it must be observed separately.
        launchRequest({ loginApi.outer(id, type,PushManager.detectVendor()) }, outerResult)
    }

    /**
     * 上传推送id
     */
    fun pushBind(regid: String?, push_type: Int, only_code: String?,notice_status:Int) {
        // Unlike the other requests, this updates no LiveData; the outcome is only handled in the
        // callbacks below.
        launchVmRequest(
            {
                loginApi.pushBind(regid, push_type, only_code,notice_status)
            },
            result = {
                onSuccess {
                    //成功后保存推送id
                    MmkvStore.put("push_regId", regid)
                    // The app version is read through whichever activity is on top at the moment
                    // the request succeeds.
                    MmkvStore.put("push_regId_version", AppUtil.getAppVersion(ActivityUtils.getTopActivity()))
                    MmkvStore.put("push_regId_status", notice_status)
                    LogUtils2.logWarn("==========推送注册成功========$regid")
                }

                onError {
                    // A failure is only logged, so any values saved by an earlier successful bind
                    // stay in MmkvStore.
                    LogUtils2.logWarn("==========推送注册失败========${it.message}")

                }

            }
        )

    }

}
