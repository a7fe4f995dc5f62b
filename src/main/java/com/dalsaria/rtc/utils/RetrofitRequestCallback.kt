/*
 * Base Retrofit callback that turns an AppBaseEntity reply into calls on overridable hooks. For a
 * 2xx reply it dispatches on the body's code: 200 delivers data, 403 logs out and clears local
 * data, 405 wipes stored settings and shows a login popup, and 202 toasts the message. Other codes
 * go to the error hooks. Non-2xx replies are parsed from the error body for a message, and
 * onFailure turns transport errors into short Chinese messages. Subclasses override either
 * onResponse(data) and onFailed(msg), or handleData and showErrorMessage, which by default forward
 * to them.
 */
package com.dalsaria.rtc.utils

import com.blankj.utilcode.util.ActivityUtils
import com.fasterxml.jackson.databind.JsonMappingException
import com.lxj.xpopup.XPopup
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.CurrentArchiveHolder
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.entity.AppBaseEntity
import com.dalsaria.rtc.popup.LoginPopup
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import win.regin.utils.LogUtils2
import win.regin.utils.MmkvStore
import win.regin.utils.JsonUtils
import win.regin.utils.NetworkUtils
import win.regin.utils.ToastUtils2

/**
 * 网络请求结果回调; T is the type of the body's data.
 */
abstract class RetrofitRequestCallback<T> : Callback<AppBaseEntity<T>> {

    //<editor-fold desc="回调方法">

    open fun handleData(data: T?) = onResponse(data)

    /**
     * Overriding handleData or showErrorMessage without calling super stops the matching
     * onResponse or onFailed from running.
     */
    open fun showErrorMessage(msg: String?) = onFailed(msg)

    /** handleData under the name the contract presenters override. */
    open fun onResponse(data: T?) {}

    /** showErrorMessage under the name the contract presenters override. */
    open fun onFailed(msg: String?) {}

    /**
     * These three hooks are not open, so subclasses cannot override them and calling them does
     * nothing.
     */
    fun handleMessage(msg: String) {}

    fun handleEmptyData(data: Any?) {}

    fun handleErrorCode(code: Int, msg: String?) {}
    //</editor-fold>
    override fun onResponse(call: Call<AppBaseEntity<T>>, response: Response<AppBaseEntity<T>>) {
        LogUtils2.logWarn("esponse.isSuccessful():" + response.isSuccessful)
        if (response.isSuccessful) {//判断是请求成功，code是否是2XX
            // A 2xx HTTP reply can still carry an application error in body.code, so the body is
            // handled by that code.
            val body = response.body()
            if (body != null) {
                when (body.code) {
                    200 -> {
                        // Data, possibly null, is handed over before the message.
                        handleData(body.data)
                        if (body.msg != null) {
                            handleMessage(body.msg)
                        }
                    }
                    403 -> {
                        // Only a logged-in user with a non-null uid is logged out; the callback
                        // passed to logout clears the current archive and every database table.
                        if (UserInfoUtils.getUid() != null) {
                            UserInfoUtils.logout {
                                CurrentArchiveHolder.setArchivesInfo(null)
                                XznsDatabase.getDatabase().clearAllTables()
                            }
                        }
                    }
                    405 -> {
                        // Stored settings are wiped first, then a login popup appears that neither
                        // back nor an outside tap can dismiss.
                        MmkvStore.clearAll()
                        val ctx = ActivityUtils.getTopActivity()
                        XPopup.Builder(ctx)
                            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                            .asCustom(LoginPopup(ActivityUtils.getTopActivity()))
                            .show()
                    }
                    // Codes 406 and 408 are consumed without calling any hook.
                    406 -> {

                    }
                    407 -> {
                        if (body.msg != null) {
                            showErrorMessage(body.msg)
                        }
                    }
                    408 -> {
                    }
                    202-> {
                        if (body.msg != null) {
                            ToastUtils2.showShortFormatted(body.msg)
                        }
                    }
                    else -> {
                        // Here a null data with a message goes to handleErrorCode and non-null
                        // data to handleEmptyData, then the message reaches showErrorMessage; code
                        // 500 with msg "x" and no data calls handleErrorCode(500, "x") and then
                        // showErrorMessage("x").
                        if (body.data == null) {//如果data为null，则按错误码处理
                            if (body.msg != null) {
                                handleErrorCode(body.code, body.msg)
                            }
                        } else {
                            handleEmptyData(body.data)
                        }
                        if (body.msg != null) {
                            showErrorMessage(body.msg)
                        }
                    }
                }
            } else {
                // A 2xx reply with no body reports the HTTP reason phrase.
                showErrorMessage(response.message())
            }
        } else {
            // An HTTP 405 shows a fixed busy message and skips reading the error body.
            if (response.code() == 405) {
                showErrorMessage("系统繁忙，请稍后重试！(code:405)")
                return
            }
            var raw: String? = null
            try {
                // string() reads the error body once and closes it.
                raw = response.errorBody()!!.string()
                val body = JsonUtils.parseObject(
                    raw,
                    AppBaseEntity::class.java
                ) as AppBaseEntity<*>?
                if (body != null) {
                    if (body.msg != null) {
                        showErrorMessage(body.msg)
                    }
                } else {
                    showErrorMessage("网络数据异常")
                }
            } catch (e: JsonMappingException) {
                // An error body that cannot map to AppBaseEntity is shown as its raw text.
                showErrorMessage(raw)
                e.printStackTrace()
            } catch (e: IOException) {
                try {
                    showErrorMessage(response.errorBody()!!.string())
                } catch (e1: IOException) {
                    e1.printStackTrace()
                }
                e.printStackTrace()
            }
        }
    }

    override fun onFailure(call: Call<AppBaseEntity<T>>, throwable: Throwable) {
        var errorMsg = ""
        // A connection failure is split by whether the device has any network at all.
        if (throwable is ConnectException) {
            errorMsg = if (!NetworkUtils.isNetworkConnected(UserInfoUtils.getAppContext())) {
                "没有网络连接"
            } else {
                "网络连接异常"
            }
        } else if (throwable is TimeoutException || throwable is SocketTimeoutException) {
            errorMsg = "网络连接超时"
        } else {
            errorMsg = "网络数据异常"
        }
        LogUtils2.logDebug("===网络throwable信息====" + throwable.message)
        showErrorMessage(errorMsg)
    }
}
