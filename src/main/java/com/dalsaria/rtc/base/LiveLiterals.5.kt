/*
 * Keeps one integer default per literal site as a mutable field, and pairs it with a nullable
 * State<Int> slot whose name is the same with State$ in front. Both kinds are @JvmField vars on an
 * object, so each compiles to a static field that is read and written directly, with no getter.
 * Every State slot starts null and nothing in this object fills it, so null means no state has
 * been attached yet. The file-level opt-in allows the Compose runtime's internal live-literal
 * annotations to be used here.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal dp values used by ComposeBase.kt. Each value has a default and a cached
// state; the accessor reads the state only when live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android_app/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
internal object `LiveLiterals$ComposeBaseKt` {
    /**
     * Default 50. Because it is a var, it can be replaced at run time, and every later read of the
     * field sees the new value.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Int = 50
    /**
     * The defaults 16 and 26 are separate fields, so changing one leaves the other as it is.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 16
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: Int = 26
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 22
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: Int = 22
    /**
     * The two RatingBar defaults, 10 and 5, are also independent fields.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`: Int = 10
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar`: Int = 5
    /**
     * Default 1. Unlike the other seven defaults, this one has no State slot with its name below.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: Int = 1

    /**
     * Null until assigned. Its name is the default's name with State$ in front, which is all that
     * links the two fields.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BaseToolbar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_RatingBar`: State<Int>? = null
    /**
     * This is the last of the seven State slots. Like the rest, it is typed State<Int>?, so any
     * reader must handle null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_RatingBar`: State<Int>? = null
}
