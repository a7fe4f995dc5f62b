package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of MainActivity: each getter returns the stored value,
// or the live value (cached in its State field) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
class `LiveLiterals$MainActivityKt` {
    /**
     * State fields start null and each is filled on the first call to its getter made while live
     * literals are enabled. From then on that getter returns the cached State's value, never the
     * plain String field.
     */
    companion object {
        @JvmField
        var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`: State<String>? = null
        @JvmField
        var `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: State<String>? = null
        @JvmField
        var `State$String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`: State<String>? = null
        @JvmField
        var `State$String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: State<String>? = null
        @JvmField
        var `State$String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`: State<String>? = null
        @JvmField
        var `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null

        /**
         * Plain values are returned while live literals are disabled. They also seed liveLiteral
         * the first time a State is created for a key.
         */
        @JvmField
        var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`: String = "target"
        @JvmField
        var `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`: String = "再按一次退出"
        @JvmField
        var `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: String = "/"
        /**
         * This entry and the next hold the same text but are separate keys with separate State
         * fields, so a live edit to one leaves the other unchanged.
         */
        @JvmField
        var `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: String = "_LastShowTime"
        @JvmField
        var `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`: String = "_LastShowTime"
    }

    /**
     * The key here must match, character for character, the key passed to liveLiteral below. Keys
     * use '-' where the Kotlin names use '_', so renaming the function does not change the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-initView\$class-MainActivity", offset = 5553)
    fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`(): String {
        // Checked first so that while live literals are off, no State is created and the companion
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            // Reads the field on every call, so assigning the String field changes what callers
            // get while live literals are disabled.
            return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`
        }
        // Once a State is cached, the String field is no longer read here. Later assignments to it
        // have no effect on this getter.
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`
        // Lazy creation: only the first enabled call builds the State. Every later call reuses the
        // cached one.
        if (state == null) {
            // The current String field value becomes the initial live value. If it was reassigned
            // earlier, the reassigned text is what gets seeded.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-initView\$class-MainActivity",
                    `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`)
            // Cached in the companion, so one State per key is shared by every instance of this
            // class.
            `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity` = state
        }
        // Reading .value of a Compose State inside composition registers a read, so a later change
        // to the live value can trigger recomposition of that reader.
        return state.value
    }

    /**
     * Same lookup as the getter above. The key names the '/' literal stored in the companion,
     * which is used with lastIndexOf according to its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$arg-0\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 25313)
    fun `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`
        }
        // As in every getter here, the State field is checked before the String field is used as
        // the seed.
        var state = `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$arg-0\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
                    `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`)
            `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This getter and the next return "_LastShowTime" by default but under different keys, so each
     * keeps its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getLong\$branch\$if-1\$fun-checkNotificationPermission\$class-MainActivity", offset = 33685)
    fun `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getLong\$branch\$if-1\$fun-checkNotificationPermission\$class-MainActivity",
                    `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`)
            `State$String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Separate key from the getter above, although the default text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getLong\$val-lastShowNotification\$fun-checkNotificationPermission\$class-MainActivity", offset = 33301)
    fun `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getLong\$val-lastShowNotification\$fun-checkNotificationPermission\$class-MainActivity",
                    `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`)
            `State$String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Same enabled-check, lazy-create and cache order as the other getters. Only the key and the
     * fields it reads differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13432)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
                    `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Default text is the plain String field for this key. The cached State replaces it once live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23242)
    fun `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        }
        var state = `State$String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showShort\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
                    `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`)
            `State$String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The key's second argument marker, "arg-1", differs from the "arg-0" keys above. Each key
     * selects exactly one literal, so a key must not be shared between getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 7177)
    fun `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        }
        var state = `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
                    `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`)
            `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Keys for literals nested in anonymous objects still end in the enclosing function and class.
     * Two such literals differ only in the path segments before that ending.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 16006)
    fun `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        }
        var state = `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
                    `String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
            `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Same pattern as the getter above, with a different path. This getter's cached State is
     * independent of the one at the previous key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19535)
    fun `String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        }
        var state = `State$String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
                    `String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
            `State$String$arg_1$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
        }
        return state.value
    }
}
