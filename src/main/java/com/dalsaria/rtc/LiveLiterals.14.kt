@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for MainActivity. Each getter returns the compiled value unless live
// literals are enabled, in which case it reads (and lazily creates) the backing State.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * The key string here must match the one passed to liveLiteral below, character for character,
   * because updates reach the State by that key. The offset points at a position in the source
   * file named in the file annotation, so edits to that file can leave the offset pointing
   * elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 14119)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
    // With live literals off, the getter returns the plain field directly. It never creates a
    // State, so the State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    }
    // The State field is a mutable property, so it is copied into a local. That lets the null
    // check smart-cast state to non-null for the return below.
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    if (state == null) {
      // The plain field's current value seeds the State, and only once. After the first read with
      // live literals on, later changes to the plain field are never seen by this getter.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      )
      // Caching the State means later calls skip liveLiteral and read the same State object each
      // time.
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
    }
    // This returns whatever the State holds now, which can differ from the plain field once the
    // literal has been changed live.
    return state.value
  }

  /**
   * This follows the same pattern as the getter above. Its key differs only by "greater" in place
   * of "lessOrEqual" and by the missing "branch", so the two keys must not be swapped or merged.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13920)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Getters need not follow source order, since each is found by its own key and offset. This
   * offset is lower than the two above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-time\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 13871)
  fun `Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-time\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
        `Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      )
      `State$Int$arg_0$call_div$val_time$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: Boolean = true
  /**
   * Null means the State has not been created yet, not that the value is false. It stays null
   * until the first read with live literals on.
   */
  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`: State<Boolean>? = null

  /**
   * The key starts with the type name "Boolean", and the field, the State and the return type all
   * use Boolean. Changing the type therefore means changing all four together.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity", offset = 5488)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MainActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The initial value true serves both the disabled path and the State seed. Editing it changes
   * the result only for reads made before the State exists, or while live literals are off.
   */
  @JvmField
  var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Boolean = true
  /**
   * This is a separate State from the setOnItemSelectedListener one above, even though both hold
   * true. Each key owns its own State, so changing one never affects the other.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9283)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      )
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The getter returns 60 unchanged until the literal is changed live. After the first enabled
   * read, the State holds the value in use, not this field.
   */
  @JvmField
  var `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 60
  /**
   * This is State<Int>, matching the Int return type. A State of another type would not compile
   * against the getter's return.
   */
  @JvmField
  var `State$Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-mi\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity", offset = 9750)
  fun `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-mi\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-createObserver\$class-MainActivity",
        `Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`
      )
      `State$Int$arg_0$call_div$val_mi$branch_2$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This field starts false while the "val" field below starts true. They have distinct keys
   * ("set-" versus "val-"), so each keeps its own value and State.
   */
  @JvmField
  var `Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`: Boolean = false
  @JvmField
  var `State$Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-notification_tag\$branch\$if\$fun-checkNotificationPermission\$class-MainActivity", offset = 33577)
  fun `Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`
    }
    var state = `State$Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-notification_tag\$branch\$if\$fun-checkNotificationPermission\$class-MainActivity",
        `Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity`
      )
      `State$Boolean$set_notification_tag$branch$if$fun_checkNotificationPermission$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The initial value true is independent of the false held above. Swapping the two keys would
   * hand each getter the other's value.
   */
  @JvmField
  var `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`: Boolean = true
  @JvmField
  var `State$Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-notification_tag\$fun-checkNotificationPermission\$class-MainActivity", offset = 33093)
  fun `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`
    }
    var state = `State$Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-notification_tag\$fun-checkNotificationPermission\$class-MainActivity",
        `Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity`
      )
      `State$Boolean$val_notification_tag$fun_checkNotificationPermission$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The getter returns 30 until the literal is changed live. With live literals on, the value
   * comes from the State seeded from this field at first read.
   */
  @JvmField
  var `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`: Int = 30
  @JvmField
  var `State$Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greater\$else\$branch\$cond\$if\$fun-checkNotificationPermission\$class-MainActivity", offset = 33524)
  fun `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`
    }
    var state = `State$Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-1\$call-greater\$else\$branch\$cond\$if\$fun-checkNotificationPermission\$class-MainActivity",
        `Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity`
      )
      `State$Int$$this$call_times$arg_1$call_greater$else$branch$cond$if$fun_checkNotificationPermission$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The key begins with "Double", and the field, the State and the return type all use Double.
   * Changing the type means changing all four and the key prefix together. 0.95 is passed
   * unchanged as both the disabled-path result and the State seed.
   */
  @JvmField
  var `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: Double = 0.95
  /**
   * This holds State<Double>, so the value read through the getter is a boxed Double unboxed at
   * the return.
   */
  @JvmField
  var `State$Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$set-width\$branch\$if-1\$fun-showNotificationDialog\$class-MainActivity", offset = 34674)
  fun `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
    }
    var state = `State$Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
    if (state == null) {
      // Seeding happens once per run; later assignments to the Double field above are ignored here
      // while live literals stay on.
      state = liveLiteral(
        "Double\$arg-0\$call-times\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$set-width\$branch\$if-1\$fun-showNotificationDialog\$class-MainActivity",
        `Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity`
      )
      `State$Double$arg_0$call_times$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$set_width$branch$if_1$fun_showNotificationDialog$class_MainActivity` = state
    }
    return state.value
  }
}
