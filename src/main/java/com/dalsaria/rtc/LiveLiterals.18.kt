/*
 * Supplies integer values for popup code through getters that either return a plain field or a
 * cached Compose `State` built from it. Each getter first checks the global
 * `isLiveLiteralsEnabled` flag. When the flag is off, the getter returns the plain `Int` field
 * directly. When it is on, the getter creates a `State` once through `liveLiteral`, stores it in
 * the matching nullable field, and reads its value on every later call. The plain field and its
 * `State` field form a pair, and both are reached by the same long name.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys in this object belong to, so each key string
 * only has to be unique among the members here.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Each `State` field starts null. A `State` field is filled only when its matching getter below
   * runs while live literals are enabled, and it is then reused for every later read.
   */
  @JvmField
  var `State$Int$branch$when$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$else$if$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$arg_0$call_$set_startRtcHomePopup$$branch$if$fun_configStartRtc$class_MainActivity`: State<Int>? = null
  /**
   * Unlike its neighbours, this holder is typed `State<Long>`, so a value for it would have to
   * come from a `Long` literal, not an `Int`.
   */
  @JvmField
  var `State$Long$arg_1$call_getLong$val_lastShowNotification$fun_checkNotificationPermission$class_MainActivity`: State<Long>? = null
  @JvmField
  var `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Int>? = null
  /**
   * This default of 0 serves two roles: the getter returns it directly when live literals are
   * disabled, and it is passed as the starting value when the `State` is first created.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Int = 0
  /**
   * This field is paired with the second getter the same way as the field above, and it also
   * defaults to 0.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Int = 0
  /**
   * The `key` here is identical to the string passed to `liveLiteral` inside the method. If the
   * two are changed, they must stay equal, or the annotation and the created `State` will refer to
   * different entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-base\$branch\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 17539)
    fun `Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
      // When the flag is off, no `State` is ever created or read. For example, with the field
      // still at 0 the method returns 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      // The cached field is copied to a local so that the null check and the later `.value` read
      // act on one reference.
      var state = `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        // The `State` is created only on the first enabled call. It is seeded with the field's
        // current value and keyed by the string below.
        state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-minus\$val-base\$branch\$if\$else\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
          `Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        )
        // Storing the new `State` means later calls skip creation and share this one instance.
        `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$else$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      // Once a `State` exists, its value is returned instead of the plain field, and the plain
      // field is never written back here. So after a `State` is created, later changes to the
      // field no longer affect what this method returns while the flag is on.
      return state.value
    }

  /**
   * This annotation's key must match the string given to `liveLiteral` in the method below, just
   * as in the first getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-base\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 16493)
    fun `Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Int {
      // This second getter follows the same steps as the first, using its own pair of fields. With
      // the flag off, it returns the field's current value, which is 0 unless something has
      // assigned it.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      // The cached field is copied to a local so the null check and the value read use one
      // reference.
      var state = `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
        // On the first enabled call, the `State` is built from the field's current value under the
        // key string below.
        state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-minus\$val-base\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity",
          `Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
        )
        // Caching the `State` here makes every later enabled call reuse it instead of creating a
        // new one.
        `State$Int$branch$when$arg_0$call_minus$val_base$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_$anonymous$$arg_4$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      // The value returned comes from the `State`, not the plain field, once the `State` exists.
      return state.value
    }

}
