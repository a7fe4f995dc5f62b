/*
 * Holds the Boolean literals used in RtcOnlinePopup, one slot per call site, so each literal can
 * be read from a named field instead of being fixed in place. Each field name records the setter
 * that receives the value (isTime1m, isTime3m, isVibrate60, isVibrate180, dismissOnBackPressed)
 * and the function and branch where the call sits (onCreate, reset, insufficient). Plain Boolean
 * fields all start at false, and the nullable State<Boolean> slots all start at null. Because
 * every member is a @JvmField var on an object, each one is a single shared static field that any
 * code can read or overwrite.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for RtcOnlinePopup. Holds boolean literals and their cached
 * live-literal states for the insufficient, timer, vibrate and dialog callback values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * The false given to the isTime1m setter in onCreate. Changing this field changes the value read
   * at that one call site, and no other site.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`: Boolean = false
  /**
   * Same setter, but the call in reset. It is kept apart from the onCreate field, so the two sites
   * can differ even though both start at false.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`: Boolean = false
  /**
   * The false given to the isTime3m setter in onCreate. It has the same layout as the isTime1m
   * pair above.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`: Boolean = false
  /**
   * The isTime3m value used in reset. It starts at false, which matches its onCreate counterpart.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`: Boolean = false
  /**
   * The false given to the isVibrate180 setter in reset. The vibrate setters have plain fields
   * only for reset, and their insufficient sites have only State slots below.
   */
  @JvmField var `Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`: Boolean = false
  /**
   * The isVibrate60 value used in reset. It is the last plain field, and it has no onCreate or
   * insufficient counterpart among the plain Booleans.
   */
  @JvmField var `Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`: Boolean = false

  // Boolean$arg-0$call-$set-isTime1m$$branch$if-1$branch$if$fun-insufficient$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime1m$$fun-onCreate$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime1m$$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime1m$$fun-reset$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime1m$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime3m$$branch$if-1$branch-1$if$fun-insufficient$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime3m$$fun-onCreate$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime3m$$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isTime3m$$fun-reset$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isTime3m$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVibrate180$$branch$if$branch-1$if$fun-insufficient$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVibrate180$$fun-reset$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isVibrate180$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVibrate60$$branch$if$branch$if$fun-insufficient$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVibrate60$$fun-reset$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_$set_isVibrate60$$fun_reset$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asConfirm$$this$call-show$branch-1$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

  // Boolean$arg-0$call-dismissOnBackPressed$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-malfunctionPopup$$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-RtcOnlinePopup
  @JvmField var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<Boolean>? = null

}
