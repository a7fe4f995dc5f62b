package com.dalsaria.rtc.ui.mine.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.utils.launchData

import api.UserApi

import win.regin.base.BaseViewModel

class EditNickNameViewModel: BaseViewModel() {

    private val service by lazy { ApiClient.instance.getService(UserApi::class.java) }
    var nickname by mutableStateOf("")

    /** 通用更新接口 */
    fun putUserUpdate(
        type: Int, value: String,
        onSuccess: () -> Unit,
    ) {
        // Nothing local changes here, and nickname is not updated; the caller's onSuccess runs
        // only after the server call succeeds.
        // The server answers with no data, so the data type is nullable.
        launchData<Any?>(
            {
                service.updateUserInfo(type, value)
            },
            onSuccess = {
                onSuccess()
            }
        )
    }
}
