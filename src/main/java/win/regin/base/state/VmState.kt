package win.regin.base.state

import win.regin.base.ext.AppException

/**
 * State of one request as a LiveData carries it: loading, then success with the data or error.
 */
sealed class VmState<out T> {
    object Loading : VmState<Nothing>()

    data class Success<out T>(val data: T?) : VmState<T>()

    data class Error(val error: AppException) : VmState<Nothing>() {
        val cause: AppException get() = error
    }
}
