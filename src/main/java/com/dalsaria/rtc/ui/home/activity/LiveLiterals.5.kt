/*
 * Holds five mutable Int defaults and three nullable State<Int> slots that start null. Each State
 * slot pairs by name with the Int field that follows it. Being an object, its one instance and
 * these fields are shared by every reader.
 */
package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached states for EveryoneIsAskingActivity: the dp and sp sizing
// literals of the ask item layout. Each getter returns the plain value unless live literals are
// enabled, in which case it lazily creates and caches the literal's State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/EveryoneIsAskingActivity.kt")
object `LiveLiterals$EveryoneIsAskingActivityKt` {
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Default of 16; being var, it can be reassigned at run time, so read it each time rather than
     * copying it once.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 16
    /**
     * Second cache slot, null until assigned, matched by name to the 28 below.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Default of 28 for the size literal inside Row_1.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_size$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 28
    /**
     * Third and last cache slot, null until assigned.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null
    /**
     * Default of 12 for the fontSize literal directly under Column.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 12
    /**
     * Also 12, but a separate literal: its name runs through a Column inside Row_1, so changing
     * one value leaves the other as it is.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 12
    /**
     * Default of 10 for a fontSize inside a forEach within FlowRow on an if branch; like the field
     * above, it has no State slot.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10
}
