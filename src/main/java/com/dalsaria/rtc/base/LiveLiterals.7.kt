/*
 * Holds each literal value used by the composables in ComposeBase.kt so that, with Compose live
 * literals enabled, these values can be edited while the app runs. Each literal is a pair of
 * fields: a nullable State field that starts as null and a plain field holding the default value.
 * The State field caches the object that liveLiteral provides for that key, and the plain field
 * gives its starting value. The opt-in is needed because LiveLiteralFileInfo and the other runtime
 * helpers imported here are InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for ComposeBase.kt, their cached state objects, and the accessors that read them.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
object `LiveLiterals$ComposeBaseKt` {
    /**
     * Null until a State for this key is stored here; while it is null, the plain Int below is the
     * value in effect.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`:
        State<Int>? =
        null

    /**
     * Default of 17, which, per the get_sp and fontSize segments of the key, becomes a 17.sp font
     * size in ShowDialog content.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$param_content$fun_ShowDialog`: Int = 17

    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`:
        State<Int>? =
        null

    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$param_titleLayout$fun_BaseToolbar`: Int = 16

    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`:
        State<Int>? =
        null

    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: Int = 14

    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`:
        State<Int>? =
        null

    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`:
        Int =
        16

    /**
     * The _1 and _2 suffixes keep two literals with otherwise identical paths apart, so each
     * maxLines branch of CustomTextField has its own key even though both default to 1.
     */
    @JvmField
    var `State$Int$branch$if$param_maxLines$fun_CustomTextField_1`: State<Int>? = null

    @JvmField
    var `Int$branch$if$param_maxLines$fun_CustomTextField_1`: Int = 1

    @JvmField
    var `State$Int$branch$if$param_maxLines$fun_CustomTextField_2`: State<Int>? = null

    @JvmField
    var `Int$branch$if$param_maxLines$fun_CustomTextField_2`: Int = 1

    @JvmField
    var `State$Int$param_minLines$fun_CustomTextField_1`: State<Int>? = null

    @JvmField
    var `Int$param_minLines$fun_CustomTextField_1`: Int = 1

    @JvmField
    var `State$Int$param_minLines$fun_CustomTextField_2`: State<Int>? = null

    @JvmField
    var `Int$param_minLines$fun_CustomTextField_2`: Int = 1

    /**
     * RatingBar defaults to a rating of 0 here and to 5 stars below, so a fresh bar shows five
     * empty stars.
     */
    @JvmField
    var `State$Int$param_rating$fun_RatingBar`: State<Int>? = null

    @JvmField
    var `Int$param_rating$fun_RatingBar`: Int = 0

    @JvmField
    var `State$Int$param_stars$fun_RatingBar`: State<Int>? = null

    @JvmField
    var `Int$param_stars$fun_RatingBar`: Int = 5

    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`:
        State<Long>? =
        null

    /**
     * Stored as a Long with its own State<Long> type, so the 500L delay is never mixed up with the
     * Int literals above.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberPullRefreshState$val_refreshState$fun_PullRefresh`:
        Long =
        500L

    @JvmField
    var `State$String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`:
        State<String>? =
        null

    @JvmField
    var `String$$$this$call_toColor$param_navigationIconContentColor$fun_BaseToolbar`: String = "#C8CCEE"

    /**
     * Starts null like every other State field here; its key is the longest because it records the
     * full Dialog, Box, Column, Row and Box nesting around the Text call.
     */
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`:
        State<String>? =
        null
}
