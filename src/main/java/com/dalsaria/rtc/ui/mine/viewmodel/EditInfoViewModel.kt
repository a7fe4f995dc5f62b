/*
 * Holds the profile editing screen's data as Compose state and talks to the user service to change
 * it. User info is fetched once when the view model is built, and again after each bind or unbind
 * so that wechat follows the server. An avatar upload passes the returned path to the server
 * update call, to local state and to an event channel. WeChat binding only sends the authorization
 * request and does not handle its result.
 */
package com.dalsaria.rtc.ui.mine.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.dalsaria.net.ApiClient
import com.dalsaria.net.ImagePartFactory
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.MyApp
import com.dalsaria.rtc.utils.launchData

import api.UserApi

import bus.EventBus

import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.ToastUtils2

class EditInfoViewModel : BaseViewModel() {

    private val service by lazy { ApiClient.instance.getService(UserApi::class.java) }

    // 页面展示用状态
    var nickname by mutableStateOf("")
    var avatar by mutableStateOf("")
    /**
     * Nullable because loadUserInfo copies wechat as is, so a null from the server clears it.
     */
    var wechat by mutableStateOf<String?>(null)
    var tel by mutableStateOf("")
    /**
     * Stays 0 until the server sends a non-null astr_id.
     */
    var astrId by mutableIntStateOf(0)

    // 绑定第三方
    fun bindThird(param: String, type: Int) {
        // After a successful bind, user info is reloaded so that wechat reflects the new binding.
        // The reply carries no data: Any? keeps the success step from failing on its null.
        launchData<Any?>(
            {
                service.bindThird(param, type)
            },
            onSuccess = { loadUserInfo() }
        )
    }


    fun uploadAvatar(filePath: String) {
        launchVmRequest({
            service.uploadFile(
                1,
                ImagePartFactory.createImagePart("file", filePath)
            )
        }) {
            setOnSuccess {
                // A null upload result skips the server update, the local change and the event.
                it?.let {
                    putUserUpdate(1, it.path) // 同步更新服务端
                    avatar = it.path
                    // 通知头像刷新
                    EventBus.channel<String>("refreshAvatar")
                        .post(it.path)
                }
            }
        }
    }

    /** 发起微信授权 */
    fun bindWeChat() {
        if (!MyApp.api.isWXAppInstalled) {
            ToastUtils2.postFormatted("您还未安装微信客户端！")
        } else {                               // 已安装 → 拉起微信
            // The pending route is stored inside apply, so it is set before also sends the
            // request.
            SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                state = "calsaro_gpt_wx_login"          // 固定 state

                // 存储页面路由
                UserInfoUtils.setPendingRoute("bind")

            }.also { MyApp.api.sendReq(it) }
        }
    }

    /** 通用更新接口 */
    private fun putUserUpdate(
        type: Int, value: String,
        onSuccess: () -> Unit = {}
    ) {
        launchData<Any?>(
            {
                service.updateUserInfo(type, value)
            },
            onSuccess = {
                onSuccess()
            }
        )
    }

    /**
     * Empty or null avatar, nickname and tel keep their current values.
     */
    fun loadUserInfo() {
        launchData(
            {
                service.getUserInfo()
            },
            onSuccess = {
                if (!it.avatar.isNullOrEmpty()) avatar = it.avatar
                wechat = it.wechat
                if (!it.nickname.isNullOrEmpty()) nickname = it.nickname
                if (!it.tel.isNullOrEmpty()) tel = it.tel
                it.astr_id?.let { astr_id -> astrId = astr_id.toInt() }
            }
        )
    }

    /**
     * Mirrors bindThird: success reloads user info to refresh wechat.
     */
    fun unbindThird(type: Int) {
        launchData<Any?>(
            {
                service.unbindThird(type)
            },
            onSuccess = { loadUserInfo() }
        )
    }

    /**
     * Placed after the state declarations so they already exist when the success step writes them.
     */
    init {
        loadUserInfo()
    }
}
