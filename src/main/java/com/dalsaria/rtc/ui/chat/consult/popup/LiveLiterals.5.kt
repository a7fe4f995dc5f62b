/*
 * Holds the compiled values of string literals used in the RtcOnlinePopup source, each paired with
 * a nullable State<String> slot, inside an object marked with the source file for Compose live
 * literals. Each String field keeps a literal's default text. The State field whose name is that
 * String field's name prefixed with State$ starts null and can later hold a State that lets the
 * value change at runtime. Four of the State slots have no matching String field in this object.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for RtcOnlinePopup.kt and their cached State holders.
// Each accessor returns the plain literal unless live literals are enabled, in which
// case it lazily creates and reuses a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`: State<String>? = null

    @JvmField
    var `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String =
        ""

    /**
     * Pads one integer to at least two digits, so 5 formats as "05" and 12 stays "12".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: String =
        "%02d"

    /**
     * Formats two integers as two-digit parts joined by a colon, so 3 and 7 give "03:07".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`: String =
        "%02d:%02d"

    /**
     * Keeps the leading "00:" fixed and pads one integer, so 9 gives "00:09" and 45 gives "00:45".
     */
    @JvmField
    var `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: String =
        "00:%02d"

    /**
     * Plain text rather than a format pattern; its State slot above is named with the same key.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`: String =
        "dismissPop"

}
