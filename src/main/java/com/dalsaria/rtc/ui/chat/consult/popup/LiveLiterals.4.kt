/*
 * Holds string literals tied to the RtcOnlinePopup source as mutable fields of one object. Every
 * String field starts with a default value and every State field starts as null. Nothing inside
 * the object reads or writes them, so any change to them comes from outside code.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; the backing State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
internal object `LiveLiterals$RtcOnlinePopupKt` {
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Null until assigned from outside. Its name suffix matches the updateUI String field further
   * down.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Shares its name suffix with the String field holding the time pattern below.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      State<String>? = null

  /**
   * Because this is a var, a read returns whatever value was stored last, which is not always this
   * default.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`:
      String = "isTime3m"

  @JvmField
  var `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`:
      String = "\u8ba1\u65f6\u5668-\u6700\u5927\u8fde\u9ea6\u65f6\u957f\uff1a"

  /**
   * A single space; the name places it in the same updateUI branch as the label text above.
   */
  @JvmField
  var `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`:
      String = " "

  /**
   * In date-format pattern syntax, mm is two-digit minutes and ss is two-digit seconds, so 65
   * seconds reads as 01:05.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "mm:ss"

  @JvmField
  var `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "\u8bd5\u9ea6\u65f6\u95f4:"

  /**
   * Escaped Unicode text; its name places it in setTimeCount.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`:
      String = "\u8bd5\u9ea6\u5012\u8ba1\u65f6\uff1a"

  /**
   * Escaped Unicode text; its name places it in insufficient.
   */
  @JvmField
  var `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`:
      String = "\u4f59\u989d\u4e0d\u8db3\u8ba1\u65f6\u5668\uff1a"

}
