/*
 * Holds string literals used by MainActivity so they can be read either as fixed values or as
 * values that can be changed while the app runs. The companion keeps a default String field and a
 * nullable State cache per literal. The one getter shown returns the default while live literals
 * are off; otherwise it creates the State from the default on first call, caches it, and reads its
 * value.
 */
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
        /**
         * No default String field or getter appears for this cache, so it stays null here.
         */
        @JvmField
        var `State$String$arg_1$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null

        /**
         * Default returned while live literals are disabled, and the starting value of the
         * matching State once enabled.
         */
        @JvmField
        var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initView$class_MainActivity`: String = "target"
        @JvmField
        var `String$arg_0$call_showShort$else$if$branch$if$fun_onKeyDown$class_MainActivity`: String = "再按一次退出"
        /**
         * Separator for the lastIndexOf call in showUpdateLogic, which cuts the APK name out of a
         * path.
         */
        @JvmField
        var `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: String = "/"
        /**
         * Same text as the next field, but each call site in checkNotificationPermission has its
         * own field, so one can change without the other.
         */
        @JvmField
        var `String$arg_0$call_plus$arg_0$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: String = "_LastShowTime"
        @JvmField
        var `String$arg_0$call_plus$arg_0$call_getLong$branch$if_1$fun_checkNotificationPermission$class_MainActivity`: String = "_LastShowTime"
    }
    /**
     * The key passed to liveLiteral below must match this annotation key so the runtime links the
     * getter to this literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$arg-0\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity", offset = 25313)
    fun `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`(): String {
        // While disabled, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`
        }
        // A null cache means this is the first enabled call.
        var state = `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$arg-0\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
                    `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`)
            // Caching the State means later calls skip liveLiteral and share the same State.
            `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = state
        }
        // Reading value returns the latest text set for this key, or the default if it was never
        // changed.
        return state.value
    }


}
