package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holders for RtcOnlinePopup.kt: popup texts, comparison values, timer formats,
// timer keys and vibration delays.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/RtcOnlinePopup.kt")
object `LiveLiterals$RtcOnlinePopupKt` {
  /**
   * Each nullable State field stays null until it is assigned. It pairs with the plain field that
   * has the same path further down; this one pairs with the "已连线" text.
   */
  @JvmField
  var `State$String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`: State<String>? = null
  /**
   * The three getWholeUrl State fields pair with the three empty-string fields for forEach
   * branches 1, 2 and 3 of the when in updateUI.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`: State<String>? = null
  /**
   * This value and the 2 below are the two values compared with == in the setRepeatListener
   * callback. Value 1 leads to the malfunction popup and value 2 leads to the end-call confirm.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      Int = 1
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_malfunctionPopup$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      Boolean = true
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      Int = 2
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      Boolean = true
  @JvmField
  var `String$arg_0$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      String = ""
  @JvmField
  var `String$arg_1$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      String = "确定要结束连线吗？"
  @JvmField
  var `String$arg_2$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      String = "取消"
  @JvmField
  var `String$arg_3$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      String = "确认"
  @JvmField
  var `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      String = ""
  @JvmField
  var `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_RtcOnlinePopup`:
      Int = 1
  /**
   * The same "isTime3m" key is passed to startActivity from three listeners. Changing one alone
   * makes that listener send a different key from the other two.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_RtcOnlinePopup`:
      String = "isTime3m"
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_RtcOnlinePopup`:
      String = "isTime3m"
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onCreate$class_RtcOnlinePopup`:
      String = "isTime3m"
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_enableDrag$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onCreate$class_RtcOnlinePopup`:
      Boolean = true
  /**
   * "dismissPop" is the key observed in createObserver. Both the success and error callbacks then
   * call dismiss with true.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_observe$fun_createObserver$class_RtcOnlinePopup`: String = "dismissPop"
  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`:
      Boolean = true
  @JvmField
  var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`:
      String = "关闭连麦（取消接口）："
  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_RtcOnlinePopup`:
      Boolean = true
  /**
   * timeCount is a value multiplied by 60. For example, 30 gives 1800.
   */
  @JvmField
  var `Int$arg_0$call_times$val_timeCount$branch$if$fun_updateUI$class_RtcOnlinePopup`: Int = 60
  /**
   * ss is 60 minus a value mod 60. For example, 45 gives 15. A multiple of 60 gives 60, not 0.
   */
  @JvmField
  var `Int$$this$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: Int = 60
  @JvmField
  var `Int$arg_0$call_rem$arg_0$call_minus$val_ss$branch$if$fun_updateUI$class_RtcOnlinePopup`: Int = 60
  @JvmField
  var `String$0$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`: String = "计时器-最大连麦时长："
  @JvmField
  var `String$2$str$arg_0$call_e$branch$if$fun_updateUI$class_RtcOnlinePopup`: String = " "
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      Int = 1
  @JvmField
  var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      String = ""
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      Int = 2
  @JvmField
  var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      String = ""
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      Int = 3
  @JvmField
  var `String$branch$when$arg_0$call_getWholeUrl$arg_0$call_load$$this$call_into$branch_2$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateUI$class_RtcOnlinePopup`:
      String = ""
  /**
   * This is the value updateUI's second when compares against. Its branch sets isOnlineRunning to
   * 1 and the else sets it to 2.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 21
  @JvmField
  var `Int$arg_0$call_$set_isOnlineRunning$$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 1
  @JvmField
  var `Int$arg_0$call_div$val_m$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 60
  @JvmField
  var `Int$arg_0$call_rem$val_s$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 60
  /**
   * "mm:ss" has no hour field, so 3725 seconds would show as 02:05 with the hour dropped.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "mm:ss"
  /**
   * "onTimerTick" is also the key used in setTimeCount. The two must match for both timers to post
   * to the same channel.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "onTimerTick"
  /**
   * 1000 divides a value taken mod 3600 in the startTime callback. Changing either value shifts
   * what m means.
   */
  @JvmField
  var `Int$arg_0$call_div$$this$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 1000
  @JvmField
  var `Int$arg_0$call_rem$val_m$fun_$anonymous$$arg_3$call_startTime$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 3600
  @JvmField
  var `String$arg_0$call_setText$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "正在连线中…\n请按照咨询师要求提供信息"
  @JvmField
  var `String$arg_0$call_setText_1$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "已连线"
  @JvmField
  var `Int$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 2
  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "结束咨询"
  @JvmField
  var `Int$arg_0$call_$set_isOnlineRunning$$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: Int = 2
  @JvmField
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = ""
  @JvmField
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "请准备好咨询师可能需要的档案信息～"
  /**
   * The openTestDuration argument is a value minus another value minus 1.
   */
  @JvmField
  var `Int$arg_0$call_minus$$this$call_minus$arg_1$call_openTestDuration$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 1
  @JvmField
  var `String$0$str$arg_0$call_e$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "试麦时间:"
  @JvmField
  var `String$arg_0$call_setText$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`: String = "试麦准备时间还剩 "
  @JvmField
  var `String$arg_0$call_setText_1$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "咨询师已接听，请测试声音是否正常，如影响正常对话请及时点击故障挂断。"
  @JvmField
  var `Int$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      Int = 1
  @JvmField
  var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$branch$when_1$fun_updateUI$class_RtcOnlinePopup`:
      String = "故障挂断"
  /**
   * setTimeCount keeps x % 3600 and splits it into minutes and seconds. For example, 3725 gives
   * 125, then m = 2 and s = 5, and "%02d:%02d" renders "02:05".
   */
  @JvmField
  var `Int$arg_0$call_rem$$this$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: Int = 3600
  @JvmField
  var `Int$arg_0$call_div$val_m$fun_setTimeCount$class_RtcOnlinePopup`: Int = 60
  @JvmField
  var `Int$arg_0$call_rem$$this$call_rem$val_s$fun_setTimeCount$class_RtcOnlinePopup`: Int = 3600
  @JvmField
  var `Int$arg_0$call_rem$val_s$fun_setTimeCount$class_RtcOnlinePopup`: Int = 60
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_setTimeCount$class_RtcOnlinePopup`: String = "onTimerTick"
  /**
   * Each %02d pads to two digits but never truncates, so a minute count of 100 or more widens the
   * text.
   */
  @JvmField
  var `String$arg_0$call_format$arg_0$call_post$fun_setTimeCount$class_RtcOnlinePopup`: String = "%02d:%02d"
  @JvmField
  var `String$0$str$arg_0$call_e$fun_setTimeCount$class_RtcOnlinePopup`: String = "试麦倒计时："
  @JvmField
  var `String$0$str$arg_0$call_e$fun_insufficient$class_RtcOnlinePopup`: String = "余额不足计时器："
  /**
   * This is the 60-second threshold, checked with <= after toLong. Its branch vibrates for 1000
   * ms, sets isVibrate60 and posts after 1000 ms.
   */
  @JvmField
  var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_insufficient$class_RtcOnlinePopup`: Int = 60
  @JvmField
  var `Long$arg_0$call_vibrate$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField
  var `Boolean$arg_0$call_$set_isVibrate60$$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField
  var `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
      String = ""
  @JvmField
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "倒计时："
  /**
   * This format takes a single seconds argument behind a fixed "00:". A value of 100 or more would
   * print three digits.
   */
  @JvmField
  var `String$arg_0$call_format$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "00:%02d秒后自动挂断"
  @JvmField
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "\n请合理安排咨询进度或尽快充值"
  /**
   * "onTimer1" and "onTimer3" are distinct keys for the 60- and 180-second branches. Reusing one
   * would merge the two streams.
   */
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "onTimer1"
  @JvmField
  var `String$arg_0$call_format$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "%02d"
  @JvmField
  var `Boolean$arg_0$call_$set_isTime1m$$branch$if_1$branch$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  /**
   * This is the 180-second threshold. In the shown order it follows the 60 check as cond_1 of the
   * same if, so a remaining time of 60 or less takes the first branch.
   */
  @JvmField
  var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$if$fun_insufficient$class_RtcOnlinePopup`: Int = 180
  @JvmField
  var `Long$arg_0$call_vibrate$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Long = 1000L
  @JvmField
  var `Boolean$arg_0$call_$set_isVibrate180$$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  /**
   * The 180-second branch posts after 2000 ms, while the 60-second branch uses 1000 ms. Both
   * vibrate for 1000 ms.
   */
  @JvmField
  var `Long$arg_1$call_postDelayed$branch$if$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Long = 2000L
  @JvmField
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      String = ""
  @JvmField
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "余额已"
  @JvmField
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "不足连线3分钟"
  @JvmField
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "\n请合理安排咨询进度或尽快充值"
  @JvmField
  var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "onTimer3"
  @JvmField
  var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`:
      Boolean = true
  /**
   * isTime3m is set to true in the 180-second branch, and isTime1m is set in the 60-second branch.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isTime3m$$branch$if_1$branch_1$if$fun_insufficient$class_RtcOnlinePopup`: Boolean = true
  @JvmField
  var `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`:
      String = ""
  @JvmField
  var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_insufficient$class_RtcOnlinePopup`:
      String = "请准备好咨询师可能需要的档案信息～"
  /**
   * The test countdown shows "00:" followed by two-digit seconds. It feeds setTimeCount with 60
   * minus a value mod 60, with the same wrap as ss above.
   */
  @JvmField
  var `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`:
      String = "00:%02d"
  @JvmField
  var `Int$$this$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`:
      Int = 60
  @JvmField
  var `Int$arg_0$call_rem$arg_0$call_minus$$this$call_toLong$arg_0$call_setTimeCount$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_start$fun_openTestDuration$class_RtcOnlinePopup`:
      Int = 60
  /**
   * This is a class-level Int holder with default 8.
   */
  @JvmField
  var `Int$class_RtcOnlinePopup`: Int = 8
}
