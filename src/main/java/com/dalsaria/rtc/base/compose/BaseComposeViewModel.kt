package com.dalsaria.rtc.base.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.dalsaria.rtc.utils.launchRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException

abstract class BaseComposeViewModel : ViewModel() {
    private var job: Job? = null

    /**
     * Starts as Loading without the spinner until a request runs.
     */
    private val mutableUiState = mutableStateOf<UiState>(UiState.Loading(isLoading = false))
    val uiState: State<UiState> = mutableUiState

    var isFirstLoad = true

    protected fun performRequest(
        request: suspend () -> BaseEntity<Any>,
        showLoading: Boolean = true,
        showToastOnError: Boolean = true,
    ) {
        // Cancelling the previous request first means only the latest one can write its result
        // into the UI state.
        job?.cancel()
        job = launchRequest(
            block = {
                // Only the first request shows the loading state, held for a second
                if (isFirstLoad) {
                    mutableUiState.value = UiState.Loading(isLoading = showLoading)
                    delay(1000)
                    // Cleared only after the delay, so a request cancelled while waiting makes the
                    // next one show loading again.
                    isFirstLoad = false
                }
                request()
            },
            onSuccess = { mutableUiState.value = UiState.Success(it) },
            onFailure = { it: AppException -> mutableUiState.value = UiState.Error(it) },
            onEmpty = {},
            showToastOnError = showToastOnError
        )
    }
}
