/*
 * Runs BaseViewModel requests in viewModelScope and turns each outcome into LiveData values or
 * VmResult callbacks. A returned BaseEntity counts as success only when dataRight holds. Otherwise
 * its message and code, or the thrown exception, are wrapped in AppException. The writers pair
 * with the vmObserver overloads, which read the same LiveData on the UI side and call loading,
 * success or error and then complete. toErrorInfo classifies a throwable by its cause, and
 * AppException takes its codes from it.
 */
package win.regin.base.ext

import android.util.MalformedJsonException
import androidx.core.net.ParseException
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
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
fun <T> BaseViewModel.launchRequest(
    request: suspend () -> BaseEntity<out T>,
    viewState: MutableLiveData<VmState<T>>,
    onSuccess: (T?) -> Unit = {},
): Job {
    // Loading is assigned before the request runs, so observers see it first. viewModelScope runs
    // on the main thread, which lets these helpers assign value directly.
    return viewModelScope.launch {
        viewState.value = VmState.Loading
        kotlin.runCatching {
            request()
        }.onSuccess {
            // onSuccess gets the data before the state is written and whether or not dataRight
            // holds, so it also runs for server-side failures.
            onSuccess(it.getData())
            viewState.postResult(it)
        }.onFailure {
            LogUtils2.logWarn("message:"+it.message.toString())
            viewState.postError(it)
        }
    }
}

/**
 *  发起请求，把返回的实体原样写入 LiveData（成功与否由观察者按 dataRight 判断）；请求抛出时写入带错误信息的实体
 * */
@JvmName("launchRequestEntity")
fun <T> BaseViewModel.launchRequest(
    request: suspend () -> BaseEntity<out T>,
    liveData: MutableLiveData<BaseEntity<T>>,
    onSuccess: (T?) -> Unit = {},
): Job {
    return viewModelScope.launch {
        kotlin.runCatching {
            request()
        }.onSuccess {
            onSuccess(it.getData())
            // The cast only narrows the out-projected type; the same entity object is written.
            @Suppress("UNCHECKED_CAST")
            liveData.value = it as BaseEntity<T>
        }.onFailure {
            LogUtils2.logWarn("message:"+it.message.toString())
            // A thrown request is written as an entity with the error's message and code, which
            // fails dataRight, so observers get it as an error.
            val error = AppException(it)
            liveData.value = object : BaseEntity<T>(error.errorCode, error.errorMsg) {}
        }
    }
}

/**
 *  发起请求，通过 VmResult 回调结果
 * */
fun <T, R> BaseViewModel.launchVmRequest(
    apiCall: suspend () -> BaseEntity<out T>,
    result: VmResult<T>.() -> R
): Job {
    // result runs synchronously, so the caller configures the callbacks before the request starts.
    val vmResult = VmResult<T>().apply {
        result(this)
    }
    return viewModelScope.launch {
        kotlin.runCatching {
            // loading runs inside runCatching, so an exception thrown by the loading callback
            // reaches error like a failed request.
            vmResult.loading()
            apiCall()
        }.onSuccess {
            // A response that arrives but fails dataRight is reported through error with the
            // server's message and code.
            if (it.dataRight()) {
                vmResult.success(it.getData())
            } else {
                vmResult.error(AppException(it.getErrorMsg(), it.getResCode()))
            }
            // complete follows success or error on both paths, which makes it the single place for
            // cleanup such as hiding progress.
            vmResult.complete()
        }.onFailure {
            vmResult.error(AppException(it))
            vmResult.complete()
        }
    }
}

/**
 *  同上，view model 作为参数传入
 * */
@JvmName("launchVmRequestOf")
fun <T, R> launchVmRequest(
    viewModel: BaseViewModel,
    apiCall: suspend () -> BaseEntity<out T>,
    result: VmResult<T>.() -> R
): Job = viewModel.launchVmRequest(apiCall, result)

/**
 *  执行一段请求代码，失败时回调 onError
 * */
fun BaseViewModel.launchVmRequest(
    block: suspend () -> Unit,
    onError: (AppException) -> Unit,
    onComplete: () -> Unit = {}
): Job {
    return viewModelScope.launch {
        kotlin.runCatching {
            block()
        }.onFailure {
            onError(AppException(it))
        }
        // onComplete runs after block whether block finished or threw, once onError has returned.
        onComplete()
    }
}

/*
*  转化error
* */
fun <T> MutableLiveData<VmState<T>>.postError(it: Throwable) {
    // This assigns value directly, so it has to be called on the main thread.
    value = VmState.Error(AppException(it))
}

/**
 *  转化结果数据为成功或错误状态
 * */
fun <T> MutableLiveData<VmState<T>>.postResult(result: BaseEntity<out T>) {

    // Example: an entity that fails dataRight becomes Error with its own message and code; an
    // entity that passes becomes Success with its data.
    value = if (result.dataRight()) {
        VmState.Success(result.getData())
    } else {

        VmState.Error(AppException(result.getErrorMsg(), result.getResCode()))
    }
}

/**
 *  观察请求状态，按状态回调 VmResult
 * */
fun <T> LiveData<VmState<T>>.vmObserver(owner: LifecycleOwner, result: VmResult<T>.() -> Unit) {
    // Each call builds a new VmResult and registers a new observer, so calling it twice on one
    // LiveData delivers every state twice.
    val vmResult = VmResult<T>().apply(result)
    observe(owner) { state ->
        when (state) {
            is VmState.Loading -> vmResult.loading()
            is VmState.Success -> {
                // complete follows only success and error; Loading never triggers it.
                vmResult.success(state.data)
                vmResult.complete()
            }
            is VmState.Error -> {
                vmResult.error(state.error)
                vmResult.complete()
            }
            // A null value held by the LiveData is ignored.
            null -> {}
        }
    }
}

/**
 *  观察返回实体：dataRight 时回调成功，否则回调错误
 * */
@JvmName("vmObserverEntity")
fun <T> LiveData<BaseEntity<T>>.vmObserver(owner: LifecycleOwner, result: VmResult<T>.() -> Unit) {
    val vmResult = VmResult<T>().apply(result)
    observe(owner) { entity ->
        if (entity == null) return@observe
        // The entity path has no loading step; each non-null entity gives either success or error,
        // then complete.
        if (entity.dataRight()) {
            vmResult.success(entity.getData())
        } else {
            vmResult.error(AppException(entity.getErrorMsg(), entity.getResCode()))
        }
        vmResult.complete()
    }
}

/*
* 错误提示
* */
fun toErrorInfo(e: Throwable): ErrorInfo {
    // Classification looks at e.cause, not e itself. For AppException(SocketTimeoutException())
    // the cause is the timeout, which gives the network code 1002. A throwable with no cause falls
    // through to the default ErrorInfo().
    return when (e.cause) {
        is JsonParseException,
        is JSONException,
        is ParseException,
        is MalformedJsonException,
        is EOFException
        -> {
            // Any of these parse failures maps to PARSE_ERROR, 1001.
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
            // Unknown host and timeout get the same text and code as a refused connection.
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
