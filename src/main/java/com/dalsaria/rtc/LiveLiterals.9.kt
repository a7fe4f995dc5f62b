/*
 * Holds fixed values as mutable static fields, plus two accessor functions that each return a
 * Boolean either straight from its field or, when the Compose live-literal switch is on, from a
 * State holder obtained once through liveLiteral and cached in a private nullable field. Each
 * accessor checks isLiveLiteralsEnabled first, so with the switch off no State is ever created.
 * With it on, the first call creates and stores the holder and later calls reuse it. The remaining
 * fields have no accessor here and are plain values.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for MainActivity.kt and their lazily created State holders.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    @JvmField
    var `Boolean$arg_0$call_$set_mIsExit$$else$if$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = true

    /**
     * Defaults to true, like the field above; reassigning it changes what every later reader sees
     * because the object is a single shared instance.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isShowNotice$$else$if$fun_showUpdateLogic$class_MainActivity`: Boolean = true

    /**
     * Also true by default; plain field with no State holder, so reads never go through
     * liveLiteral.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isShowNotice$$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: Boolean = true

    // Other literals
    @JvmField
    var `String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: String = "ShowNotice"

    /**
     * Holds the standard MIME type for an Android package archive, kept as an ordinary mutable
     * string field.
     */
    @JvmField
    var `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`: String = "application/vnd.android.package-archive"

    /**
     * Plain Boolean, true by default, with no accessor or cached State.
     */
    @JvmField
    var `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`: Boolean = true

    /**
     * Integer value 30, exposed as a mutable static field.
     */
    @JvmField
    var `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`: Int = 30

    /**
     * Double value 0.95, stored as-is with no rounding or State wrapping.
     */
    @JvmField
    var `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: Double = 0.95

    /**
     * Integer value 8, readable directly from Java as a static field.
     */
    @JvmField
    var `Int$class_MainActivity`: Int = 8

    /**
     * Defaults to false; serves as the return value when live literals are off and as the initial
     * value handed to liveLiteral on the first enabled call.
     */
    @JvmField
    var `Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false

    /**
     * Null until the first accessor call made with live literals enabled; private, so only the
     * accessor below fills or reads it.
     */
    private var `State$Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null

    /**
     * False by default; plays the same fallback and initial-value role for the second accessor.
     */
    @JvmField
    var `Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false

    /**
     * Cache for the second accessor's State, starting null and set at most once by that accessor
     * as written.
     */
    private var `State$Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null

    /**
     * The annotation key equals the string passed to liveLiteral below, with hyphens where the
     * function name has underscores; the offset is recorded alongside it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15821)
    fun `Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        // With the switch off, the field is returned directly and neither the cache nor
        // liveLiteral is touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check, which a var property read would not allow.
        var state = `State$Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so liveLiteral receives the
            // key and false, returns a State, and that holder becomes the cached value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
                `Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
            )
            // Storing the holder means the next enabled call skips liveLiteral and reads the same
            // State, so its value stays consistent across calls.
            `State$Boolean$arg_0$call_autoDismiss$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        // Reading through State.value, rather than the field, lets Compose's snapshot system track
        // reads made during composition.
        return state.value
    }


    /**
     * Same lookup pattern as the accessor above, keyed on this function's own annotation key and
     * backed by its own field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-keepScreenOn\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15280)
    fun `Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
        // Disabled path: returns the false default without allocating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        // Local copy again enables the smart cast; the property itself stays nullable.
        var state = `State$Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            // First enabled call registers the key with the current field value as its starting
            // value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDismiss\$\$this\$call-keepScreenOn\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
                `Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
            )
            // Caches the holder so later calls return state.value without calling liveLiteral
            // again.
            `State$Boolean$arg_0$call_autoDismiss$$this$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        // Returns the State's current value, which equals the field's value at creation unless the
        // holder has changed since.
        return state.value
    }

}
