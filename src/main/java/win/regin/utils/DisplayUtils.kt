package win.regin.utils

/**
 * dp to px with the application's display metrics.
 */
object DisplayUtils {
    @JvmStatic
    fun dp2px(dp: Float): Int = ScreenUtils2.dpToPx(dp)
}
