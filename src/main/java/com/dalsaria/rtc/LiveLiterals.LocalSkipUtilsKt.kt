/*
 * Holds one mutable slot for each string literal site in the LocalSkipUtils source named in the
 * annotation below, covering its skipToApp and skipToLocal functions. The long backtick names
 * spell out each site's call path. Every site gets a nullable State<String> that starts empty, and
 * three sites also keep their default text in a plain String field. The file-level opt-in lets the
 * code use the Compose runtime's internal live-literal API without opt-in errors.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal code is managed by the compiler, and
// shouldn't be modified manually.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
object `LiveLiterals$LocalSkipUtilsKt` {
    /**
     * Starts null. Its name matches the String field holding ", link = ", so both fields describe
     * the same site in skipToApp.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    /**
     * Pairs by name with the field holding "?" further down.
     */
    @JvmField
    var `State$String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null

    /**
     * This slot and the next two differ only in their when-branch number (13, 14, 3), so each of
     * those branches in skipToLocal keeps its own state.
     */
    @JvmField
    var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$arg_1$call_putString$branch_3$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$arg_0$call_post$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_putInt$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null

    @JvmField
    var `String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`: String = ", link = "

    @JvmField
    var `String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="

    @JvmField
    var `String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "?"

}
