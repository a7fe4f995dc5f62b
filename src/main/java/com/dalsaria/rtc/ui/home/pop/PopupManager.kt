/*
 * Queues the popups for the consult home screen and shows them one at a time, but only while the
 * fragment is resumed. addDialog appends a popup unless an equal one is already queued.
 * showNextPopup peeks at the head of the queue, shows it with settings chosen by its type, and
 * attaches a matching callback. Each callback removes the head in onPreDismiss, clears
 * popupShowing in onDismiss and calls showNextPopup again, so the queue drains in order. All state
 * lives in this singleton, so every caller shares one queue and one showing flag.
 */
package com.dalsaria.rtc.ui.home.pop

import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.BasePopupView
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.beans.HomeNoticeEntity
import com.dalsaria.rtc.entity.AppUpdateEntity
import com.dalsaria.rtc.ui.chat.consult.popup.AddIssuePopup
import com.dalsaria.rtc.ui.home.fragment.ConsultFragment
import popup.PopupCallback
import win.regin.utils.LogUtils2
import win.regin.utils.showPopup

/**
 * 弹窗管理类。只针对于不同的弹窗哦~
 */
object PopupManager {
    /**
     * Pending popups in first-in, first-out order; index 0 is the popup now shown or next to show,
     * and the callbacks remove index 0 on pre-dismiss, so the head must not change while a popup
     * is open.
     */
    private val dialogQueue = ArrayList<BasePopupView>()

    /**
     * Head popup last taken by showNextPopup; AddIssueCallback reads it on dismiss to decide
     * whether to clear addIssueShowing.
     */
    private var currentPopup: BasePopupView? = null

    /**
     * Guard that stops a second popup from opening; set before a popup is shown and cleared by the
     * callbacks' onDismiss or by the LoginVerificationPop branch.
     */
    var popupShowing = false

    /**
     * Raised when an AddIssuePopup is queued, not when it is shown, and cleared when that popup is
     * dismissed; while true, any popup shown by the generic branch asks for the soft keyboard.
     */
    var addIssueShowing = false

    /**
     * This object only ever sets this to true, when showNextPopup runs while the fragment is
     * visible but not resumed.
     */
    var fragmentPaused = false

    /**
     * 添加一个弹窗到弹窗队列中
     */
    fun addDialog(dialog: BasePopupView) {
        //防止队列中已经存在一样的弹窗
        if (!dialogQueue.contains(dialog)) {
            // Popups equal to one already queued are ignored, so queueing the same instance twice
            // shows it once.
            LogUtils2.logDebug("addDialog success====$dialog")
            if (dialog is AddIssuePopup) {
                LogUtils2.logDebug("addDialog success====dialog is AddIssuePopup")
                addIssueShowing = true
            }
            dialogQueue.add(dialog)
        }
    }

