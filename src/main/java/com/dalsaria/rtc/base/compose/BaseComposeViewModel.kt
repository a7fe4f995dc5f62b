/*
 * Runs one suspending request at a time in the view model's scope and publishes the outcome as
 * Compose state that screens read through uiState. Each call to performRequest cancels the
 * previous job and runs the request on the IO dispatcher. The result becomes Success or Error,
 * with an optional toast.
 */
package com.dalsaria.rtc.base.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import win.regin.utils.ToastUtils2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException

abstract class BaseComposeViewModel : ViewModel() {
    /**
     * Holds the most recent launched request so the next call can cancel it.
     */
    private var job: Job? = null

    private val mutableUiState = mutableStateOf<UiState>(UiState.Loading(show = false))
    val uiState: State<UiState> = mutableUiState

    /**
     * Public and writable, so callers can set it back to true to get the loading delay again.
     */
    var isFirstLoad = true

    fun <T> performRequest(
        request: suspend () -> BaseEntity<T>,
        showLoading: Boolean = true,
        showToastOnError: Boolean = true,
    ) {
        job?.cancel()
        job = viewModelScope.launch {
            try {
                // Only the first request shows the loading state, held for a second
                if (isFirstLoad) {
                    mutableUiState.value = UiState.Loading(show = showLoading)
                    delay(1000)
                    // Cleared only after the delay, so a request cancelled during that second
                    // leaves it true.
                    isFirstLoad = false
                }
                val result = withContext(Dispatchers.IO) { request() }
                if (result.dataRight()) {
                    mutableUiState.value = UiState.Success(result.getData())
                } else {
                    if (showToastOnError) ToastUtils2.showShortFormatted(result.getMsg())
                    mutableUiState.value = UiState.Error(AppException(result.getMsg(), result.getCode()))
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancellation from a newer call is not reported as Error or
                // toasted.
                throw e
            } catch (e: Throwable) {
                if (showToastOnError) ToastUtils2.showShortFormatted(e.message ?: "")
                mutableUiState.value = UiState.Error(AppException(e))
            }
        }
    }
}
