/*
 * Holds a fixed set of Boolean, Int and String values, each kept three ways: a mutable @JvmField
 * holding its default, a nullable State field that starts as null, and an accessor function
 * carrying a LiveLiteralInfo key. When isLiveLiteralsEnabled is false, an accessor simply returns
 * its plain field. When it is true, the accessor builds a State through liveLiteral on its first
 * call, seeded from the plain field, stores it in the State field and returns that State's value
 * on every later call. Each annotation key is repeated exactly in its liveLiteral call, so the two
 * copies must be edited together. The file-level opt-in to InternalComposeApi is what permits
 * calling liveLiteral and reading isLiveLiteralsEnabled, both of which the Compose runtime marks
 * as internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so there is one shared instance and no constructor, and every field and
 * accessor below is reached through the object name. The LiveLiteralFileInfo annotation attaches a
 * single source path to the whole set of keys declared here.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/setting/AboutActivity.kt")
object `LiveLiterals$AboutActivityKt` {
  /**
   * Plain default for the first Boolean accessor. Its accessor returns this false whenever live
   * literals are off, and on the first enabled call it copies false into a new State.
   */
  @JvmField
  var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: Boolean = false

  /**
   * Twin of the Boolean above, differing only by the setSpan_1 part of its name. Both start as
   * false, but each has its own key and State, so the two can hold different live values.
   */
  @JvmField
  var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: Boolean = false

  /**
   * Int default 0 for the greater literal. Once its State exists, reassigning this var no longer
   * changes what the enabled accessor returns, because the accessor then reads only the State.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: Int = 0

  /**
   * Default 0 for the Int$arg_1$call_setMargins literal. Its partner State field starts as null
   * and is filled only by the matching accessor.
   */
  @JvmField
  var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: Int = 0

  /**
   * Default 0 for the Int$arg_1$call_setSpan literal. The field for the same key ending in
   * setSpan_1 holds 11 instead, so the _1 suffix marks a separate value.
   */
  @JvmField
  var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: Int = 0

  /**
   * Default 0 for the Int$arg_3$call_setMargins literal. Both setMargins defaults are 0, while the
   * two dpToPx defaults are 16.
   */
  @JvmField
  var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: Int = 0

  /**
   * State cache for the first Boolean. Null means liveLiteral has not been called for this key
   * yet, and the field stays null for as long as live literals are disabled.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<Boolean>? = null

  /**
   * State cache for the setSpan_1 Boolean. It is kept apart from the cache above so that the two
   * keys never share one State.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<Boolean>? = null

  /**
   * State cache for the dpToPx arg_0 Int. Once it is set, its value, which starts at 16, replaces
   * the plain field on the enabled path.
   */
  @JvmField
  var `State$Int$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the dpToPx arg_2 Int. It is independent of the arg_0 cache even though both
   * start from 16.
   */
  @JvmField
  var `State$Int$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the minus literal, seeded from 1 on its first enabled read.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the init literal, seeded from 1. It has the same starting number as the minus
   * literal but its own key and State.
   */
  @JvmField
  var `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the greater literal, seeded from 0.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the Int$arg_1$call_setMargins literal, seeded from 0.
   */
  @JvmField
  var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the Int$arg_1$call_setSpan literal, seeded from 0.
   */
  @JvmField
  var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the Int$arg_1$call_setSpan_1 literal, seeded from 11.
   */
  @JvmField
  var `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the Int$arg_2$call_setSpan literal, seeded from 10.
   */
  @JvmField
  var `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<Int>? = null

  /**
   * State cache for the Int$arg_3$call_setMargins literal, seeded from 0.
   */
  @JvmField
  var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: State<Int>? = null

  /**
   * State cache behind the class-level Int, seeded from 8 the first time its accessor runs with
   * live literals on.
   */
  @JvmField
  var `State$Int$class_AboutActivity`: State<Int>? = null

  /**
   * State<String> cache for the setOnClickListener startActivity literal. Its seed is the plain
   * field holding "address".
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<String>? = null

  /**
   * State<String> cache for the setSpan onClick literal, also seeded from "address".
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<String>? = null

  /**
   * State<String> cache for the setSpan_1 onClick literal. Three String keys start from the same
   * text "address", yet each key gets its own State.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<String>? = null

  /**
   * State<String> cache for the setText literal. It stays null until the matching accessor runs
   * with the flag on.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<String>? = null

  /**
   * State<String> cache for the setTitle literal, filled lazily like the others.
   */
  @JvmField
  var `State$String$arg_0$call_setTitle$fun_initData$class_AboutActivity`: State<String>? = null

  /**
   * State<String> cache for the showShortSafe literal, filled lazily like the others.
   */
  @JvmField
  var `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: State<String>? = null

  /**
   * Plain default for the setTitle String. It is returned unchanged when live literals are off and
   * used as the seed when they are on.
   */
  @JvmField
  var `String$arg_0$call_setTitle$fun_initData$class_AboutActivity`: String = "关于我们"

  /**
   * Plain default for the setText String. Because it is a var, a value assigned before the first
   * enabled read becomes the State's seed.
   */
  @JvmField
  var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: String = "当前版本"

  /**
   * Plain default for the showShortSafe String, read only by its own accessor.
   */
  @JvmField
  var `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: String = "备案号已复制到剪切板"

  /**
   * Default "address" for the setOnClickListener startActivity literal.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: String = "address"

  /**
   * The same "address" text under the setSpan onClick key. Changing one of the three "address"
   * fields leaves the other two untouched.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: String = "address"

  /**
   * Default 10 for the Int$arg_2$call_setSpan literal. It is returned as 10 when the flag is off.
   */
  @JvmField
  var `Int$arg_2$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: Int = 10

  /**
   * The third "address" default, held under the setSpan_1 onClick key.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: String = "address"

  /**
   * Default 11 for the Int$arg_1$call_setSpan_1 literal. Compare 0 for the matching setSpan field,
   * whose name differs only by the _1 suffix.
   */
  @JvmField
  var `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`: Int = 11

  /**
   * Default 1 for the minus literal.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: Int = 1

  /**
   * Default 1 for the init literal. This is a separate field from the minus literal, so the two
   * can be changed independently.
   */
  @JvmField
  var `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: Int = 1

  /**
   * Default 16 for the dpToPx arg_0 literal.
   */
  @JvmField
  var `Int$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: Int = 16

  /**
   * Default 16 for the dpToPx arg_2 literal. Changing it does not affect the arg_0 field, although
   * both hold 16.
   */
  @JvmField
  var `Int$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`: Int = 16

  /**
   * Default 8 for the class-level Int, whose key contains no call path.
   */
  @JvmField
  var `Int$class_AboutActivity`: Int = 8

  /**
   * Returns the live value of the first Boolean. Example: with the flag off it returns false with
   * no allocation. With the flag on, the first call builds a State seeded with false and stores
   * it, and every later call returns that State's value, so a change made to the State shows up
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 2029)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): Boolean {
    // The flag is checked first so that, when it is off, neither the State field nor liveLiteral
    // is touched and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    // The shared field is read once into a local var, so the null test and Kotlin's smart cast to
    // a non-null State both apply to that single read.
    var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    // The field is null only before the first enabled call. After that the stored State is reused,
    // so on one thread liveLiteral runs just once for this key.
    if (state == null) {
      // This key string must match the annotation key above. The second argument is the plain
      // field's current value and becomes the State's starting value, so reassigning that field
      // before this call changes the seed, but reassigning it afterwards does not.
      state = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      // Writing the State back is what lets later calls skip liveLiteral. Without this write,
      // every call would ask liveLiteral again.
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    // The value is read through State.value, so a read made during a composition is tracked like
    // any other State read.
    return state.value
  }

  /**
   * Same steps as the accessor above, but using the setSpan_1 key and fields. Both Booleans start
   * false, and each keeps its own live value afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 2612)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    // A null cache here means only that this key has not been read while enabled. It says nothing
    // about the other Boolean's cache.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the dpToPx arg_0 literal. It returns 16 with the flag off. With the flag on,
   * the first call seeds a State with 16, and later calls return that State's value instead of the
   * plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", offset = 3999)
  fun `Int$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    }
    var state = `State$Int$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    if (state == null) {
      // The seed is the plain field as read at this moment. If that var had been set to 24 before
      // the first enabled call, the State would start at 24.
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", `Int$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`)
      `State$Int$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Same shape for the dpToPx arg_2 literal, default 16. Its key differs from the arg_0 key only
   * in arg-2, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", offset = 4014)
  fun `Int$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    }
    var state = `State$Int$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    if (state == null) {
      // The key here ends identically to the arg_0 one, so the arg-2 part is the only thing
      // keeping the two States apart.
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", `Int$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`)
      `State$Int$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the minus literal, default 1. With the flag off it is a plain field read.
   * With the flag on, the State from the first call is returned from then on unless the State
   * field is set back to null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", offset = 3755)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    if (state == null) {
      // Setting the State field to null would make the next enabled call run this line again,
      // seeded from whatever the plain field then holds.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the init literal, default 1. It follows the same disabled, first-enabled and
   * later-enabled paths as the minus accessor, but uses its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", offset = 3937)
  fun `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    }
    var state = `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`)
      `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the greater literal. It returns 0 from the plain field when the flag is off,
   * or the cached State's value, starting at 0, when it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", offset = 3225)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    // When this is true, the State is created from the plain field, which holds 0 unless
    // reassigned beforehand.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the Int$arg_1$call_setMargins literal, default 0. It mirrors the arg_3
   * setMargins accessor further down, with a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", offset = 4004)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the Int$arg_1$call_setSpan literal, default 0. Its State lives in the
   * matching State$Int$arg_1$call_setSpan field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 2258)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the setSpan_1 arg_1 literal. Example: flag off gives 11; flag on gives 11 on
   * the first call and then whatever value its State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 2868)
  fun `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the Int$arg_2$call_setSpan literal, default 10. It shares the setSpan part of
   * its key with the arg_1 accessor, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 2261)
  fun `Int$arg_2$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `Int$arg_2$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor for the Int$arg_3$call_setMargins literal, default 0, cached in its own State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", offset = 4019)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-line\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AboutActivity", `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_line$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int, default 8. Unlike the other accessors, its key has no call
   * path and its annotation offset is -1, but the disabled and enabled paths are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutActivity", offset = -1)
  fun `Int$class_AboutActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutActivity`
    }
    var state = `State$Int$class_AboutActivity`
    if (state == null) {
      // The short key Int$class-AboutActivity must still match the annotation exactly, like the
      // longer keys above.
      state = liveLiteral("Int\$class-AboutActivity", `Int$class_AboutActivity`)
      `State$Int$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * String accessor for the setOnClickListener startActivity literal, default "address". String
   * accessors work like the Int ones but cache a State<String>.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 1579)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    if (state == null) {
      // Seeds the State with "address" unless the plain field was reassigned before this first
      // enabled call.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * String accessor for the setSpan onClick literal. It starts from the same "address" text as the
   * accessor above but keeps a separate State under its own key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 2167)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * String accessor for the setSpan_1 onClick literal. This is the third key seeded with
   * "address", and a change to its State affects only this accessor.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 2750)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * String accessor for the setText literal. With the flag off it returns the plain setText field;
   * with it on, it returns the State created from that field on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 1304)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * String accessor for the setTitle literal. It reads only its own plain and State fields, so the
   * other String keys cannot change what it returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-AboutActivity", offset = 1218)
  fun `String$arg_0$call_setTitle$fun_initData$class_AboutActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initData$class_AboutActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initData$class_AboutActivity`
    if (state == null) {
      // The State created here holds the setTitle default as its first value and is stored so that
      // later calls return it directly.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-AboutActivity", `String$arg_0$call_setTitle$fun_initData$class_AboutActivity`)
      `State$String$arg_0$call_setTitle$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }

  /**
   * String accessor for the showShortSafe literal. It has the same lazy path: plain field when
   * disabled, and a single cached State<String> when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", offset = 1518)
  fun `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    }
    var state = `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`
    if (state == null) {
      // As in every accessor, the key literal here must equal the annotation key and the seed is
      // the plain field's value at the moment of the call.
      state = liveLiteral("String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-AboutActivity", `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity`)
      `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_AboutActivity` = state
    }
    return state.value
  }
}
