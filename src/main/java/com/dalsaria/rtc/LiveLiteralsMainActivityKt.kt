/*
 * Holds shared, mutable values for Compose live literals tied to MainActivity by the file
 * annotation, one field per literal position, each named after where that literal appears. The
 * object is a singleton made only of fields, so every caller reads and writes the same storage,
 * and a change to any field is seen by all later reads. Plain Boolean fields carry a value
 * directly, while the State fields begin empty.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals of MainActivity: each accessor returns the compiled-in value, or a live
// State for it (created once and cached) while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each of the eight nullable State<Boolean> fields starts as null and stays null until something
   * assigns it. A null slot means no live State exists yet for that literal.
   */
  @JvmField
  var `State$Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = true
  /**
   * This field shares its name suffix with the State slot declared at 22, so while that slot is
   * null this true is the only value held for the literal.
   */
  @JvmField
  var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: Boolean = true
  /**
   * This field pairs by name with the State slot at 24 in the same way as the field at 36, and it
   * likewise starts at true.
   */
  @JvmField
  var `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: Boolean = true

}
