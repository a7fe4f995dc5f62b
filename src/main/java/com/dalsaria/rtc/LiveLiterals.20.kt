/*
 * Holds default String values and nullable State slots for literals used in MainActivity, each
 * field named after the call site of its literal. The State fields start as null, while the String
 * fields carry plain defaults such as intent extra keys and observer keys. Every field is a
 * mutable var, so any of them can be reassigned at runtime.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt: each getter returns the default literal, or its cached
// live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  @JvmField
  var `State$String$arg_0$call_astrAsk2$fun_$anonymous$$arg_1$call_observe_6$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_format$arg_3$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_observe_7$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`: State<String>? = null

  /**
   * Going by its name, this is the extra key read in initView's negated equality check; the same
   * "link" text also sits in a separate field below, so editing one leaves the other unchanged.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$$this$call_not$branch$cond$if_1$fun_initView$class_MainActivity`: String = "link"
  /**
   * Going by its name, this is the extra key whose value is checked non-null and passed as
   * skipToApp's arg_1.
   */
  @JvmField
  var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: String = "target"
  @JvmField
  var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_2$call_skipToApp$branch$if_1$fun_initView$class_MainActivity`: String = "link"
  /**
   * Key looked up in the first observe call of createObserver.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_MainActivity`: String = "dismissPopup"
  /**
   * Key looked up in the fifth observe call of createObserver.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe_5$fun_createObserver$class_MainActivity`: String = "refreshConsultResult"
}
