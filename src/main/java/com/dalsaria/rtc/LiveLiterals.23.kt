/*
 * Holds mutable object-level slots, five nullable String states and two plain Strings, that any
 * code in the module can read or replace at runtime; nothing in this object assigns them.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for string literals in MainActivity.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * JvmField turns each var into a plain static field with no getter or setter, so Java callers
   * touch it directly; it stays null until assigned.
   */
  @JvmField
  var `State$String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`: State<String>? = null
  /**
   * Like every State slot here, a reader must handle null before use.
   */
  @JvmField
  var `State$String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  /**
   * Its name equals the State slot declared above minus the State$ prefix; being non-null, it
   * starts as an empty string and needs no null check.
   */
  @JvmField
  var `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`: String = ""
  /**
   * Pairs by name with the second getRtcConsultStatusInfo2 State slot above.
   */
  @JvmField
  var `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`: String = ""
}
