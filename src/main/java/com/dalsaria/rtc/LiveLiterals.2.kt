/*
 * Holds integer and boolean constants for skip-to-app and skip-to-local logic as mutable fields on
 * one singleton object. Each plain Int field carries a default value, and each State field starts
 * null and can be assigned later. Because the object is a singleton, every reader shares the same
 * fields and sees any reassignment.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the LocalSkipUtils file:
// integer and boolean constants used by the skip-to-app and skip-to-local logic,
// each read through a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
internal object `LiveLiterals$LocalSkipUtilsKt` {
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 1
  /**
   * Default of 10. Together with the 11 in the next field, the pair differs by exactly one.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 10
  @JvmField
  var `Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 11
  /**
   * Default of 0, the same as the two fields after it. All three are independent vars, so changing
   * one leaves the others at 0.
   */
  @JvmField
  var `Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`: Int = 0
  @JvmField
  var `Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`: Int = 0
  /**
   * This is the only State here that holds a Boolean; every other State holds an Int. It stays
   * null until assigned, so every reader must handle null.
   */
  @JvmField
  var `State$Boolean$param_isSingleTop$fun_skipToActivity$class_LocalSkipUtils`:
      State<Boolean>? =
    null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  /**
   * Null until assigned. The State field names repeat the Int field names above with a State
   * prefix, but nothing in this object links each pair, so setting one does not update the other.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
    null

  /**
   * The last cache, also null by default. Like every State field here, it is nullable and mutable.
   */
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`:
      State<Int>? =
    null

}
