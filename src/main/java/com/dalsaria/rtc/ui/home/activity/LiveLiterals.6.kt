/*
 * Holds the default Int values for literals in the MyScreen, AskItem and MyScreenPrev composables
 * of EveryoneIsAskingActivity, keyed by names that trace each literal's position in the call tree.
 * Most defaults are paired with a nullable State<Int> field that starts out null and that nothing
 * in this object assigns. The object is a singleton, so every field is shared process-wide state.
 * The file annotation ties all of these keys to the single source file it names.
 */
package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the live literals used in the MyScreen, AskItem and MyScreenPrev composables.
// Each accessor returns the compiled default unless live literals are enabled, in which case the
// State for its key is created once, cached and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/EveryoneIsAskingActivity.kt")
object `LiveLiterals$EveryoneIsAskingActivityKt` {
    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 16

    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 14

    /**
     * State slot for the first 14 font size in AskItem's Row. It is separate from the tmp7 slot
     * even though both defaults are 14, so changing one value leaves the other unchanged.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 10

    // Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int = 14

    /**
     * State slot for the second 14 font size in AskItem's Row. Its key differs only by tmp7 versus
     * tmp4, which is what keeps the two literals apart.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? = null

    // Int$arg-0$call-AskItem$fun-MyScreenPrev$class-EveryoneIsAskingActivity
    @JvmField
    var `Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: Int = 1

    /**
     * State slot for the 1 that MyScreenPrev passes as AskItem's first argument. It starts null
     * like the other slots.
     */
    @JvmField
    var `State$Int$arg_0$call_AskItem$fun_MyScreenPrev$class_EveryoneIsAskingActivity`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-AskItem$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MyScreen$class-EveryoneIsAskingActivity
    @JvmField
    var `Int$arg_0$call_plus$arg_0$call_AskItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int =
        1

    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int =
        1

    /**
     * State slot for the 1 on the right side of an equality test in the when that picks AskItem's
     * colorResource. The sibling key with cond-1 holds 2, so with the defaults, input 1 matches
     * this branch and input 2 matches the next.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-colorResource$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AskItem$class-EveryoneIsAskingActivity
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: Int =
        2

    /**
     * State slot for the 2 in the second equality branch of that when. Kotlin tests the branches
     * of a when in order, so if both defaults were set to the same number, the earlier branch
     * would always win.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_colorResource$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Int>? =
        null

}
