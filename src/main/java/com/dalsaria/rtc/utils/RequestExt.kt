package com.dalsaria.rtc.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException

/**
 * Runs [call] on the view model's scope; [result] gets the data of a successful reply that has
 * data. Failed replies and thrown errors are logged.
 */
@JvmName("requestResult")
fun <T> ViewModel.request(call: suspend () -> BaseEntity<out T>, result: (T) -> Unit): Job =
    viewModelScope.launchRequestCore(call, emptyIsSuccess = false, result)

/** The same request with the data as nullable (an empty reply too) and the callback named onSuccess. */
@JvmName("requestBlock")
fun <T> ViewModel.request(block: suspend () -> BaseEntity<out T>, onSuccess: (T?) -> Unit): Job =
    viewModelScope.launchRequestCore(block, emptyIsSuccess = true, onSuccess)

/**
 * The same request with an error callback: [onError] gets a failed reply (its message and code)
 * or the thrown error; a successful reply without data calls neither.
 */
@JvmName("requestWithError")
fun <T> ViewModel.request(
    block: suspend () -> BaseEntity<out T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
): Job = viewModelScope.launchRequestCore(block, emptyIsSuccess = false, onSuccess, onError)

/** Makes [list] hold exactly [items], in order (a Compose state list recomposes once per change). */
fun <T> replaceItems(list: MutableList<T>, items: List<T>) {
    list.clear()
    list.addAll(items)
}

@JvmName("replaceItemsOf")
fun <T> MutableList<T>.replaceItems(items: List<T>) = replaceItems(this, items)

fun <T> MutableList<T>.updateList(items: List<T>) = replaceItems(this, items)
