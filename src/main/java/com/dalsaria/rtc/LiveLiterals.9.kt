package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for MainActivity.kt and their lazily created State holders.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`: Boolean = false

    /**
     * Each plain literal field has a matching State field of the same name prefixed with "State$".
     * The plain field supplies the value, and the State field caches the holder.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = false

    /**
     * This value is passed to autoDismiss on the confirm dialog built inside the createObserver
     * observer.
     */
    @JvmField
    var `Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: Boolean = false

    // Boolean state properties
    @JvmField
    var `State$Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`: State<Boolean>? = null

    /**
     * The State fields stay null until their accessor first runs with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<Boolean>? = null

    /**
     * This literal and the one set inside the postDelayed callback (false) are assigned to the
     * same target in onKeyDown. Changing one value without the other changes how that branch and
     * its delayed reset interact.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`: Boolean = true

    /**
     * This value is assigned in onDismiss. The path in its name ties it to the dialog created in
     * showVersionUpdateDialog.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: Boolean = true

    // Other literals
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: String = "ShowNotice"

    /**
     * This value is posted together with the "ShowNotice" string declared just above, which is the
     * argument to get. Renaming that string changes which entry receives this post.
     */
    @JvmField
    var `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: Boolean = true

    /**
     * This is the second piece of a string template passed as the authority to getUriForFile.
     * FileProvider throws IllegalArgumentException when the authority matches no declared
     * provider.
     */
    @JvmField
    var `String$1$str$arg_1$call_getUriForFile$set_uri$branch$if$fun_installApkByGuide$class_MainActivity`: String = ".fileProvider"

    /**
     * This is the MIME type for an Android package, given to setDataAndType so the intent is
     * routed to a handler for APK files.
     */
    @JvmField
    var `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`: String = "application/vnd.android.package-archive"

    /**
     * This is the first piece of a string template parsed into a Uri in the try branch. Text
     * appended after it completes the query value.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$val_uri$try$fun_uploadVersion$class_MainActivity`: String = "market://details?id="

    /**
     * This is the first piece of the Uri used in the catch branch of the same function, so it only
     * applies when the try branch throws.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$val_uri$catch$fun_uploadVersion$class_MainActivity`: String = "http://a.app.qq.com/o/simple.jsp?pkgname="

    @JvmField
    var `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`: Boolean = true

    /**
     * This suffix and the one declared further down are both appended to build getLong keys in
     * checkNotificationPermission. They must stay equal, or the two reads look up different
     * preference entries.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: String = "_LastShowTime"

    /**
     * 30 is the receiver of a multiplication whose product is compared with greater-than. Editing
     * it scales that threshold in the same proportion.
     */
    @JvmField
    var `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`: Int = 30

    @JvmField
    var `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`: String = "_LastShowTime"

    /**
     * This is the prefix of a debug log message. The rest of the message is appended after it.
     */
    @JvmField
    var `String$0$str$arg_0$call_d$fun_checkNotificationPermission$class_MainActivity`: String = "=========checkNotificationPermission==notification_tag "

    /**
     * This factor multiplies the width used for the dialog window. For example, 1080 × 0.95 =
     * 1026.
     */
    @JvmField
    var `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: Double = 0.95

    /**
     * This value has no accessor or State field here, so it is only available as a plain field.
     */
    @JvmField
    var `Int$class_MainActivity`: Int = 8

    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case it reads (and caches) the State registered under the key.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isApply\$\$else\$when\$fun-configRtc\$class-MainActivity", offset = 15060)
    fun `Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`(): Boolean {
        // The enabled check comes first, so when live literals are off the accessor returns the
        // plain field and never creates a State or calls liveLiteral. Every accessor below follows
        // this same order.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`
        }
        // The State field starts as null, meaning the key has not been looked up yet. Once it is
        // set it is never cleared, so liveLiteral runs at most once per key as long as this check
        // sees the stored holder.
        var state = `State$Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`
        if (state == null) {
            // The plain field is passed as the initial value, so the returned State starts out
            // holding the same value as the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isApply\$\$else\$when\$fun-configRtc\$class-MainActivity",
                `Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_isApply$$else$when$fun_configRtc$class_MainActivity` = state
        }
        // Reading value on a Compose State while composing records the read, so a later change to
        // that State can trigger recomposition of the reader.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNotice\$\$branch\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 25085)
    fun `Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowNotice\$\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
                `Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_isShowNotice$$branch$if$fun_showUpdateLogic$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNotice\$\$else\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 26397)
    fun `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowNotice\$\$else\$if\$fun-showUpdateLogic\$class-MainActivity",
                `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowNotice\$\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity", offset = 27528)
    fun `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowNotice\$\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity",
                `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsExit\$\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23277)
    fun `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mIsExit\$\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsExit\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23332)
    fun `Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mIsExit\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                `Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_mIsExit$$fun_$anonymous$$arg_0$call_postDelayed$else$if$branch$if$fun_onKeyDown$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 7085)
    fun `Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
                `Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
            )
            `State$Boolean$arg_0$call_autoDismiss$$this$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The key and offset differ from every other accessor, but the caching steps are the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15821)
    fun `Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
                `Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
            )
            `State$Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-keepScreenOn\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15280)
    fun `Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-keepScreenOn\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
                `Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
            )
            `State$Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        return state.value
    }
}