    /**
     * 显示下一个弹窗
     */
    fun showNextPopup(fragment: ConsultFragment) {
        LogUtils2.logDebug("fragment isResumed :${fragment.isResumed}")
        LogUtils2.logDebug("fragment isVisible :${fragment.userVisibleHint}")
        LogUtils2.logDebug("basePopupView: isShow：$popupShowing")
        LogUtils2.logDebug("dialogArray:${dialogQueue.size}")
        // Visible but not resumed, for example with another activity on top: nothing is shown and
        // the queue waits for a later call.
        if (!fragment.isResumed && fragment.isVisible) {
            fragmentPaused = true
        }
        if (fragment.isResumed) {
            // A popup is already open, and its dismissal callback will call again, so return and
            // leave the queue as it is.
            if (popupShowing) return
            if (dialogQueue.isNotEmpty()) {
                // The head is read but not removed; the callback's onPreDismiss removes it.
                var basePopupView: BasePopupView? = dialogQueue[0]
                currentPopup = basePopupView
                popupShowing = true
                if (basePopupView is VersionUpdateDialog) {
                    val entity = basePopupView.entity
                    // The queued dialog only carries its entity; a new one is built on the top
                    // activity and shown in its place, and force == 1 turns off back and
                    // outside-touch dismissal.
                    VersionUpdateDialog(
                        ActivityUtils.getTopActivity(),
                        entity
                    ).showPopup(
                        dismissOnBackPressed = entity.force != 1,
                        dismissOnTouchOutside = entity.force != 1,
                        isDestroyOnDismiss = true,
                        callback = VersionUpdateCallback(fragment, entity)
                    )
                } else if (basePopupView is HomeNoticeDialog) {
                    LogUtils2.logDebug("来了来了")
                    // Notice popups are shown as queued; entity type 4 turns off dismissal by back
                    // press or outside touch.
                    val entity = (currentPopup as HomeNoticeDialog).entity
                    currentPopup?.let { baseView ->
                        baseView.showPopup(
                            dismissOnBackPressed = entity.type != 4,
                            dismissOnTouchOutside = entity.type != 4,
                            isDestroyOnDismiss = true,
                            callback = HomeNoticeCallback(fragment, entity = entity)
                        )
                    }

                } else if (basePopupView is HomeImageNoticeDialog) {
                    val entity = basePopupView.entity
                    currentPopup?.let { baseView ->
                        baseView.showPopup(
                            dismissOnBackPressed = entity.type != 4,
                            dismissOnTouchOutside = entity.type != 4,
                            isDestroyOnDismiss = true,
                            callback = HomeImageNoticeCallback(fragment, entity = entity)
                        )
                    }
                } else if (basePopupView is LoginVerificationPop) {
                    // This entry is only a marker: the fragment it holds shows the verification
                    // prompt itself, and no callback will remove it.
                    val consultFragment = basePopupView.fragment
                    if (!consultFragment.isHidden) {
                        // Removed here at once, because no callback is attached to this entry.
                        dialogQueue.removeAt(0)
                        if (UserInfoUtils.isLoggedIn()) {
                            // Cleared before the recursion so the guard at the top does not stop
                            // it, and the next entry is shown straight away.
                            popupShowing = false
                            showNextPopup(fragment)
                            return
                        }
                        consultFragment.showVerificationLoginPop()
                    } else {
                        // Hidden fragment: the marker stays at the head and the flag is cleared,
                        // so a later call tries it again.
                        popupShowing = false
                    }
                } else {
                    LogUtils2.logDebug("来了来了")
                    // A NotificationDialog is rebuilt on the top activity; any other type is shown
                    // as queued.
                    if (currentPopup is NotificationDialog) {
                        basePopupView = NotificationDialog(ActivityUtils.getTopActivity())
                    }else{
                        basePopupView = currentPopup
                    }
                    LogUtils2.logDebug("basePopupView:${currentPopup is AddIssuePopup}")
                    // Navigation bar colour is -1 for AddIssuePopup and a fixed opaque colour
                    // otherwise.
                    basePopupView?.showPopup(
                        autoOpenSoftInput = addIssueShowing,
                        navigationBarColor = if (currentPopup is AddIssuePopup) -1 else 0xff010c0c.toInt(),
                        isDestroyOnDismiss = true,
                        callback = AddIssueCallback(fragment)
                    )
                }
            }
        }
    }

    /**
     * Callback for version-update popups; it keeps the queue moving and passes the force rule to
     * back-press handling.
     */
    class VersionUpdateCallback(private val fragment: ConsultFragment,private val entity: AppUpdateEntity) :
        PopupCallback {
        override fun onShow(popupView: BasePopupView?) {

        }

        /**
         * Clearing the flag before the call lets showNextPopup open the next queued popup.
         */
        override fun onDismiss(popupView: BasePopupView?) {
            LogUtils2.logDebug("VersionUpdateDialog onDismiss")
            popupShowing = false
            showNextPopup(fragment)
        }

        override fun onDrag(
            popupView: BasePopupView?,
            value: Int,
            percent: Float,
            upOrLeft: Boolean
        ) {

        }

        override fun onCreated(popupView: BasePopupView?) {

        }

        override fun onBeforeShow(popupView: BasePopupView?) {

        }

        /**
         * Returns true when the update is not forced (force != 1) and false when it is.
         */
        override fun onBackPressed(popupView: BasePopupView?): Boolean {
            return entity.force != 1
        }

        override fun onDismissComplete(popupView: BasePopupView?) {

        }

        override fun onPreDismiss(popupView: BasePopupView?) {
            // Drops the head, which is this popup; the queue must not be empty here, or
            // removeAt(0) throws.
            dialogQueue.removeAt(0)
        }

        override fun onKeyBoardStateChanged(
            popupView: BasePopupView?,
            height: Int
        ) {

        }
    }


