/*
 * Holds one object of mutable fields: ten nullable State<String> slots that all start as null, and
 * three String fields that each start as "need_auth=". Nothing in this object fills the slots or
 * reads the strings; it is only shared storage that any code in the module can read and overwrite.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LocalSkipUtils.kt.
// It contains cached state holders and default string literals for the
// skip-to-local and skip-to-app link handling, each read through a getter
// that consults the live literal store when it is enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/LocalSkipUtils.kt")
internal object `LiveLiterals$LocalSkipUtilsKt` {
  @JvmField
  var `State$String$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_elvis_lhs$arg_1$call_putInt$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * Only this slot and the two State slots below have a String field with the same name suffix
   * right after them; the other seven slots have no matching string here.
   */
  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="

  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  /**
   * Separate field from the other two "need_auth=" strings, so changing one leaves the others as
   * they are.
   */
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="

  @JvmField
  var `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: State<String>? = null
  @JvmField
  var `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`: String = "need_auth="

}
