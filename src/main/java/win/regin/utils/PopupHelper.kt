package win.regin.utils

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.XPopupCallback
import popup.PopupCallback

fun dpToPx(dp: Int, context: Context): Int {
    val density = context.applicationContext.resources.displayMetrics.density
    // Adding 0.5 rounds to nearest. For example, 10 dp at density 2.75 gives 27.5 + 0.5, so 28 px.
    return (dp * density + 0.5f).toInt()
}

fun BasePopupView.showPopup(
        hasShadowBg: Boolean=true,
        maxWidth: Int=0,
        autoOpenSoftInput: Boolean=false,
        moveUpToKeyboard: Boolean=true,
        isLightNavigationBar: Boolean=false,
        isDestroyOnDismiss: Boolean=false,
        dismissOnTouchOutside: Boolean=true,
        dismissOnBackPressed: Boolean=true,
        popupAnimation: PopupAnimation=PopupAnimation.NoAnimation,
        navigationBarColor: Int=0xFF010C0C.toInt(),
        callback: PopupCallback? = null
) {
    // Applies each option to a new XPopup.Builder on this view's context, then wraps this view
    // with asCustom. The default navigationBarColor has alpha FF, so it is opaque.
    XPopup.Builder(this.context)
            .hasShadowBg(hasShadowBg)
            .maxWidth(maxWidth)
            .autoOpenSoftInput(autoOpenSoftInput)
            .moveUpToKeyboard(moveUpToKeyboard)
            .isLightNavigationBar(isLightNavigationBar)
            .isDestroyOnDismiss(isDestroyOnDismiss)
            .dismissOnTouchOutside(dismissOnTouchOutside)
            .dismissOnBackPressed(dismissOnBackPressed)
            .navigationBarColor(navigationBarColor)
            .popupAnimation(popupAnimation)
            .setPopupCallback(callback?.let { PopupCallbackAdapter(it) })
            .asCustom(this)
            .show()
}

/** Shows this popup with the default options of [showPopup]. */
fun BasePopupView.showPop() = showPopup()

/** Passes XPopup's life-cycle calls on to a [PopupCallback]. */
private class PopupCallbackAdapter(private val callback: PopupCallback) : XPopupCallback {
    override fun onCreated(popupView: BasePopupView) = callback.onCreated(popupView)
    override fun beforeShow(popupView: BasePopupView) = callback.onBeforeShow(popupView)
    override fun onShow(popupView: BasePopupView) = callback.onShow(popupView)
    override fun beforeDismiss(popupView: BasePopupView) = callback.onPreDismiss(popupView)
    override fun onDismiss(popupView: BasePopupView) {
        callback.onDismiss(popupView)
        callback.onDismissComplete(popupView)
    }
    override fun onBackPressed(popupView: BasePopupView): Boolean = callback.onBackPressed(popupView)
    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) =
        callback.onKeyBoardStateChanged(popupView, height)
    override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) =
        callback.onDrag(popupView, value, percent, upOrLeft)
    override fun onClickOutside(popupView: BasePopupView) {}
}

/** The same helpers for callers that name the object: PopupHelper.showPopup(...), PopupHelper.dpToPx(...). */
object PopupHelper {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = win.regin.utils.dpToPx(dp, context)

    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = win.regin.utils.dpToPx(dp, context)

    /**
     * Shows [popupView] through a new XPopup.Builder. isViewMode, isDarkTheme, isCoverSoftInput
     * and position are taken for the callers' forms; the XPopup stand-in in stubs/ has no builder
     * options for them yet, so they change nothing.
     */
    @JvmStatic
    @JvmOverloads
    fun showPopup(
        popupView: BasePopupView,
        enableDrag: Boolean = true,
        dismissOnTouchOutside: Boolean = true,
        hasShadowBg: Boolean = true,
        maxWidth: Int = 0,
        isDestroyOnDismiss: Boolean = false,
        isViewMode: Boolean = true,
        isDarkTheme: Boolean = true,
        popupAnimation: PopupAnimation = PopupAnimation.NoAnimation,
        bgColor: Int = 0xFF010C0C.toInt(),
        isCoverSoftInput: Boolean = false,
        listener: PopupCallback? = null,
        position: Int = android.view.Gravity.CENTER
    ): BasePopupView = XPopup.Builder(popupView.context)
        .enableDrag(enableDrag)
        .dismissOnTouchOutside(dismissOnTouchOutside)
        .hasShadowBg(hasShadowBg)
        .maxWidth(maxWidth)
        .isDestroyOnDismiss(isDestroyOnDismiss)
        .navigationBarColor(bgColor)
        .popupAnimation(popupAnimation)
        .setPopupCallback(listener?.let { PopupCallbackAdapter(it) })
        .asCustom(popupView)
        .show()
}
