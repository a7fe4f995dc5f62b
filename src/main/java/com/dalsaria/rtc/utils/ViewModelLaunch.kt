package com.dalsaria.rtc.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import win.regin.base.common.BaseEntity

/**
 * Runs one server call in the view model's scope (the form the divination view models use).
 * onSuccess gets the data of every successful reply, also an empty one (a delete answers no data);
 * a failed code or a thrown call is only logged.
 */
fun <T> ViewModel.launch(request: suspend () -> BaseEntity<out T>?, onSuccess: (T) -> Unit): Job =
    viewModelScope.launchRequestCore(request, emptyIsSuccess = true, onSuccess)

/** The same call with the view model passed first. */
fun <T> launchRequest(viewModel: ViewModel, request: suspend () -> BaseEntity<out T>?, onSuccess: (T) -> Unit): Job =
    viewModel.launch(request, onSuccess)
