package com.dalsaria.rtc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity's Boolean literals. Each accessor returns the compiled
// value, or, while live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Boolean$arg-1$call-configStartRtc$branch$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
  @JvmField
  var `Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = false
  // Boolean$arg-1$call-configStartRtc$branch$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configStartRtc\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9338)
  fun `Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
    // When live literals are off, this returns the compiled default straight from the @JvmField
    // above. No State is created or looked up, so the State field below stays null for the life of
    // the process. The same order (check the flag, then the cached State, then create it) is used
    // by every accessor in this object.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    // Reading the cached State into a local means the null check and the later read use one
    // reference, even if the field is reassigned between them.
    var state = `State$Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    // A null State means this key has not yet been read while live literals were on. Creation is
    // deferred until this point so that a run which never reads this literal never registers it.
    if (state == null) {
        // liveLiteral is called with the dashed key string, which matches the @LiveLiteralInfo key
        // above, not the underscored function name. Renaming the function leaves the key intact.
        // Editing this string without also editing the annotation would split them, so edits sent
        // for the annotated key would not reach the State read here. The second argument is the
        // field's value at this moment, so later writes to that field are not seen while the
        // cached State exists.
        state = liveLiteral("Boolean\$arg-1\$call-configStartRtc\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        // Once cached, the State is never cleared by this object. Every later call returns its
        // current value and never calls liveLiteral again.
        `State$Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    // This reads the value through a Compose State rather than the plain field. Inside a snapshot
    // or composition, the read is recorded, so an edited value can be observed. Outside one, it
    // just returns the current value.
    return state.value
  }
  // Boolean$arg-1$call-configStartRtc$fun-$anonymous$$arg-1$call-observe-7$fun-createObserver$class-MainActivity
  @JvmField
  var `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`: Boolean = true
  // Boolean$arg-1$call-configStartRtc$fun-$anonymous$$arg-1$call-observe-7$fun-createObserver$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configStartRtc\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-createObserver\$class-MainActivity", offset = 10984)
  fun `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`(): Boolean {
    // This has the same shape as the accessor above, with a default of true. It is a separate key
    // from the observe-5 literal because the two sit in different observe lambdas of
    // createObserver.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-configStartRtc\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-createObserver\$class-MainActivity", `Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`)
        `State$Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-dismiss$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-setLayout$$this$call-registerCallback$$this$call-setGravity$$this$call-show$fun-onGranted$class-$no-name-provided$$arg-0$call-requestDrawOverlays$fun-showConsultTimeDialog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 14329)
  fun `Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-dismiss\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", `Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
        `State$Boolean$arg_1$call_dismiss$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-runOnUiThread$fun-releaseConsult$class-Companion$class-MainActivity
  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: Boolean = true
  // Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-runOnUiThread$fun-releaseConsult$class-Companion$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", offset = 21284)
  fun `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`(): Boolean {
    // This covers the Boolean argument of dismiss inside the runOnUiThread block of the
    // companion's releaseConsult, with a default of true. The accessor only reads the value and
    // does not control which thread calls it.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-releaseConsult\$class-Companion\$class-MainActivity", `Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`)
        `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity` = state
    }
    return state.value
  }
  // Boolean$arg-6$call-asConfirm$$this$call-show$arg-0$call-$set-bindPhone$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-createObserver$class-MainActivity
  @JvmField
  var `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: Boolean = false
  // Boolean$arg-6$call-asConfirm$$this$call-show$arg-0$call-$set-bindPhone$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-createObserver$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", offset = 7935)
  fun `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`(): Boolean {
    // This covers the Boolean passed as argument 6 to asConfirm in the bindPhone branch of the
    // observe-2 lambda, with a default of false.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
    }
    var state = `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-bindPhone\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-createObserver\$class-MainActivity", `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`)
        `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }
  // Boolean$arg-6$call-asConfirm$$this$call-show$arg-0$call-$set-drawOverlaysPopup$$branch$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 17189)
  fun `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    }
    var state = `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
        `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
    }
    return state.value
  }
  // Boolean$arg-6$call-asConfirm$$this$call-show$branch$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
  @JvmField
  var `Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: Boolean = false
  // Boolean$arg-6$call-asConfirm$$this$call-show$branch$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-asCustom$$this$call-show$arg-0$call-$set-startRtcHomePopup$$branch$if$fun-configStartRtc$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", offset = 19732)
  fun `Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`(): Boolean {
    // This covers argument 6 of asConfirm in the onClickOutside callback of the startRtcHomePopup
    // setup in configStartRtc, with a default of false. Its key differs from the configRtc one
    // only by path, so both keys must be kept distinct.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    }
    var state = `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-startRtcHomePopup\$\$branch\$if\$fun-configStartRtc\$class-MainActivity", `Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`)
        `State$Boolean$arg_6$call_asConfirm$$this$call_show$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity` = state
    }
    return state.value
  }
  // Boolean$branch$if$fun-onKeyDown$class-MainActivity
  @JvmField
  var `Boolean$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = true
  // Boolean$branch$if$fun-onKeyDown$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 23380)
  fun `Boolean$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
    // This is the Boolean in the if branch of onKeyDown, with a default of true. Like the others,
    // it falls back to the plain field whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    }
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", `Boolean$branch$if$fun_onKeyDown$class_MainActivity`)
        `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity` = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
  @JvmField
  var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9277)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
    // Both this accessor and the next cover Boolean literals with a default of true. They sit in
    // nested when conditions of the observe-5 lambda and differ only in nesting depth, which is
    // why each has its own key and State. Merging the keys would make an edit to one literal
    // change both.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
  @JvmField
  var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9280)
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
    // This is the shallower of the two nested when literals in the observe-5 lambda. It keeps its
    // own cached State, independent of the deeper one above.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`)
        `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * on. It is never reset here, and it stays null whenever the flag is off.
   */
  @JvmField
  var `State$Boolean$arg_1$call_configStartRtc$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null
  /**
   * This caches the State for the observe-7 configStartRtc literal. It is written only by its
   * accessor after the first liveLiteral call.
   */
  @JvmField
  var `State$Boolean$arg_1$call_configStartRtc$fun_$anonymous$$arg_1$call_observe_7$fun_createObserver$class_MainActivity`: State<Boolean>? = null
  /**
   * This caches the State for the releaseConsult dismiss literal. It stays null until that
   * accessor runs with live literals on.
   */
  @JvmField
  var `State$Boolean$arg_1$call_dismiss$fun_$anonymous$$arg_0$call_runOnUiThread$fun_releaseConsult$class_Companion$class_MainActivity`: State<Boolean>? = null
  /**
   * This caches the State for the bindPhone asConfirm literal, filled on first enabled read.
   */
  @JvmField
  var `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_bindPhone$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_createObserver$class_MainActivity`: State<Boolean>? = null
  /**
   * This caches the State for the onKeyDown literal, filled on first enabled read.
   */
  @JvmField
  var `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null
  /**
   * This caches the State for the deeper nested when literal in the observe-5 lambda.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null
  /**
   * This caches the State for the shallower nested when literal in the observe-5 lambda.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null
}
