package com.dalsaria.rtc.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.common.BaseEntity
import win.regin.utils.LogUtils2

/**
 * Runs one server call in the view model's scope (the form the divination view models use).
 * onSuccess gets the data of every successful reply, also an empty one (a delete answers no data);
 * a failed code or a thrown call is only logged.
 */
fun <T> ViewModel.launch(request: suspend () -> BaseEntity<out T>?, onSuccess: (T) -> Unit): Job =
    viewModelScope.launch {
        runCatching { request() }
            .onSuccess { entity ->
                if (entity != null && entity.dataRight()) {
                    @Suppress("UNCHECKED_CAST")
                    onSuccess(entity.getData() as T)
                } else {
                    LogUtils2.logWarn("request failed: ${entity?.getCode()} ${entity?.getErrorMsg()}")
                }
            }
            .onFailure { LogUtils2.logWarn("request error: ${it.message}") }
    }

/** The same call with the view model passed first. */
fun <T> launchRequest(viewModel: ViewModel, request: suspend () -> BaseEntity<out T>?, onSuccess: (T) -> Unit): Job =
    viewModel.launch(request, onSuccess)
