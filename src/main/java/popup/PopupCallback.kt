package popup

import com.lxj.xpopup.core.BasePopupView

/**
 * Life-cycle callback of a popup shown through win.regin.utils.showPopup: created, before show,
 * shown, before dismiss, dismissed, dismiss complete, back press (true keeps the popup), keyboard
 * height changes and drags.
 */
interface PopupCallback {
    fun onCreated(popupView: BasePopupView?)
    fun onBeforeShow(popupView: BasePopupView?)
    fun onShow(popupView: BasePopupView?)
    fun onPreDismiss(popupView: BasePopupView?)
    fun onDismiss(popupView: BasePopupView?)
    fun onDismissComplete(popupView: BasePopupView?)
    fun onBackPressed(popupView: BasePopupView?): Boolean
    fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int)
    fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean)
}
