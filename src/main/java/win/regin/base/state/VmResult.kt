/*
 * Four lambda fields hold the callbacks. Every property alias and setter function writes one of
 * them, and every runner reads one, so the last assignment under any name wins.
 */
package win.regin.base.state

import win.regin.base.ext.AppException

/**
 * Callbacks for one request result. Each callback defaults to a no-op, so callers set only the
 * ones they need. Each one is set with `onX { }` / `setOnX { }` (or by assigning `onX` /
 * `onAppX`), and run with `x(...)`, `onX(...)`, `xBlock(...)`.
 */
class VmResult<T> {
    /**
     * These four fields are the only storage; every name below maps onto one of them.
     */
    var success: (T?) -> Unit = {}
    var error: (AppException) -> Unit = {}
    var loading: () -> Unit = {}
    var complete: () -> Unit = {}

    /**
     * Without this name, the property setter would compile to setOnSuccess(Function1) and clash on
     * the JVM with the setOnSuccess function below.
     */
    @set:JvmName("assignOnSuccess")
    var onSuccess: (T?) -> Unit
        get() = success
        set(value) { success = value }

    @set:JvmName("assignOnError")
    var onError: (AppException) -> Unit
        get() = error
        set(value) { error = value }

    @set:JvmName("assignOnLoading")
    var onLoading: () -> Unit
        get() = loading
        set(value) { loading = value }

    @set:JvmName("assignOnComplete")
    var onComplete: () -> Unit
        get() = complete
        set(value) { complete = value }

    var onAppSuccess: (T?) -> Unit
        get() = success
        set(value) { success = value }

    var onAppError: (AppException) -> Unit
        get() = error
        set(value) { error = value }

    var onAppLoading: () -> Unit
        get() = loading
        set(value) { loading = value }

    var onAppComplete: () -> Unit
        get() = complete
        set(value) { complete = value }

    /**
     * These are read-only views, so reading a callback through them cannot replace it.
     */
    val successBlock: (T?) -> Unit get() = success
    val errorBlock: (AppException) -> Unit get() = error
    val loadingBlock: () -> Unit get() = loading
    val completeBlock: () -> Unit get() = complete

    fun setOnSuccess(block: (T?) -> Unit) { success = block }
    fun setOnError(block: (AppException) -> Unit) { error = block }
    fun setOnLoading(block: () -> Unit) { loading = block }
    fun setOnComplete(block: () -> Unit) { complete = block }

    /**
     * Kotlin chooses between this and onSuccess(data) by argument type: a lambda stores the
     * callback, and a value of T runs it.
     */
    @JvmName("onSuccessBlock")
    fun onSuccess(block: (T?) -> Unit) { success = block }
    @JvmName("onErrorBlock")
    fun onError(block: (AppException) -> Unit) { error = block }
    @JvmName("onLoadingBlock")
    fun onLoading(block: () -> Unit) { loading = block }
    @JvmName("onCompleteBlock")
    fun onComplete(block: () -> Unit) { complete = block }

    @JvmName("onAppSuccessBlock")
    fun onAppSuccess(block: (T?) -> Unit) { success = block }
    @JvmName("onAppErrorBlock")
    fun onAppError(block: (AppException) -> Unit) { error = block }
    @JvmName("onAppLoadingBlock")
    fun onAppLoading(block: () -> Unit) { loading = block }
    @JvmName("onAppCompleteBlock")
    fun onAppComplete(block: () -> Unit) { complete = block }

    /**
     * success { } stores the callback, while success(value) below runs the stored one with that
     * value.
     */
    @JvmName("successBlock")
    fun success(block: (T?) -> Unit) { success = block }
    @JvmName("errorBlock")
    fun error(block: (AppException) -> Unit) { error = block }

    /**
     * Each runner calls whatever lambda is stored now; if nothing was set, the default no-op runs.
     */
    fun success(data: T?) = success.invoke(data)
    fun error(e: AppException) = error.invoke(e)
    fun loading() = loading.invoke()
    fun complete() = complete.invoke()

    fun onSuccess(data: T?) = success.invoke(data)
    fun onError(e: AppException) = error.invoke(e)
    fun onLoading() = loading.invoke()
    fun onComplete() = complete.invoke()
}
