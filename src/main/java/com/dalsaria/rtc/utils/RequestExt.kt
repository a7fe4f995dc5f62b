package com.dalsaria.rtc.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException
import win.regin.utils.LogUtils2

/**
 * Runs [call] on the view model's scope; [result] gets the data of a successful reply that has
 * data. Failed replies and thrown errors are logged.
 */
@JvmName("requestResult")
fun <T> ViewModel.request(call: suspend () -> BaseEntity<out T>, result: (T) -> Unit): Job =
    viewModelScope.launch {
        runCatching { call() }
            .onSuccess { entity ->
                val data = entity.getData()
                if (entity.dataRight() && data != null) {
                    result(data)
                } else {
                    LogUtils2.logWarn("request failed: ${entity.getCode()} ${entity.getErrorMsg()}")
                }
            }
            .onFailure { LogUtils2.logWarn("request error: ${it.message}") }
    }

/** The same request with the data as nullable and the callback named onSuccess. */
@JvmName("requestBlock")
fun <T> ViewModel.request(block: suspend () -> BaseEntity<out T>, onSuccess: (T?) -> Unit): Job =
    viewModelScope.launch {
        runCatching { block() }
            .onSuccess { entity ->
                if (entity.dataRight()) {
                    onSuccess(entity.getData())
                } else {
                    LogUtils2.logWarn("request failed: ${entity.getCode()} ${entity.getErrorMsg()}")
                }
            }
            .onFailure { LogUtils2.logWarn("request error: ${it.message}") }
    }

/**
 * The same request with an error callback: [onError] gets a failed reply (its message and code)
 * or the thrown error.
 */
@JvmName("requestWithError")
fun <T> ViewModel.request(
    block: suspend () -> BaseEntity<out T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
): Job =
    viewModelScope.launch {
        runCatching { block() }
            .onSuccess { entity ->
                val data = entity.getData()
                if (entity.dataRight() && data != null) {
                    onSuccess(data)
                } else if (!entity.dataRight()) {
                    onError(AppException(entity.getErrorMsg(), entity.getResCode()))
                }
            }
            .onFailure { onError(AppException(it)) }
    }

/** Makes [list] hold exactly [items], in order (a Compose state list recomposes once per change). */
fun <T> replaceItems(list: MutableList<T>, items: List<T>) {
    list.clear()
    list.addAll(items)
}

@JvmName("replaceItemsOf")
fun <T> MutableList<T>.replaceItems(items: List<T>) = replaceItems(this, items)

fun <T> MutableList<T>.updateList(items: List<T>) = replaceItems(this, items)
