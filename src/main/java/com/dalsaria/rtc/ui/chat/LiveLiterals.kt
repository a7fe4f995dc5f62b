/*
 * Holds the integer dp literals of one Compose chat screen as mutable fields on a single object,
 * so each value can be read or replaced while the app runs. Each field name traces where its
 * literal is used, from the dp conversion out to the enclosing composable.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ChatDetailsItemScreen.kt: accessors for the reply popup, consult info,
// tags, button and spacer dimensions.

@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt")
internal object `LiveLiterals$ChatDetailsItemScreenKt` {
    /**
     * 10 dp corner radius for the shape that clips the Image in ConsultInfoLayout's Box.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 10

    /**
     * Same 17 dp as the BtnInfoType4 field, but stored separately, so changing one leaves the
     * other.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BtnInfoType1_2`: Int = 17

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BtnInfoType4`: Int = 17

    /**
     * 20 dp corner radius of a shape in the ReplyToQuestionPopupContent Column.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp28_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 20

    /**
     * Height of the Spacer drawn with a background in that popup's Column.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 10

    /**
     * 40 dp height applied after padding on the popup's modifier.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 40

    /**
     * 11 dp corner radius for the ChooseAType shape.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ChooseAType`: Int = 11

}
