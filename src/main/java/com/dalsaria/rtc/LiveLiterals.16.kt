package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for MainActivity: each one returns the plain value while live literals
// are off, otherwise the cached state, which is created from that value on first use.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * This plain value is what the accessor returns while live literals are off. Once the matching
   * State exists, writes to this field are no longer seen by the accessor.
   */
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int = 0

  /**
   * Null means the State for the matching accessor has not been created yet. After the first call
   * with live literals on, it holds that State for the rest of the process.
   */
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Int>? = null

  /**
   * This cache follows the same rule as the one above: it is null until its accessor runs with
   * live literals on.
   */
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`: State<Int>? = null

  /**
   * Example: with live literals off, the accessor returns 2. With them on, the first call builds a
   * State seeded with 2, and later calls return that State's value. Setting this field to 5 after
   * that point has no effect on the accessor.
   */
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Int = 2

  @JvmField
  var `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 60

  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`: Int = -1

  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`: Int = 1

  /**
   * The key must match the string passed to liveLiteral below character for character, including
   * the hyphens where the member names use underscores. The offset is a position in
   * MainActivity.kt, so both the key and the offset stop lining up with their literal if that file
   * is edited.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
    offset = 5425)
  fun `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`(): Int {
    // The flag is checked on every call, not cached. If live literals are switched on later, the
    // next call takes the State path. While they stay off, the State field is never touched and
    // remains null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
    // The State is created lazily on the first call made with live literals on. It is seeded from
    // the plain field's value at that moment, not from the value at startup.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
        `Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`)
      // The State is stored so later calls reuse it instead of calling liveLiteral again. Nothing
      // in this object ever resets it to null.
      `State$Int$arg_0$call_get$arg_0$call_switchFragment$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` = state
    }
    // Once the State exists, this value can differ from the plain field, because updates arrive
    // through the State.
    return state.value
  }

  /**
   * This key must stay identical to the string passed to liveLiteral in this accessor. Otherwise
   * the State is created under a key that no longer matches its annotation.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
    offset = 4986)
  /**
   * This accessor follows the same pattern as the one above. The plain value is 0, so 0 is
   * returned while live literals are off and is used to seed the State.
   */
  fun `Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-switchFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
        `Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`)
      `State$Int$arg_0$call_get$arg_0$call_switchFragment$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
    offset = 25319)
  /**
   * This accessor has a plain value of 1. While live literals are off it returns 1, and otherwise
   * the State seeded from it.
   */
  fun `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-plus\$arg-0\$call-\$set-mApkName\$\$branch\$if\$branch\$if\$fun-showUpdateLogic\$class-MainActivity",
        `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_plus$arg_0$call_$set_mApkName$$branch$if$branch$if$fun_showUpdateLogic$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-curTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
    offset = 13996)
  /**
   * This accessor follows the same flag, cache and key steps as the others, with the key spelled
   * out in its LiveLiteralInfo annotation.
   */
  fun `Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-curTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
        `Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
      `State$Int$arg_0$call_rem$arg_0$call_minus$val_curTime$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-rem\$val-rs\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
    offset = 9800)
  /**
   * This accessor has a plain value of 60. While live literals are off, every call returns 60.
   */
  fun `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$val-rs\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
        `Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
      `State$Int$arg_0$call_rem$val_rs$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-minus\$val-base\$branch\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
    offset = 17530)
  /**
   * This accessor follows the same lazy State creation as the others. Its key must match the one
   * in its annotation exactly.
   */
  fun `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-minus\$val-base\$branch\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
        `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
      `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-minus\$val-base\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
    offset = 16484)
  /**
   * This accessor has the same structure as the others. Only the key and the fields it reads and
   * writes differ.
   */
  fun `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-minus\$val-base\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
        `Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
      `State$Int$arg_0$call_times$else$when$val_tmp4_elvis_lhs$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-notificationInit\$class-MainActivity",
    offset = 24229)
  /**
   * This accessor has a plain value of -1, which is returned unchanged while live literals are off
   * and is used to seed the State otherwise.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-notificationInit\$class-MainActivity",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_notificationInit$class_MainActivity` = state
    }
    return state.value
  }
}
