package com.dalsaria.rtc.utils

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

/**
 * Only the cause is checked, so a connect, DNS or timeout error wrapped one level deep gets the
 * generic network message.
 */
fun handleComposeRequestError(
    showToastOnError: Boolean,
    throwable: Throwable,
    onError: (AppException) -> Unit,
    onFinish: () -> Unit
) {
    if (showToastOnError) {
        val msg =
            if (throwable.cause is ConnectException || throwable.cause is UnknownHostException || throwable.cause is SocketTimeoutException)
                "网络异常，请稍后重试！"
            else
                throwable.message
        ToastUtils2.showShortFormatted(msg)
    }
    onError(AppException(throwable))
    onFinish()
}
