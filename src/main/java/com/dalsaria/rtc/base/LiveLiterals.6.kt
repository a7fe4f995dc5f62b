/*
 * Holds, for each padding literal, a pair of fields: a State<Int> slot that starts null, followed
 * by an Int holding that literal's value. Everything lives in one shared object, and the fields
 * are mutable and exposed with @JvmField. Any write to a slot is therefore seen by every reader in
 * the process.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ComposeBase.kt: cached states and default values for the
// padding literals, with their accessors.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
internal object `LiveLiterals$ComposeBaseKt` {
  // Cached lookup for the padding literals used by the composables.
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`:
      State<Int>? = null
  /**
   * Value 25, paired with the State slot declared just above it.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Int = 25
  /**
   * Starts null like every State slot in this object; no code shown here assigns it.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`:
      State<Int>? = null
  /**
   * Value 20; the ShowDialog content pair at the end holds the same number in a separate field.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_PullRefreshIndicator$fun_$anonymous$$arg_3$call_Box$fun_PullRefresh`: Int = 20
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`:
      State<Int>? = null
  /**
   * Value 200, also held by the unLoginLayout pair below; each is its own field, so changing one
   * leaves the other at 200.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_emptyLayout`: Int = 200
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      State<Int>? = null
  /**
   * Value 16, matching the unLoginLayout field of the same shape further down.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: Int = 16
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`:
      State<Int>? = null
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_unLoginLayout`: Int = 200
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`:
      State<Int>? = null
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: Int = 16
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`:
      State<Int>? = null
  /**
   * Value 8, the smallest number held in this object.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noEffectClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: Int = 8
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`:
      State<Int>? = null
  /**
   * Value 20, equal to the PullRefresh value but stored and changed on its own.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$param_content$fun_ShowDialog`: Int = 20

}
