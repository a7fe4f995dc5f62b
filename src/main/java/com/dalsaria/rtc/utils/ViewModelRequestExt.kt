package com.dalsaria.rtc.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

/** Shows a failed request's message as a toast. */
val toastError: (AppException) -> Unit = { ToastUtils2.postFormatted(it.errorMsg ?: "") }

/**
 * Runs one server call in the view model's scope. onSuccess gets the data of a result whose code
 * is the success code (also empty data); a failed code or a thrown call goes to onError, which by
 * default shows the message as a toast.
 */
fun <T> ViewModel.launchData(
    block: suspend () -> BaseEntity<out T>?,
    onSuccess: (T) -> Unit = {},
    onError: (AppException) -> Unit = toastError
): Job = viewModelScope.launchRequestCore(block, emptyIsSuccess = true, onSuccess, onError)

/**
 * Same as launchData with the names the compose view models use: success gets the (possibly null)
 * data of a successful result. The request comes last so that it can be a trailing lambda.
 */
fun <T> ViewModel.runRequest(
    success: (T?) -> Unit = {},
    error: (AppException) -> Unit = toastError,
    request: suspend () -> BaseEntity<out T>?
): Job = launchData(request, success, error)

/**
 * Runs a server call whose answer nobody reads; a failure is only logged.
 */
fun ViewModel.launchBlock(block: suspend () -> Unit): Job = viewModelScope.launch {
    runCatching { block() }.onFailure { win.regin.utils.LogUtils2.logWarn("request failed: ${it.message}") }
}

/**
 * Adds the non-null items to the end of the list.
 */
fun <T : Any> MutableList<T>.appendAll(items: List<T?>) {
    addAll(items.filterNotNull())
}
