package win.regin.utils

/**
 * App-wide guard against repeated clicks: a click counts once the interval has passed since the
 * last one that counted.
 */
object ClickUtils {
    private var lastClickTime = 0L

    /** True when this click comes within interval ms of the last counted one (to be dropped). */
    @JvmStatic
    fun isFastClick(interval: Long): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < interval) return true
        lastClickTime = now
        return false
    }

    /** The same check under the name other callers use. */
    @JvmStatic
    fun isDebounced(interval: Long): Boolean = isFastClick(interval)
}
