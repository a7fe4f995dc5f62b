/*
 * Holds two fields for each of seven integer literals from the activity's layout code: a nullable
 * State<Int> slot that starts null, and an Int that holds the literal's default value. @JvmField
 * turns every field into a plain static field with no accessor, so code that reads or writes them
 * works on the storage directly. Each backquoted name spells out where its literal sits, from the
 * composable down to the argument it feeds.
 */
package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live values for the ask-item and screen layout spacings and paddings.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/EveryoneIsAskingActivity.kt")
object `LiveLiterals$EveryoneIsAskingActivityKt` {

    /**
     * Starts null and stays null until a State is stored here, so a reader must fall back to the
     * Int default paired below it.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? =
        null

    /**
     * Default 10 for the padding of the first Row in AskItem; the pair below also defaults to 10
     * and differs only by its Row_1 segment.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int =
        10

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? =
        null

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int =
        10

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? =
        null

    /**
     * Default 9 for the padding of a modifier built inside the first Row's content, one less than
     * that Row's own padding of 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int =
        9

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? =
        null

    /**
     * Default 4 for spacedBy on the FlowRow, which the name marks as sitting inside an if branch
     * of AskItem.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int =
        4

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? =
        null

    /**
     * Default 16, the spacedBy gap for the LazyColumn in MyScreen and the largest value in this
     * object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int =
        16

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? =
        null

    /**
     * Default 12 for the width of a Spacer inside the second Row of AskItem.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int =
        12

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? =
        null

    /**
     * Default 10, the second padding argument on a chain that applies noEffectClick, then align,
     * then padding inside MyScreen's Box.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int =
        10

}
