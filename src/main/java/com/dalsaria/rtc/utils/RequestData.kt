package com.dalsaria.rtc.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import win.regin.base.common.BaseEntity
import win.regin.utils.LogUtils2

/**
 * Runs one server call in the owner's lifecycle scope (a service or a screen); [onSuccess] gets
 * the data of a successful reply that carries data. Failed replies and thrown calls are logged.
 */
fun <T> LifecycleOwner.requestData(request: suspend () -> BaseEntity<out T>, onSuccess: (T) -> Unit): Job =
    lifecycleScope.launch {
        runCatching { request() }
            .onSuccess { entity ->
                val data = entity.getData()
                if (entity.dataRight() && data != null) {
                    onSuccess(data)
                } else {
                    LogUtils2.logWarn("request failed: ${entity.getCode()} ${entity.getErrorMsg()}")
                }
            }
            .onFailure { LogUtils2.logWarn("request error: ${it.message}") }
    }
