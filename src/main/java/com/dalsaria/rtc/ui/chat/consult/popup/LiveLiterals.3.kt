/*
 * Holds the literal constants of the online consultation popup as mutable static fields, one per
 * call site, so Compose live literals can read and change them at runtime instead of inlining
 * fixed constants. Each key encodes the literal's type, its argument position, the chain of calls
 * and branches around it, and the function that uses it. The object holds no other state and needs
 * no call order.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holders for RtcOnlinePopup.kt: popup texts, comparison values, timer formats,
// timer keys and vibration delays.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * Value 1 is compared with == inside the repeat listener set up in onCreate.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      Int = 1
  /**
   * The constant true is passed to dismissOnBackPressed for the custom malfunction popup.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      Boolean = true
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      Boolean = true
  /**
   * Multiplier 60 for timeCount in updateUI, so 3 gives 180.
   */
  @JvmField
  var `Int$arg_0$call_times$val_timeCount$branch$if$fun_updateUI$class_RtcOnlinePopup`: Int = 60
  @JvmField
  var `Int$arg_0$call_rem$arg_0$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: Int = 60
  @JvmField
  var `Int$arg_0$call_rem$val_s$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 60
  /**
   * Divisor 3600 for the remainder that yields m in the startTime callback.
   */
  @JvmField
  var `Int$arg_0$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 3600
  /**
   * Tag 2 is set in the if branch and tag 1 in the else branch.
   */
  @JvmField
  var `Int$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 2
  @JvmField
  var `Int$arg_0$call_minus$$this$call_minus$arg_1$call_openTestDuration$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 1
  @JvmField
  var `Int$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 1
  /**
   * With 3725 seconds, 3725 % 3600 gives 125 before the division for m, and 125 % 60 gives s = 5.
   */
  @JvmField
  var `Int$arg_0$call_rem$$this$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: Int = 3600
  @JvmField
  var `Int$arg_0$call_rem$$this$call_rem$val_s$fun_setTimeCount$class_RtcOnlinePopup`: Int = 3600
  @JvmField
  var `Int$arg_0$call_rem$val_s$fun_setTimeCount$class_RtcOnlinePopup`: Int = 60
  /**
   * These four flags are set to true in insufficient.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  /**
   * Modulus 60 used in the value passed to setTimeCount from the timer in openTestDuration.
   */
  @JvmField
  var `Int$arg_0$call_rem$arg_0$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`:
      Int = 60
}
