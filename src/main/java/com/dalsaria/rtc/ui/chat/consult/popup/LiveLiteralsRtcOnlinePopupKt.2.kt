/*
 * Holds the literal values that RtcOnlinePopup reads, each kept as a pair of fields in one object:
 * a plain default and a nullable State slot for the same literal. Each field name records where
 * that literal sits in RtcOnlinePopup, such as the call, branch, function and class. The
 * file-level OptIn allows use of the internal Compose live-literal API imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RtcOnlinePopup. Each accessor returns the plain value, or,
// when live literals are enabled, the value of a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {

  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: Boolean = true

  /**
   * Starts as null, which means no State has been created yet for the true value above.
   */
  @JvmField
  var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<Boolean>? = null

  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: Boolean = true

  @JvmField
  var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`: State<Boolean>? = null

  /**
   * Unlike the two dismiss values above, this default is false; it belongs to the asConfirm call
   * inside onCreate's repeat listener.
   */
  @JvmField
  var `Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Boolean = false

  @JvmField
  var `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  /**
   * The value 60 appears in several pairs, but each pair is a separate field, so changing one
   * leaves the others unchanged.
   */
  @JvmField
  var `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  @JvmField
  var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`: State<Int>? = null

  /**
   * Belongs to the same insufficient check as the pair above, but to its second condition, and
   * holds 180 instead of 60.
   */
  @JvmField
  var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`: Int = 180

  @JvmField
  var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Int>? = null

  /**
   * Together with the pair that follows, gives the two different arguments, 1 and 2, passed to the
   * isOnlineRunning setter in the two arms of one if inside updateUI's when.
   */
  @JvmField
  var `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 1

  @JvmField
  var `State$Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  @JvmField
  var `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 2

  @JvmField
  var `State$Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  /**
   * The divisor 1000 sits inside a rem chain within the startTime callback, so it is tracked apart
   * from the plain division by 60 below.
   */
  @JvmField
  var `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 1000

  @JvmField
  var `State$Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  @JvmField
  var `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null

  /**
   * Has the same value as the updateUI divisor above, but is stored separately for setTimeCount.
   */
  @JvmField
  var `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: State<Int>? = null

  /**
   * The last pair belongs to openTestDuration, where 60 is subtracted before toLong inside a
   * posted callback.
   */
  @JvmField
  var `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: Int = 60

  @JvmField
  var `State$Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`: State<Int>? = null

}
