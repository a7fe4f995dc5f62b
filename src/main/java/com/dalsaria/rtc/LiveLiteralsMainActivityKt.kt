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
  @JvmField
  var `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`: Boolean = false
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. After
   * that it holds the cached State for that literal's key.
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
  /**
   * These four literals default to true. The ones above default to false. Changing a default here
   * changes what the matching accessor returns when live literals are off.
   */
  @JvmField
  var `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Keeping them identical ties the cached State to this annotated literal. The offset is a
   * position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keepScreenOn\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 15317)
  fun `Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
    // This is checked on every call, not once. If live literals are switched off after a State was
    // cached, reads go back to the plain field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    }
    // The State is read from its field first, so liveLiteral runs at most once per literal while
    // the cache holds a value.
    var state = `State$Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    // A null field means no State has been created yet. This is the only path that calls
    // liveLiteral, and it seeds the State with the plain field's current value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-keepScreenOn\$\$this\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
          `Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
      // Storing the State here makes every later call reuse it. A later write to the plain field
      // is not seen while live literals are on, because the State was already seeded.
      `State$Boolean$arg_0$call_keepScreenOn$$this$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
    }
    // This returns the State's current value, which can differ from the seed if a new value has
    // been pushed for this key since creation.
    return state.value
  }

  /**
   * The default is true (field at 42). Example: with live literals off this returns true. With
   * them on, the first call creates a State seeded with true, and later calls return that State's
   * value even if the field is set to false afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keepScreenOn\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19028)
  fun `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-keepScreenOn\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
          `Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
      `State$Boolean$arg_0$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is false (field at 16). It follows the same read-through-cache pattern as the
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 18190)
  fun `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    }
    // Each accessor reads and writes only its own State field. Sharing one field between two keys
    // would make both literals return the same value.
    var state = `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
          `Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
      `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is false (field at 18). Its key differs from the accessor at 63 only by the
   * leading moveUpToKeyboard call, so each has its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-keepScreenOn\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 18991)
  fun `Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-keepScreenOn\$\$this\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
          `Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
      `State$Boolean$arg_0$call_moveUpToKeyboard$$this$call_keepScreenOn$$this$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is true (field at 44).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", offset = 21450)
  fun `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity",
          `Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`)
      `State$Boolean$arg_0$call_post$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is true (field at 46).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity", offset = 27602)
  fun `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-post\$fun-onDismiss\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-updateDialog\$\$branch\$if\$fun-showVersionUpdateDialog\$class-MainActivity",
          `Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity`)
      `State$Boolean$arg_0$call_post$fun_onDismiss$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_updateDialog$$branch$if$fun_showVersionUpdateDialog$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is false (field at 20).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-notificationDialog\$fun-showNotificationDialog\$class-MainActivity", offset = 34409)
  fun `Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-notificationDialog\$fun-showNotificationDialog\$class-MainActivity",
          `Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity`)
      `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_notificationDialog$fun_showNotificationDialog$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is true (field at 40).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDragEnable\$\$this\$call-setSidePattern\$\$this\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 12623)
  fun `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDragEnable\$\$this\$call-setSidePattern\$\$this\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
          `Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
      `State$Boolean$arg_0$call_setDragEnable$$this$call_setSidePattern$$this$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is false (field at 22). This has the shortest key in the object, but it follows
   * the same rules: plain field when disabled, cached State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-MainActivity", offset = 6110)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-MainActivity",
          `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity`)
      `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MainActivity` = state
    }
    return state.value
  }
}
