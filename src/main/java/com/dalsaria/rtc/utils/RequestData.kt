package com.dalsaria.rtc.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import win.regin.base.common.BaseEntity

/**
 * Runs one server call in the owner's lifecycle scope (a service or a screen); [onSuccess] gets
 * the data of a successful reply that carries data. Failed replies and thrown calls are logged.
 */
fun <T> LifecycleOwner.requestData(request: suspend () -> BaseEntity<out T>, onSuccess: (T) -> Unit): Job =
    lifecycleScope.launchRequestCore(request, emptyIsSuccess = false, onSuccess)
