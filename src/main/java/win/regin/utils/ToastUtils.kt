package win.regin.utils

/**
 * ToastUtils2 under the names older callers use.
 */
object ToastUtils {
    @JvmStatic
    fun showShort(text: CharSequence?) = ToastUtils2.showShort(text)

    @JvmStatic
    fun showLong(text: CharSequence?) = ToastUtils2.showLongFormatted(text?.toString() ?: "")
}
