package win.regin.base.ext

import android.util.MalformedJsonException
import androidx.core.net.ParseException
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParseException
import java.io.EOFException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.LogUtils2

/**
 *  发起请求，将加载、成功、失败状态写入 LiveData
 * */
fun BaseViewModel.launchRequest(
    request: suspend () -> BaseEntity<Any>,
    viewState: MutableLiveData<VmState>,
    onSuccess: (Any?) -> Unit = {},
) {
    // viewModelScope runs on the main thread, so value can be set directly, and the job is
    // cancelled with the ViewModel.
    viewModelScope.launch {
        viewState.value = VmState.Loading
        kotlin.runCatching {
            request()
        }.onSuccess {
            // onSuccess gets the data of every returned entity, before postResult checks
            // dataRight.
            onSuccess(it.data)
            viewState.postResult(it)
        }.onFailure {
            LogUtils2.logWarn("message:"+it.message.toString())
            viewState.postError(it)
        }
    }
}


/**
 *  发起请求，通过 VmResult 回调结果
 * */
fun BaseViewModel.launchVmRequest(
    request: suspend () -> BaseEntity<Any>,
    viewState: (VmResult) -> Unit
): Job {
    // viewState runs synchronously, so the caller configures result before the request starts.
    val result = VmResult().apply {
        viewState(this)
    }
    return viewModelScope.launch {
        kotlin.runCatching {
            result.loading
            request()
        }.onSuccess {
            // A returned entity that fails dataRight is reported as an error carrying its own msg
            // and code.
            if (it.dataRight()) {
                result.success(it.data)
            } else {
                result.error(AppException(it.msg, it.code))
            }
        }.onFailure {
            result.error(AppException(it))
        }
    }
}

/*
*  转化error
* */
fun MutableLiveData<VmState>.postError(it: Throwable) {
    value = VmState.Error(AppException(it))
}

/**
 *  转化结果数据为成功或错误状态
 * */
fun MutableLiveData<VmState>.postResult(result: BaseEntity<Any>) {

    // Sets value rather than posting, so this must be called on the main thread.
    value = if (result.dataRight()) {
        VmState.Success(result.data)
    } else {

        VmState.Error(AppException(result.errorMsg, result.resCode))
    }
}



/*
* 错误提示
* */
fun toErrorInfo(e: Throwable): ErrorInfo {
    // Matches on the cause, not on e itself; AppException(throwable) stores the original error
    // there, e.g. a truncated body's EOFException maps to 1001.
    return when (e.cause) {
        is JsonParseException,
        is JSONException,
        is ParseException,
        is MalformedJsonException,
        is EOFException
        -> {
            ErrorInfo(
                "Data parsing error",
                AppException.getParseError()
            )
        }

        is ConnectException -> {
            ErrorInfo(
                "Network connection exception",
                AppException.getNetworkError()
            )
        }
        is UnknownHostException, is SocketTimeoutException -> {
            ErrorInfo(
                "Network connection exception",
                AppException.getNetworkError()
            )
        }

        else -> {
            ErrorInfo()
        }
    }
}
