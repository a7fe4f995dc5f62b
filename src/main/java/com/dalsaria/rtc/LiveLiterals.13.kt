/*
 * Supplies Boolean defaults to code in MainActivity through a singleton object, keyed by strings
 * that encode where each literal sits among that file's calls and branches. Two public fields only
 * carry defaults of true. The third default, false, is private and is read through one accessor
 * that pairs it with a nullable State cache. That accessor checks the global live-literals switch
 * first on every call, so the cache is touched only while the switch is on, and once filled it is
 * reused for as long as the object lives.
 */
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
  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
  @JvmField
  var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-observe-5$fun-createObserver$class-MainActivity
  @JvmField
  var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
  /**
   * Default returned while live literals are off, and the initial value handed to liveLiteral when
   * the cache is first filled; nothing writes the State's value back into this field.
   */
  private var `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: Boolean = false
  /**
   * Stays null until the accessor first runs with live literals enabled; after that it holds the
   * State whose value the accessor returns instead of the field above.
   */
  private var `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`: State<Boolean>? = null
    // Boolean$arg-6$call-asConfirm$$this$call-show$arg-0$call-$set-drawOverlaysPopup$$branch$if$fun-onClickOutside$class-$no-name-provided$$arg-0$call-setPopupCallback$$this$call-enableDrag$$this$call-moveUpToKeyboard$$this$call-asCustom$$this$call-show$arg-0$call-$set-rtcOnlinePopup$$branch$if$fun-configRtc$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", offset = 17189)
    fun `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`(): Boolean {
      // The switch is read on each call, so if it is later off the accessor falls back to the
      // plain field even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      }
      // Copied into a local so the null check and the smart cast to a non-null State apply to a
      // stable value rather than to the mutable property.
      var state = `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`
      if (state == null) {
          // The key passed here matches the key in the annotation above, with dashes where the
          // property name uses underscores; the field's current value, false unless changed, seeds
          // the new State.
          state = liveLiteral("Boolean\$arg-6\$call-asConfirm\$\$this\$call-show\$arg-0\$call-\$set-drawOverlaysPopup\$\$branch\$if\$fun-onClickOutside\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-enableDrag\$\$this\$call-moveUpToKeyboard\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-rtcOnlinePopup\$\$branch\$if\$fun-configRtc\$class-MainActivity", `Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity`)
          // Stored so later calls skip liveLiteral and reuse this same State.
          `State$Boolean$arg_6$call_asConfirm$$this$call_show$arg_0$call_$set_drawOverlaysPopup$$branch$if$fun_onClickOutside$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_enableDrag$$this$call_moveUpToKeyboard$$this$call_asCustom$$this$call_show$arg_0$call_$set_rtcOnlinePopup$$branch$if$fun_configRtc$class_MainActivity` = state
      }
      // Reads the State's current value, which can differ from the field default if the State's
      // value has changed since it was created.
      return state.value
    }

}
