@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MainActivity: each accessor returns the literal directly, or a cached
// State created on first use when live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Stays null until the matching accessor first runs with live literals enabled. It then holds
   * the State for the rest of the process and is never cleared.
   */
  @JvmField
  var `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: State<String>? = null
  /**
   * Cache for the setDataAndType literal. Once set, the accessor reads this State and no longer
   * reads the plain String field.
   */
  @JvmField
  var `State$String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`: State<String>? = null
  /**
   * Cache for the first asConfirm text in the bindPhone branch. Null means no State has been
   * requested yet, not that the text is empty.
   */
  @JvmField
  var `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
  /**
   * Cache for the second asConfirm text in the bindPhone branch. It follows the same
   * null-until-first-use rule as the other State fields.
   */
  @JvmField
  var `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<String>? = null
  // 退出登录文本
  @JvmField
  var `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "退出登录"
  // 绑定手机号文本
  @JvmField
  var `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: String = "绑定手机号"
  /**
   * Returned as is whenever live literals are off. While they are on, it only seeds the State the
   * first time.
   */
  @JvmField
  var `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`: String = ""
  // APK安装MIME类型：用于 setDataAndType()
  @JvmField
  var `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`: String = "application/vnd.android.package-archive"
  /**
   * The key here must equal, character for character, the first argument passed to liveLiteral
   * below. If one is edited without the other, updates for this literal are no longer matched to
   * it. The offset ties the literal to its position in the file named on the object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-rtcCancel\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
    offset = 14209
  )
  /**
   * When live literals are off, this returns the plain field. When they are on, it returns the
   * current value of a State keyed by the string above. That State is created once and then
   * reused.
   */
  fun `String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(
  ): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
  } else {
    // Elvis on the cached State means liveLiteral runs only while the field is null. Nothing here
    // locks, so two threads racing on the first call may both create a State, and the later
    // assignment is the one kept.
    val tmp0 = (`State$String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` ?:
      liveLiteral("String\$arg-1\$call-rtcCancel\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
        `String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      ).also {
        // Stores the new State so later calls skip liveLiteral. Without this write, every call
        // would go back through liveLiteral.
        `State$String$arg_1$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = it
      })
    // The value is read on every call rather than captured once, so a changed literal shows up at
    // the next call site that runs.
    tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
    offset = 19652
  )
  /**
   * Same pattern as the accessor above, for a different literal. The isLiveLiteralsEnabled flag is
   * checked on every call, so turning it off falls back to the plain field even if a State is
   * already cached.
   */
  fun `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(
  ): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
  } else {
    val tmp0 = (`State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` ?:
      liveLiteral("String\$arg-1\$call-rtcCancel\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
        `String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      ).also {
        `State$String$arg_1$call_rtcCancel$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
      })
    tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MainActivity",
    offset = 11297
  )
  /**
   * Its fallback field defaults to empty. Whatever the field holds when the State is first created
   * becomes that State's starting value.
   */
  fun `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`(
  ): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`
  } else {
    val tmp0 = (`State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` ?:
      liveLiteral("String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MainActivity",
        `String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity`
      ).also {
        `State$String$arg_1$call_setData$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MainActivity` = it
      })
    tmp0.value
  }
  /**
   * The fallback is the package-archive MIME type declared above. Changing that field while live
   * literals are off changes what this returns right away.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-setDataAndType\$fun-installApkByGuide\$class-MainActivity",
    offset = 28271
  )
  fun `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`(
  ): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`
  } else {
    val tmp0 = (`State$String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity` ?:
      liveLiteral("String\$arg-1\$call-setDataAndType\$fun-installApkByGuide\$class-MainActivity",
        `String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity`
      ).also {
        `State$String$arg_1$call_setDataAndType$fun_installApkByGuide$class_MainActivity` = it
      })
    tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
    offset = 7230
  )
  /**
   * Returns the first button text for the bindPhone confirm dialog. The seed is the 退出登录 field,
   * and only while the State is still uncreated.
   */
  fun `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(
  ): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
  } else {
    val tmp0 = (`State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` ?:
      liveLiteral("String\$arg-2\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
        `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
      ).also {
        `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = it
      })
    tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
    offset = 16037
  )
  /**
   * Same lookup for a key that runs through drawOverlaysPopup inside configRtc. This key shares
   * its leading part with the configStartRtc one below. Only the full string distinguishes them,
   * so neither may be shortened.
   */
  fun `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(
  ): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
  } else {
    val tmp0 =
        (`State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` ?:
      liveLiteral("String\$arg-2\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
        `String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      ).also { `State$String$arg_2$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = it })
    tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
    offset = 19559
  )
  /**
   * Same lookup for a key in configStartRtc. Do not merge it with the accessor above even if the
   * texts match; each key caches its own State.
   */
  fun `String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(
  ): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
  } else {
    val tmp0 =
        (`State$String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` ?: liveLiteral("String\$arg-2\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity",
        `String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
      ).also {
        `State$String$arg_2$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = it
      })
    tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
    offset = 7262
  )
  /**
   * Block body with return behaves exactly like the expression-bodied accessors. It returns the
   * plain field when disabled and the cached State's value when enabled.
   */
  fun `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(
  ): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
    } else {
      // The seed is the 绑定手机号 field as it stands at first call. Later writes to that field are
      // ignored while live literals stay enabled, because the cached State is read instead.
      val tmp0 =
          (`State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` ?:
      liveLiteral("String\$arg-3\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity",
        `String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
      ).also {
        `State$String$arg_3$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = it
      })
      tmp0.value
    }
  }
}
