/*
 * Holds the Int literals of the file named in the annotation as mutable fields of a Compose
 * live-literal object, so they can be replaced at run time instead of staying fixed constants.
 * Each field is a @JvmField var, which the JVM sees as a static field with no accessor, and
 * nothing here checks or bounds the values.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and their cached State objects for ChatDetailsItemScreen:
// the reply-to-question popup, the tags layout and the button info text sizes,
// with getters that return each value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
internal object `LiveLiterals$ChatDetailsItemScreenKt` {
    /**
     * Starts at 8; any new value is used as given.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 8

    /**
     * Starts at 12.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BtnInfoType1_2`: Int = 12

    /**
     * Also starts at 12, but it is a separate field from the one above, so changing one leaves the
     * other unchanged.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 12

    /**
     * Starts at 14.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 14

    /**
     * Starts at 14 and is independent of the field above.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CustomTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 14

    /**
     * Starts at 16.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 16

    /**
     * Starts at 16; it can change apart from the field above.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp22_start$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 16

    /**
     * Starts at 16.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 16
    // End of properties and methods added for Live Literals
}
