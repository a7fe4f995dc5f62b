/*
 * Holds the string values used by the text and timer code of RtcOnlinePopup, each kept under a
 * long key that names where the literal is used. Every literal has two fields: a nullable
 * State<String> that starts null, and a mutable String holding its default value. The two are
 * matched by the part of the name after the type prefix. Nothing in this object links them, so
 * code that reads a value chooses between the cached State and the plain default.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text strings used by the RtcOnlinePopup UI,
// with their cached state objects and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * Every State field starts null, so its type forces a null check before use; the String field
   * with the same suffix holds the value to fall back on.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
  /**
   * This key and the setTimeCount key both pair with "onTimerTick" defaults, so two separate
   * places share one text while each keeps its own cached State.
   */
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null

  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "onTimerTick"
  @JvmField
  var `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "正在连线中…\n请按照咨询师要求提供信息"
  /**
   * An empty default, so appending it adds no characters until it is set to another value.
   */
  @JvmField
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = ""
  @JvmField
  var `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "试麦准备时间还剩 "
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`: String = "onTimerTick"
  /**
   * "onTimer1" and "onTimer3" sit under keys from different branches of insufficient, so each
   * branch's text can be changed without affecting the other.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: String = "onTimer1"
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: String = "onTimer3"
  @JvmField
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`: String = ""

}
