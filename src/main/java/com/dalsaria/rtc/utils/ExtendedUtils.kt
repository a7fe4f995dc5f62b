package com.dalsaria.rtc.utils

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import com.dalsaria.net.HeaderInterceptor
import com.dalsaria.net.UserInfoUtils
import java.net.ConnectException
import java.net.Proxy
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException
import win.regin.utils.LogUtils2
import win.regin.utils.ToastUtils2

/**
 * 图片加载器
 */
fun getImageLoader(context: Context): ImageLoader {
    return ImageLoader.Builder(context)
        .okHttpClient {
            var clientbuilder =
                OkHttpClient.Builder()
            clientbuilder.apply {
                // Image requests carry the same headers that HeaderInterceptor adds.
                addInterceptor(HeaderInterceptor())
                connectTimeout(30, TimeUnit.SECONDS)
                readTimeout(20, TimeUnit.SECONDS)
                writeTimeout(20, TimeUnit.SECONDS)
                // With push disabled, image requests bypass any system proxy and connect directly.
                if (!UserInfoUtils.isPushEnabled()) {
                    proxy(Proxy.NO_PROXY)
                }
            }
            clientbuilder.build()
        }
        .build()
}

/**
 * 统一处理请求业务级别错误，并过滤错误信号
 *
 * 请求结果，和请求异常不会返回，错误全由 [onError] 回调
 *
 * @param showToastOnError  是否显示默认错误提示 默认false
 * @param onError  请求失败回调，返回错误消息
 * @param onFinish 请求结束回调
 * @param onSuccess 请求成功回调，T 请求的数据模型
 *
 */
fun <T> CoroutineScope.launchComposeRequest(
    request: suspend () -> BaseEntity<T>,
    onSuccess: (data: T?) -> Unit = {},
    showToastOnError: Boolean = false,
    onError: (error: AppException) -> Unit = {},
    onFinish: () -> Unit = {}
) {
    launch {
        // Emits exactly one response; flowOn moves the request itself onto the IO dispatcher.
        flow { emit(request()) }
            .flowOn(Dispatchers.IO)
            .onEach {
                // An exception thrown by onSuccess, onError or onFinish here is upstream of catch,
                // so catch then runs onError and onFinish a second time.
                withContext(Dispatchers.Main) {
                    if (it.dataRight()) {
                        onSuccess(it.getData())
                    } else {
                        if (showToastOnError) {
                            ToastUtils2.showShortFormatted(it.getMsg())
                        }
                        onError(AppException(it.getMsg(), it.getCode()))
                    }
                    // Runs after both the success and the business-error branch, so it is called
                    // once per response.
                    onFinish()
                }
            }
            .catch {
                // Every failure reaches onError as an AppException, never as the raw exception.
                val throwable = AppException(it)
                withContext(Dispatchers.Main) {
                    if (showToastOnError) {
                        // A connect, timeout or unknown-host cause shows a fixed network-error
                        // text; any other failure shows the exception's message.
                        ToastUtils2.showShortFormatted(if (throwable.cause is ConnectException || throwable.cause is SocketTimeoutException
                            || throwable.cause is UnknownHostException)
                            "网络异常，请稍后重试！" else throwable.message)
                    }
                    onError(throwable)
                    onFinish()
                }
            }
            .collect()
    }
}

/**
 * 统一处理请求业务级别错误，并过滤错误信号
 *
 * 请求结果，和请求异常不会返回，错误全由 [onError] 回调
 *
 * @param showToastOnError  是否显示默认错误提示 默认false
 * @param onError  请求失败回调，返回错误消息
 * @param onFinish 请求结束回调
 * @param onSuccess 请求成功回调，T 请求的数据模型
 *
 */
fun <T> CoroutineScope.launchComposeRequest(
    request: Flow<BaseEntity<T>>,
    onSuccess: (data: T?) -> Unit = {},
    showToastOnError: Boolean = false,
    onError: (error: AppException) -> Unit = {},
    onFinish: () -> Unit = {}
) {
    launch {
        // Every item the flow emits gets its own callbacks and onFinish; the first exception ends
        // collection after one onError and onFinish.
        request
            .flowOn(Dispatchers.IO)
            .onEach {
                // A callback that throws here is also caught below, so onError and onFinish can
                // run after this item's callbacks already ran.
                withContext(Dispatchers.Main) {
                    if (it.dataRight()) {
                        onSuccess(it.getData())
                    } else {
                        if (showToastOnError) {
                            ToastUtils2.showShortFormatted(it.getMsg())
                        }
                        onError(AppException(it.getMsg(), it.getCode()))
                    }
                    onFinish()
                }
            }
            .catch {
                val throwable = AppException(it)
                withContext(Dispatchers.Main) {
                    if (showToastOnError) {
                        ToastUtils2.showShortFormatted(if (throwable.cause is ConnectException || throwable.cause is SocketTimeoutException
                            || throwable.cause is UnknownHostException)
                            "网络异常，请稍后重试！" else throwable.message)
                    }
                    onError(throwable)
                    onFinish()
                }
            }
            .collect()
    }
}

/**
 * 统一处理请求业务级别错误，并记录错误码
 *
 * 请求结果，和请求异常不会返回，错误全由 [onError] 回调
 *
 * @param showToastOnError  是否显示默认错误提示 默认false
 * @param onError  请求失败回调，返回错误消息
 * @param onFinally 请求结束回调
 * @param onSuccess 请求成功回调，T 请求的数据模型
 *
 */
fun <T> ViewModel.launchComposeRequest(
    request: suspend () -> BaseEntity<T>,
    onSuccess: (data: T?) -> Unit = {},
    showToastOnError: Boolean = false,
    onError: (error: AppException) -> Unit = {},
    onFinally: () -> Unit = {}
) {
    // Clearing the ViewModel cancels this request, and callbacks that have not run yet, onFinally
    // included, are skipped.
    viewModelScope.launch {
        flow { emit(request()) }
            .flowOn(Dispatchers.IO)
            .onEach {
                withContext(Dispatchers.Main) {
                    if (it.dataRight()) {
                        onSuccess(it.getData())
                    } else {
                        if (showToastOnError) {
                            ToastUtils2.showShortFormatted(it.getMsg())
                        }
                        // Only business errors are logged, with their code; thrown exceptions are
                        // not.
                        LogUtils2.log("it.code:${it.getCode()}")
                        onError(AppException(it.getMsg(), it.getCode()))
                    }
                    onFinally()
                }
            }
            .catch { throwable ->
                withContext(Dispatchers.Main) {
                    if (showToastOnError) {
                        ToastUtils2.showShortFormatted(if (throwable.cause is ConnectException || throwable.cause is SocketTimeoutException
                            || throwable.cause is UnknownHostException)
                            "网络异常，请稍后重试！" else throwable.message)
                    }
                    onError(AppException(throwable))
                    onFinally()
                }
            }
            .collect()
    }
}
