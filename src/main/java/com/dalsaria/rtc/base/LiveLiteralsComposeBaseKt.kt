/*
 * Holds the default integer literals for sizes and font sizes in one Kotlin object, along with
 * nullable State<Int> slots that start out empty. Every field is a mutable @JvmField, so it is
 * read and written directly as a field of the singleton with no getter in between. A write
 * therefore changes the value for every later reader.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the font sizes and sizes used in ComposeBase.kt's dialogs,
// rating bar and empty/login layouts, each backed by a cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/ComposeBase.kt")
object `LiveLiterals$ComposeBaseKt` {
  /**
   * These plain Int defaults are bare numbers with no unit attached. This one holds 10, and the
   * ones after it hold 18, 20, 16, 16, 14 and 14 in order.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar`: Int = 10
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Int = 18
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`: Int = 20
  /**
   * This field and the next both hold 16 but stay separate fields, so replacing one leaves the
   * other at 16.
   */
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: Int = 16
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`: Int = 16
  /**
   * These two both hold 14 and, like the pair above, change independently of each other.
   */
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`: Int = 14
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`: Int = 14
  /**
   * Each State slot starts as null, which means no State object has been stored for that literal
   * yet, so a reader must handle null before calling value on it. This slot pairs with the field
   * holding 10. The five slots below pair with the font-size fields holding 18, 16, 16, 14 and 14.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_size$param_modifier$fun_RatingBar`: State<Int>? =
      null

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowDialog
  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowDialog`:
      State<Int>? =
      null

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`:
      State<Int>? =
      null

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-CommonPopDialog
  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonPopDialog`:
      State<Int>? =
      null

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-emptyLayout
  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_emptyLayout`:
      State<Int>? =
      null

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-unLoginLayout
  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_unLoginLayout`:
      State<Int>? =
      null

}
