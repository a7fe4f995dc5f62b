/*
 * Uploads a chosen image file to the server as multipart field "file" with upload type 1. The
 * image path the server returns is published through avatarPath for observers. An error result is
 * shown as a toast instead.
 */
package com.dalsaria.rtc.base

import androidx.lifecycle.MutableLiveData
import com.dalsaria.net.ApiClient
import com.dalsaria.net.ImagePartFactory
import com.dalsaria.rtc.db.model.BaseApiSevice
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * Uploads an archive's avatar (/zyhsapi/v1/upload, type 1) and holds the uploaded image's path.
 */
class UploadAvatarViewModel : BaseViewModel() {
    private val api: BaseApiSevice = ApiClient.instance.getService(BaseApiSevice::class.java)
    private val avatarPath = MutableLiveData<String>()

    fun avatarPath(): MutableLiveData<String> = avatarPath

    fun uploadAvatar(filePath: String) {
        LogUtils2.logWarn("======显示拍照截图CropperActivity====$filePath")
        launchVmRequest({
            api.uploadFile(1, ImagePartFactory.createImagePart("file", filePath))!!
        }) {
            setOnSuccess {
                // postValue lets the result be set from off the main thread. A null success
                // payload posts nothing, so observers keep the previous path.
                it?.let { image -> avatarPath.postValue(image.path) }
            }
            setOnError { ToastUtils2.postFormatted(it.errorMsg) }
        }
    }
}