    /**
     * Callback for text notice popups; back-press result follows entity type 4, like the dismiss
     * settings.
     */
    class HomeNoticeCallback(private val fragment: ConsultFragment,private val entity: HomeNoticeEntity) :
        PopupCallback {
        override fun onShow(popupView: BasePopupView?) {
        }

        override fun onDismiss(popupView: BasePopupView?) {
            LogUtils2.logDebug("HomeNoticeDialog onDismiss")
            popupShowing = false
            showNextPopup(fragment)
        }

        override fun onDrag(
            popupView: BasePopupView?,
            value: Int,
            percent: Float,
            upOrLeft: Boolean
        ) {

        }

        override fun onCreated(popupView: BasePopupView?) {

        }

        override fun onBeforeShow(popupView: BasePopupView?) {

        }

        override fun onBackPressed(popupView: BasePopupView?): Boolean {
            return entity.type != 4
        }

        override fun onDismissComplete(popupView: BasePopupView?) {

        }

        override fun onPreDismiss(popupView: BasePopupView?) {
            // Removes the head before dismissal ends, so onDismiss sees the next popup at index 0.
            dialogQueue.removeAt(0)
            LogUtils2.logDebug("来了来了")
        }

        override fun onKeyBoardStateChanged(
            popupView: BasePopupView?,
            height: Int
        ) {

        }
    }

    /**
     * Callback for image notice popups; same queue handling as the text notice callback.
     */
    class HomeImageNoticeCallback(private val fragment: ConsultFragment,private val entity: HomeNoticeEntity) :
        PopupCallback {
        override fun onShow(popupView: BasePopupView?) {

        }

        override fun onDismiss(popupView: BasePopupView?) {
            LogUtils2.logDebug("HomeImageNoticeDialog onDismiss")
            popupShowing = false
            showNextPopup(fragment)
        }

        override fun onDrag(
            popupView: BasePopupView?,
            value: Int,
            percent: Float,
            upOrLeft: Boolean
        ) {

        }

        override fun onCreated(popupView: BasePopupView?) {

        }

        override fun onBeforeShow(popupView: BasePopupView?) {

        }

        override fun onBackPressed(popupView: BasePopupView?): Boolean {
            // Returns false only for type 4 notices.
            return entity.type != 4
        }

        override fun onDismissComplete(popupView: BasePopupView?) {

        }

        override fun onPreDismiss(popupView: BasePopupView?) {
            dialogQueue.removeAt(0)
        }

        override fun onKeyBoardStateChanged(
            popupView: BasePopupView?,
            height: Int
        ) {

        }
    }

    /**
     * Callback used for every popup shown by the generic branch, not only AddIssuePopup.
     */
    class AddIssueCallback(private val fragment: ConsultFragment) : PopupCallback {
        override fun onShow(popupView: BasePopupView?) {
        }

        override fun onDismiss(popupView: BasePopupView?) {
            // The keyboard flag is cleared only when the dismissed popup was an AddIssuePopup.
            if (currentPopup is AddIssuePopup) {
                addIssueShowing = false
            }
            popupShowing = false
            showNextPopup(fragment)
        }

        override fun onDrag(
            popupView: BasePopupView?,
            value: Int,
            percent: Float,
            upOrLeft: Boolean
        ) {

        }

        override fun onCreated(popupView: BasePopupView?) {

        }

        override fun onBeforeShow(popupView: BasePopupView?) {

        }

        override fun onBackPressed(popupView: BasePopupView?): Boolean {

            // Always returns false, whatever the popup.
            return false
        }

        override fun onDismissComplete(popupView: BasePopupView?) {

        }

        override fun onPreDismiss(popupView: BasePopupView?) {
            // Removes the head of the queue, the generic popup now being dismissed.
            dialogQueue.removeAt(0)
        }

        override fun onKeyBoardStateChanged(
            popupView: BasePopupView?,
            height: Int
        ) {

        }
    }
}
