package win.regin.utils

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import popup.PopupCallback

fun dpToPx(dp: Int, context: Context): Int {
    val density = context.applicationContext.resources.displayMetrics.density
    // Adding 0.5 rounds to nearest. For example, 10 dp at density 2.75 gives 27.5 + 0.5, so 28 px.
    return (dp * density + 0.5f).toInt()
}

fun BasePopupView.showPopup(
        enableDrag: Boolean=true,
        dismissOnTouchOutside: Boolean=false,
        hasShadowBg: Boolean=true,
        maxWidth: Int=0,
        isDestroyOnDismiss: Boolean=false,
        isViewMode: Boolean=true,
        isDarkTheme: Boolean=true,
        popupAnimation: PopupAnimation=PopupAnimation.NoAnimation,
        bgColor: Int=0xFF010C0C.toInt(),
        isCoverSoftInput: Boolean=false,
        listener: PopupCallback? = null
) {
    // Applies each option to a new XPopup.Builder on this view's context, then wraps this view
    // with asCustom. The default bgColor has alpha FF, so it is opaque.
    XPopup.Builder(this.context)
            .k(enableDrag)
            .o(maxWidth)
            .f(dismissOnTouchOutside)
            .p(hasShadowBg)
            .m(isDestroyOnDismiss)
            .l(isCoverSoftInput)
            .h(isViewMode)
            .g(isDarkTheme)
            .q(bgColor)
            .popupAnimation(popupAnimation)
            .s(listener)
            .asCustom(this)
            .G()
}
