package win.regin.base.state

/**
 * Each callback defaults to a no-op, so callers set only the ones they need.
 */
class VmResult{
    var onAppSuccess: (Any?) -> Unit = {}
    var onAppError: (Any?) -> Unit = {}
    var onAppLoading: () -> Unit = {}
    var onAppComplete: () -> Unit = {}

    public fun setOnSuccess(success: (Any?) -> Unit) {
        this.onAppSuccess = success
    }
    public fun setOnError(error: (Any?) -> Unit) {
        this.onAppError = error
    }
    public fun setOnLoading(loading: () -> Unit) {
        this.onAppLoading = loading
    }
    public fun setOnComplete(complete: () -> Unit) {
        this.onAppComplete = complete
    }
}
