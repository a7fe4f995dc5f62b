/*
 * Pairs cached Int literals with nullable State<Int> slots and gives some pairs an accessor that
 * returns one or the other. Each accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the plain Int field and never touches
 * the State slot. When the flag is on, the first call builds a State through liveLiteral, seeded
 * with the current Int field, and stores it in the slot; later calls read that stored State. All
 * fields live on a singleton object, so every caller shares the same mutable values.
 */
package com.dalsaria.rtc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity: the cached literal values, their state
// holders, and the accessors that return the live value when live literals are
// enabled and the cached value otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Stays null until the matching accessor runs with live literals enabled. After that, the
   * accessor returns this holder's value instead of the Int field below.
   */
  @JvmField
  var `State$Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity`: State<Int>? = null

  /**
   * Cached value 0. The accessor returns it directly when live literals are off and uses it to
   * seed the State above on the first enabled call.
   */
  @JvmField
  var `Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity`: Int = 0

  /**
   * Default -1. With live literals disabled, the matching accessor returns -1 unchanged; when
   * enabled, its first call seeds the State holder with -1.
   */
  @JvmField
  var `Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity`: Int = -1

  /**
   * Filled lazily by the notificationStatus accessor. Null means no read with live literals
   * enabled has happened yet.
   */
  @JvmField
  var `State$Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity`: State<Int>? = null

  /**
   * Holder for the setGravity literal; its Int default, 0, is declared further down next to its
   * accessor.
   */
  @JvmField
  var `State$Int$arg_1$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null

  /**
   * Default 1. Together with the next two pairs, these EQEQ literals default to 1, 12 and 13.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 1

  /**
   * No method in this object assigns this slot, so it stays null unless code outside the object
   * sets it.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

  /**
   * Default 12. Its State slot follows and, like the others in this group, is not written by any
   * method of this object.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 12

  @JvmField
  var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

  /**
   * Default 13, the last of the EQEQ group.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: Int = 13

  @JvmField
  var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_1$call_observe_5$fun_createObserver$class_MainActivity`: State<Int>? = null

  /**
   * Default 1 for the rtcCancel argument. The accessor near the end reads it, and the State field
   * on the next line is filled on the first enabled read.
   */
  @JvmField
  var `Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: Int = 1

  @JvmField
  var `State$Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: State<Int>? = null
    /**
     * Returns the live or cached value of the getInt literal. The key in the annotation is the
     * same text passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$fun-notificationInit\$class-MainActivity", offset = 23718)
    fun `Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity`(): Int {
      // With the flag off, the State path is skipped entirely, so the slot stays null and edits to
      // the Int field take effect on the next call.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity`
      }
      // A local copy lets the null check and the final read use one reference.
      var state = `State$Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity`
      // Only the first enabled call arrives here with null; later calls reuse the stored holder.
      if (state == null) {
        // The current field value, 0, becomes the seed, so the holder starts out matching the
        // cached literal.
        state = liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$fun-notificationInit\$class-MainActivity",
            `Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity`)
        // Because the holder is cached, the Int field is read only once, as a seed; later changes
        // to the field are not seen while live literals stay on.
        `State$Int$arg_1$call_getInt$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_notificationInit$class_MainActivity` = state
      }
      // Returns the holder's current value, which can differ from the Int field once the holder's
      // value changes.
      return state.value
    }


    /**
     * Uses the same lazy pattern for the notificationStatus literal. With the flag off it returns
     * -1 from its field; with it on, the first call seeds a holder with -1 and stores it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-notificationStatus\$else\$if\$fun-notificationInit\$class-MainActivity", offset = 24187)
    fun `Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity`
      if (state == null) {
        // The key string and the seed field follow the same pairing as the annotation above.
        state = liveLiteral("Int\$arg-1\$call-getInt\$val-notificationStatus\$else\$if\$fun-notificationInit\$class-MainActivity",
            `Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity`)
        `State$Int$arg_1$call_getInt$val_notificationStatus$else$if$fun_notificationInit$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Default 0, declared here beside its accessor; its State slot is declared among the fields at
     * the top of the object.
     */
    @JvmField
    var `Int$arg_1$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`: Int = 0


    /**
     * Accessor for the setGravity literal, with the same flag check and lazy holder creation as
     * the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 14800)
    fun `Int$arg_1$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      }
      var state = `State$Int$arg_1$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      if (state == null) {
        // On the first enabled call, the holder is seeded with 0 from the field declared just
        // above this method.
        state = liveLiteral("Int\$arg-1\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
            `Int$arg_1$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
        `State$Int$arg_1$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
      }
      return state.value
    }


    /**
     * Accessor for the rtcCancel argument literal, default 1. It follows the same off and on steps
     * as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rtcCancel\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity", offset = 14213)
    fun `Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      }
      var state = `State$Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`
      // The holder is created once. After that, assigning the Int field has no effect on the
      // result while live literals remain enabled.
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-rtcCancel\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setLayout\$\$this\$call-registerCallback\$\$this\$call-setGravity\$\$this\$call-show\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-requestDrawOverlays\$fun-showConsultTimeDialog\$class-MainActivity",
            `Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity`)
        `State$Int$arg_2$call_rtcCancel$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_setLayout$$this$call_registerCallback$$this$call_setGravity$$this$call_show$fun_onGranted$class_$no_name_provided$$arg_0$call_requestDrawOverlays$fun_showConsultTimeDialog$class_MainActivity` = state
      }
      // Every call with the flag on ends here, reading the shared holder, so all callers see the
      // same current value.
      return state.value
    }


}
