package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in this object has three parts: a plain field with its default value, an accessor
 * of the same name, and a nullable State slot. With live literals off, each accessor returns its
 * field directly, so values match the plain constants exactly.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Int literals
  @JvmField
  var `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: Int = 100
/**
 * The default returned when live literals are off is 100. The key places it as the third argument
 * of setGravity.
 */
@LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 14803)
  fun `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
    // When live literals are off, no State is ever created and the slot stays null. Each call then
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    }
    // The State slot starts null. The first call with live literals on fills it, and later calls
    // reuse that same State instead of calling liveLiteral again.
    var state = `State$Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character. If it differs, the State is registered under a different name than the one
      // the annotation declares. The field value is only the starting value of that State. Once
      // the slot is filled, this path no longer reads the field.
      state = liveLiteral(
        "Int\$arg-2\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
        `Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      )
      // Because the State is cached here, assigning the plain field later has no effect on this
      // accessor while live literals stay on. Only the State's value is read from then on.
      `State$Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
    }
    // The value is read through the State on every call rather than copied once. This lets a
    // replacement of the literal show up on the next read.
    return state.value
  }
  // Int literals
  @JvmField
  var `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Int = 1
/**
 * With live literals off, this returns 1. The matching branch-if entry below returns 0, so the two
 * cases of the same call site keep separate keys and separate States.
 */
@LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20694)
  fun `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    }
    var state = `State$Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
        `Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      )
      `State$Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
    }
    return state.value
  }
  // Int literals
  @JvmField
  var `Int$class_MainActivity`: Int = 8
/**
 * Unlike the other keys, this one names only the class with no call path, and its offset is -1
 * instead of a positive number. With live literals off it returns 8.
 */
@LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }
  // Int literals
  @JvmField
  var `Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Int = 0
/**
 * This is the if-branch counterpart of the else-if entry above. Its default is 0, and it has its
 * own State slot.
 */
@LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 20687)
  fun `Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    }
    var state = `State$Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
        `Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      )
      `State$Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
    }
    return state.value
  }
  // Int literals
  @JvmField
  var `Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 0
/**
 * The default is 0 here. The key ties it to the when branch inside the observer set up in
 * createObserver.
 */
@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-close_is_pop\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9222)
  fun `Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-close_is_pop\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
        `Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      )
      `State$Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }
/**
 * Each key spells out the full nesting of calls and branches, so literals that sit in similar
 * spots still get distinct keys. Two accessors sharing one key would be looked up under the same
 * name.
 */
@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-base\$branch\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 17539)
  fun `Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-minus\$val-base\$branch\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
        `Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      )
      `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
    }
    return state.value
  }
/**
 * This key nests the onGranted branch inside the onClickOutside handler of configRtc. It follows
 * the same lazy pattern as the accessors above.
 */
@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-base\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 16493)
  fun `Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-minus\$val-base\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
        `Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      )
      `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
    }
    return state.value
  }
/**
 * The key starts with arg-2 of rtcCancel, so it names the third argument of that call. The caching
 * rules are the same as the other Int accessors.
 */
@LiveLiteralInfo(key = "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19656)
  fun `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    }
    var state = `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
        `Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      )
      `State$Int$arg_2$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
    }
    return state.value
  }
  // Int literals
  @JvmField
  var `Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: Int = 0
/**
 * The default is 0. The key places it in the width-setting when branch of showNotificationDialog.
 */
@LiveLiteralInfo(key = "Int\$branch\$when\$set-width\$branch\$if-1\$fun-showNotificationDialog\$class-MainActivity", offset = 34713)
  fun `Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
    }
    var state = `State$Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$set-width\$branch\$if-1\$fun-showNotificationDialog\$class-MainActivity",
        `Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
      )
      `State$Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity` = state
    }
    return state.value
  }
  // Long literals
  @JvmField
  var `Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: Long = 0L
/**
 * The Long entry follows the same rules, using State<Long> instead of State<Int>. Its default is
 * 0L, the second argument given to getLong.
 */
@LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-lastShowNotification\$fun-checkNotificationPermission\$class-MainActivity", offset = 33317)
  fun `Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
    }
    var state = `State$Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-lastShowNotification\$fun-checkNotificationPermission\$class-MainActivity",
        `Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`
      )
      `State$Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity` = state
    }
    return state.value
  }
  // State literals
  @JvmField
  var `State$Int$arg_2$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null
  /**
   * Each slot pairs with the accessor whose name matches it minus the State prefix. A slot stays
   * null until its accessor first runs with live literals on.
   */
  @JvmField
  var `State$Int$branch$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$arg_0$call_$set_close_is_pop$$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * Slots are filled independently. Calling one accessor never creates the State for another.
   */
  @JvmField
  var `State$Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null
  /**
   * This slot holds State<Long> because its accessor returns Long. It is filled the same lazy way
   * as the Int slots.
   */
  @JvmField
  var `State$Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: State<Long>? = null
}
