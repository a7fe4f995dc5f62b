/*
 * Holds a default Int of 21 and a default Boolean of true, plus nullable State slots for a
 * Boolean, a Float and an Int, all as @JvmField statics on one object so other code can read and
 * reassign them directly. Each default and its State slot share a name apart from the leading
 * State$ prefix.
 */
package com.dalsaria.rtc.ui.home.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults and cached states for the EveryoneIsAskingActivity screen,
// along with the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/activity/EveryoneIsAskingActivity.kt")
object `LiveLiterals$EveryoneIsAskingActivityKt` {

  // default value

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Int = 21;

  /**
   * Paired with the State<Boolean> slot below by its shared name suffix; as a var it can be
   * replaced at runtime.
   */
  @JvmField
  var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: Boolean = true;

  // state

  @JvmField
  var `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Boolean>? = null;

  /**
   * Has no matching default field in this object, so anything reading it must supply its own
   * fallback while it is null.
   */
  @JvmField
  var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AskItem$class_EveryoneIsAskingActivity`: State<Float>? = null;

  /**
   * Paired with the Int default of 21 above; all three State slots begin as null until assigned.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$$$this$call_noEffectClick$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_MyScreen$class_EveryoneIsAskingActivity`: State<Int>? = null;

}
