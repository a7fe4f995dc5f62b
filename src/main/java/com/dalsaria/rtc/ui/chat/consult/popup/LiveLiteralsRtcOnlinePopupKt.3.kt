/*
 * Keeps a fixed table of literal values used in RtcOnlinePopup, each one stored as a mutable field
 * next to a nullable State slot of the same type. Every State slot starts null and nothing here
 * assigns one, so the plain field's default is the value on record until other code fills the
 * slot. Because of @JvmField, callers reach these as static fields of the object. The object
 * itself has no methods.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RtcOnlinePopup. It holds the cached compose State objects and default
// values for a group of literals used in the popup's updateUI, vibration, delay and
// repeat-listener logic, and exposes a getter for each literal that reads its live value
// when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * The name ties this 2 to an equality test inside the setRepeatListener callback in onCreate.
   * The State slot on the next line pairs with it, as each State field pairs with the value just
   * above it.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Int = 2
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
  /**
   * Going by its name, this 1 is the second argument of rtcCancel inside the confirm dialog shown
   * from that same callback.
   */
  @JvmField var `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: Int = 1
  @JvmField var `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Int>? = null
  /**
   * This field and the one two lines down hold the same string for two different setRepeatListener
   * callbacks. They are separate fields, so editing one leaves the other unchanged.
   */
  @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`: String = "isTime3m"
  @JvmField var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
  @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`: String = "isTime3m"
  @JvmField var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
  /**
   * This field and the next two hold 1, 2 and 3, the values compared in one when inside a forEach
   * in updateUI. Each value has its own slot, so changing one does not shift the others.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: Int = 1
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: Int = 2
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
  @JvmField var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: Int = 3
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
  /**
   * This is the only literal here for the second when in updateUI.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 21
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`: State<Int>? = null
  /**
   * Within insufficient, the first branch uses 1000 for both the vibrate and postDelayed
   * arguments.
   */
  @JvmField var `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField var `State$Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
  @JvmField var `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
  /**
   * The second branch of insufficient keeps 1000 for vibrate but waits 2000 in postDelayed, twice
   * the first branch's delay.
   */
  @JvmField var `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField var `State$Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
  @JvmField var `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Long = 2000L
  @JvmField var `State$Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Long>? = null
  /**
   * This is a class-level Int whose name, unlike every other field here, carries no call site.
   */
  @JvmField var `Int$class_RtcOnlinePopup`: Int = 8
  @JvmField var `State$Int$class_RtcOnlinePopup`: State<Int>? = null
}
