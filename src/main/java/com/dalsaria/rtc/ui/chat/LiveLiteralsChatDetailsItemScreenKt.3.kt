/*
 * Holds eight mutable Int fields on one object, each starting at a fixed default. Each field name
 * ties its value to a dp or padding call in TagsLayout, ConsultInfoLayout,
 * ReplyToQuestionPopupContent or ChooseAType. Nothing here reads or writes them, so every reader
 * sees whatever value was last assigned.
 */
package com.dalsaria.rtc.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ChatDetailsItemScreen: each getter returns its default value unless
 * live literals are enabled, in which case it returns the value of a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/ChatDetailsItemScreen.kt"
)
object `LiveLiterals$ChatDetailsItemScreenKt` {
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_TagsLayout`: Int = 2

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 15

  /**
   * Pairs with the next field on the same width chain: 8 as argument 1 and 18 as argument 3.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$arg_0$call_ImageGif$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ConsultInfoLayout`: Int = 18

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ReplyToQuestionPopupContent`: Int = 16

  /**
   * Holds 6, while the next field holds 16 in the same Column chain.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 6

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_heightIn$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReplyToQuestionPopupContent`: Int = 16

  /**
   * Shares its default of 2 with the first field, but the two are separate and can be changed
   * independently.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChooseAType`: Int = 2
}
