/*
 * Provides a dp-to-pixel extension and a popup display extension built on XPopup. The ScreenUtils
 * object adds no logic of its own: each of its methods forwards to the method of the same name on
 * ScreenUtils2.
 */
package win.regin.utils

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

/**
 * 设置dip2px
 *
 * @param context 上下文
 */
fun Int.dip2px(context: Context): Int {
    val scale = context.applicationContext.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 +
    // 0.5 = 5.0, which becomes 5.
    return (this * scale + 0.5f).toInt()
}


fun BasePopupView.showDialog(
    hasShadowBg: Boolean = true,
    autoOpenSoftInput: Boolean = false,
    moveUpToKeyboard: Boolean = true,
    maxWidth: Int = 0,
    animation: PopupAnimation = PopupAnimation.NoAnimation
) {
    // Builds a popup from this view's own context with the given options, then shows this view as
    // its custom content.
    XPopup.Builder(context)
        .hasShadowBg(hasShadowBg)
        .maxWidth(maxWidth)
        .autoOpenSoftInput(autoOpenSoftInput)
        .moveUpToKeyboard(moveUpToKeyboard)
        .popupAnimation(animation)
        .asCustom(this).show()
}

/**
 * ScreenUtils2 for Kotlin callers that name this holder.
 */
object ScreenUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Int = ScreenUtils2.dpToPx(dp)

    @JvmStatic
    fun getScreenHeight(context: android.content.Context): Int = ScreenUtils2.getScreenHeight(context)

    @JvmStatic
    fun getNavigationBarHeight(context: android.content.Context): Int = ScreenUtils2.getNavigationBarHeight(context)
}
