package com.dalsaria.rtc.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException
import win.regin.base.state.VmState
import win.regin.utils.LogUtils2

/**
 * The one body of every request helper here: runs [request] in this scope. A successful reply
 * goes to [onSuccess] when it carries data, or also when empty if [emptyIsSuccess] (its data is
 * then passed on as null). A failed code or a missing reply (the entity's own onConvertCode has
 * reacted) and a thrown call go to [onError], which by default only logs. [onFinally] runs after
 * either.
 */
internal fun <T> CoroutineScope.launchRequestCore(
    request: suspend () -> BaseEntity<out T?>?,
    emptyIsSuccess: Boolean,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = { LogUtils2.logWarn("request failed: ${it.errorCode} ${it.errorMsg}") },
    onFinally: () -> Unit = {}
): Job = launch {
    runCatching { request() }
        .onSuccess { entity ->
            val data = entity?.getData()
            if (entity == null || !entity.dataRight()) {
                onError(AppException(entity?.getErrorMsg(), entity?.getResCode() ?: -1))
            } else if (data != null || emptyIsSuccess) {
                @Suppress("UNCHECKED_CAST")
                onSuccess(data as T)
            }
        }
        .onFailure { onError(AppException(it)) }
    onFinally()
}

/**
 * Runs one server call in the view model's scope (the chat and consultation view models' form).
 * onSuccess gets the data of a successful reply that carries data; a failed code or a thrown call
 * is only logged. onFinally runs after either.
 * [loading] is the caller's wish for a loading indicator; these view models show none.
 */
fun <T : Any> ViewModel.launchRequest(
    request: suspend () -> BaseEntity<out T?>?,
    onSuccess: (T) -> Unit = {},
    @Suppress("UNUSED_PARAMETER") loading: Boolean = true,
    onFinally: () -> Unit = {}
): Job = viewModelScope.launchRequestCore(request, emptyIsSuccess = false, onSuccess, onFinally = onFinally)

/** The same call with its loading, result (also empty) and error states written to [state]. */
@JvmName("launchRequestState")
fun <T> ViewModel.launchRequest(
    request: suspend () -> BaseEntity<out T>?,
    state: MutableLiveData<VmState<T>>
): Job = viewModelScope.launchRequestCore<T>(
    { state.value = VmState.Loading; request() ?: throw NullPointerException("empty reply") },
    emptyIsSuccess = true, { state.value = VmState.Success(it) }, { state.value = VmState.Error(it) }
)
