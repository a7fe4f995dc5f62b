package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for string literals in MainActivity.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Null until the matching accessor first runs with live literals enabled. Only that accessor
   * fills it, and at most once.
   */
  @JvmField
  var `State$String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<String>? = null
  /**
   * Each plain field is the starting value handed to liveLiteral. It is also what the accessor
   * returns directly while live literals are off.
   */
  @JvmField
  var `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`: String = ""
  @JvmField
  var `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`: String = ""
  @JvmField
  var `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = ""
  @JvmField
  var `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = ""
  @JvmField
  var `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: String = ""

  /**
   * The key names this literal to the live-literal tooling, and offset is its position in the file
   * named on the object. Both must stay in step with that file, or an edit is applied to the wrong
   * literal or to none.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 16043)
  fun `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): String {
    // With live literals off, the plain field is returned and no State is created, so the holder
    // stays null.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    }
    var state = `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    // The first enabled call creates the holder, and later calls reuse it.
    if (state == null) {
      // liveLiteral finds the value by this key, so the text must match the key in the
      // LiveLiteralInfo annotation above character for character. If it differs, edits from the
      // tooling never reach this literal. The plain field only seeds the new State.
      state = liveLiteral("String\$arg-3\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
      // Caching the State means the lookup runs once per literal. After that, assigning the plain
      // String field no longer changes what this accessor returns while live literals are on.
      `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
    }
    // Reading through State.value lets a composition that called this accessor be invalidated when
    // the literal is edited.
    return state.value
  }

  /**
   * Same pattern as the accessor above. This key differs from that one only in the path segments
   * after setPopupCallback, so those segments are what keep the two literals apart.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19567)
  fun `String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    }
    var state = `State$String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
      `State$String$arg_3$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern. The arg-1, arg-2 and arg-4 accessors for the observe-5 branch share
   * everything but the argument index, so that index alone separates their keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10159)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The keys here and in the next accessor differ only in observe-3 versus observe-4, so
   * renumbering the observers in the source file would swap which literal each one updates.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-getRtcConsultStatusInfo2\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-createObserver\$class-MainActivity", offset = 8889)
  fun `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`
    }
    var state = `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-getRtcConsultStatusInfo2\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity`)
      `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_3$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Counterpart of the observe-3 accessor above, with its own holder and default field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-getRtcConsultStatusInfo2\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-createObserver\$class-MainActivity", offset = 9066)
  fun `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`
    }
    var state = `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-getRtcConsultStatusInfo2\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity`)
      `State$String$branch$when$arg_1$call_getRtcConsultStatusInfo2$fun_$anonymous$$arg_1$call_observe_4$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Argument index 2 of the same constructor call as the arg-1 accessor. It keeps its own State,
   * so editing one argument does not change the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10212)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Argument index 4 of that same call, following the same lazy-State pattern.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 10331)
  fun `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-asCustom\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
      `State$String$branch$when$arg_4$call_$init$$arg_0$call_asCustom$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }
}
