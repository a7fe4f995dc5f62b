/*
 * Keeps literal values from a Compose chat screen as mutable fields of one singleton object, one
 * field per literal. @JvmField exposes each as a plain static field with no accessor, so code
 * writing to a field changes what every later read returns.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ChatDetailsItemScreen.kt. Each getter returns the stored value, or a cached
 * live-editable state for its key while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
object `LiveLiterals$ChatDetailsItemScreenKt` {
    /**
     * This field and the next both start at 4, yet they are separate vars, so changing one leaves
     * the other at 4.
     */
    @JvmField
    var `Int$arg_0$call_$init$$arg_1$call_ConsultInfoLayout$fun_ReplyToQuestionPopupPrev`: Int = 4
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 4
    /**
     * The values 14 here and 23 in the next field are independent Ints.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 14
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 23
    /**
     * Unlike the fields above, this value is a String, so its digits are text and its leading
     * slash is kept as written.
     */
    @JvmField
    var `String$1$str$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "/100"
    /**
     * This field and the next hold two distinct non-ASCII labels, each stored separately.
     */
    @JvmField
    var `String$arg_0$call_ChooseAType$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "星盘"
    @JvmField
    var `String$arg_0$call_ChooseAType_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: String = "骰子"
}
