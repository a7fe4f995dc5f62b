/*
 * Holds the text literals of RtcOnlinePopup as mutable fields, pairing each String default with a
 * nullable State<String> slot that starts as null. Each field name records where its literal sits
 * in the popup: the argument position, branch and enclosing function. Examples are the
 * end-connection confirm dialog built in onCreate's repeat listener and the status and button
 * texts set in updateUI. The file-level opt-in is required because the live-literal annotation and
 * helpers imported here are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default texts of the RtcOnlinePopup literals; each getter returns the default unless live
// literals are enabled, in which case it lazily creates and caches a State for the literal.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * Dialog prompt meaning "Are you sure you want to end the connection?", passed as the first
   * asConfirm argument inside the show branch of the repeat listener.
   */
  @JvmField
  var `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String = "确定要结束连线吗？"

  @JvmField
  var `State$String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Label meaning "Cancel", the second asConfirm argument in the same dialog.
   */
  @JvmField
  var `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String = "取消"

  @JvmField
  var `State$String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Label meaning "Confirm", the third asConfirm argument.
   */
  @JvmField
  var `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String = "确认"

  @JvmField
  var `State$String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Argument given to rtcCancel inside the lambda passed as the fourth asConfirm argument, so it
   * runs only when the dialog is confirmed.
   */
  @JvmField
  var `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: String = ""

  @JvmField
  var `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Default for the first when branch that picks the getWholeUrl argument for the image load in
   * updateUI's forEach.
   */
  @JvmField
  var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: String = ""

  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Same image-load when as the field above, but for its second branch.
   */
  @JvmField
  var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: String = ""

  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Status text meaning "Connected", set in the if branch of updateUI's second when.
   */
  @JvmField
  var `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "已连线"

  @JvmField
  var `State$String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Button text meaning "End consultation", applied when that same if condition holds.
   */
  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "结束咨询"

  @JvmField
  var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Button text meaning "Fault hang-up", used in the else branch of that if.
   */
  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "故障挂断"

  @JvmField
  var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null
}
