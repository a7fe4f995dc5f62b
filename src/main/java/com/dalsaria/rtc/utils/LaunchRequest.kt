package com.dalsaria.rtc.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.common.BaseEntity
import win.regin.base.ext.postError
import win.regin.base.ext.postResult
import win.regin.base.state.VmState
import win.regin.utils.LogUtils2

/**
 * Runs one server call in the view model's scope (the chat and consultation view models' form).
 * onSuccess gets the data of a successful reply that carries data; a failed code (its reaction is
 * the entity's own onConvertCode) or a thrown call is only logged. onFinally runs after either.
 * [loading] is the caller's wish for a loading indicator; these view models show none.
 */
fun <T : Any> ViewModel.launchRequest(
    request: suspend () -> BaseEntity<out T?>?,
    onSuccess: (T) -> Unit = {},
    @Suppress("UNUSED_PARAMETER") loading: Boolean = true,
    onFinally: () -> Unit = {}
): Job = viewModelScope.launch {
    runCatching { request() }
        .onSuccess { entity ->
            val data = entity?.getData()
            if (entity != null && entity.dataRight()) {
                if (data != null) onSuccess(data)
            } else {
                LogUtils2.logWarn("request failed: ${entity?.getCode()} ${entity?.getErrorMsg()}")
            }
        }
        .onFailure { LogUtils2.logWarn("request error: ${it.message}") }
    onFinally()
}

/** The same call with its loading, result and error states written to [state]. */
@JvmName("launchRequestState")
fun <T> ViewModel.launchRequest(
    request: suspend () -> BaseEntity<out T>?,
    state: MutableLiveData<VmState<T>>
): Job = viewModelScope.launch {
    state.value = VmState.Loading
    runCatching { request() }
        .onSuccess { entity ->
            if (entity != null) state.postResult(entity)
            else state.postError(NullPointerException("empty reply"))
        }
        .onFailure { state.postError(it) }
}
