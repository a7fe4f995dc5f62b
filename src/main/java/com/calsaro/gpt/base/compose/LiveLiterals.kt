/*
 * Keeps a set of Boolean, Int and String constants for the tab-row code named in the file
 * annotation, where each constant can be replaced at run time. Each literal is made of three
 * members: a mutable default field, a nullable State field and a getter tied to one key string.
 * Callers read values only through the getters. A getter checks the runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is on, it fetches a State from liveLiteral
 * under its key, caches it in the matching State field and returns that State's value. A default
 * field feeds its State only once, when the State is created, and no code in the object writes a
 * default field or clears a cached State.
 */
package com.calsaro.gpt.base.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of TabRow.kt. Each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/TabRow.kt")
object `LiveLiterals$TabRowKt` {
  @JvmField var `Boolean$branch$if$fun_equals$class_TabPosition`: Boolean = true
  /**
   * Default false for the if_1 branch. Each literal has its own field, key and State, so setting
   * this one to true leaves the neighbouring if keys at their own values.
   */
  @JvmField var `Boolean$branch$if_1$fun_equals$class_TabPosition`: Boolean = false
  @JvmField var `Boolean$branch$if_2$fun_equals$class_TabPosition`: Boolean = false
  @JvmField var `Boolean$branch$if_3$fun_equals$class_TabPosition`: Boolean = false
  /**
   * Default true for the equals key that has no branch part. With live literals off, the getter
   * returns true. With them on, the first call seeds a State with true, and from then on only a
   * change to that State alters what the getter returns.
   */
  @JvmField var `Boolean$fun_equals$class_TabPosition`: Boolean = true
  /**
   * Int default 0 for the key naming ScrollableTabRow's space parameter. Each Int default here is
   * declared Int and read back through a State<Int>. Changing its type therefore means changing
   * the default field, the State field and the getter's return type together, or the assignments
   * in the getter stop compiling.
   */
  @JvmField var `Int$$$this$call_$get_dp$$param_space$fun_ScrollableTabRow`: Int = 0
  /**
   * Default 31. Worked case: with live literals off the getter returns 31. If code sets this field
   * to 17 before the first enabled call, the State is created holding 17, and later writes to the
   * field no longer change the enabled result.
   */
  @JvmField var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`: Int = 31
  /**
   * Default 0 for the coerceAtLeast argument in the availableSpace key of calculateTabOffset. The
   * getter does no clamping of its own: it returns 0 or the State's value unchanged, and a
   * negative value passes through as well.
   */
  @JvmField var `Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`: Int = 0
  /**
   * Default 0 for the coerceIn key. Nothing in this object checks the range of this value or how
   * it relates to any other literal.
   */
  @JvmField var `Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`: Int = 0
  /**
   * Default 2, read for a division in the centeredTabOffset key. The getter never checks for zero.
   * If the live value were changed to 0, the getter would return 0, and any Int division by that
   * value throws ArithmeticException in Kotlin.
   */
  @JvmField var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`: Int = 2
  /**
   * Also 2, with its own key and State for scrollerCenter. Worked case: this literal and the one
   * above both start at 2. If one State is changed to 4, the other still returns 2, because the
   * two keys differ in their val part.
   */
  @JvmField var `Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`: Int = 2
  /**
   * Four placeRelative defaults follow, all 0. They are told apart by argument position, by
   * forEach versus forEach_1 and by TabRow versus ScrollableTabRow. Their keys differ only in
   * those segments, so a typo in one segment makes a getter look up a different key, and so a
   * different State.
   */
  @JvmField var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 0
  @JvmField var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: Int = 0
  @JvmField var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 0
  @JvmField var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: Int = 0
  /**
   * Default 2 for the times call in ScrollableTabRow's layoutWidth. The value is stored and
   * returned as given, with no sign or overflow check.
   */
  @JvmField var `Int$arg_0$call_times$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 2
  /**
   * Default 250 for the first tween argument in the currentTabWidth delegate of
   * tabIndicatorOffset.
   */
  @JvmField var `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: Int = 250
  /**
   * Also 250, for the indicatorOffset delegate. Its key is different, so the two can diverge: for
   * example 250 here and 400 above, once both States exist and one of them is changed.
   */
  @JvmField var `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: Int = 250
  /**
   * Default 0 on the right side of a greater comparison in the SubcomposeLayout lambda. Its twin
   * on the next line sits in the layout lambda and has a different key and State.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 0
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 0
  /**
   * Second-argument placeRelative defaults start here, again 0 each, split the same way between
   * forEach_1 and forEachIndexed and between the two row kinds.
   */
  @JvmField var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 0
  @JvmField var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: Int = 0
  @JvmField var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 0
  @JvmField var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: Int = 0
  /**
   * Default 0 for the third argument of copy in the measure key of ScrollableTabRow. The TabRow
   * counterpart on the next line is separate, so changing one leaves the other at 0.
   */
  @JvmField var `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 0
  @JvmField var `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: Int = 0
  /**
   * Default 0 for a when branch of tabRowHeight in TabRow. The getter returns one fixed number and
   * knows nothing of the when condition that its key names.
   */
  @JvmField var `Int$branch$when$val_tabRowHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: Int = 0
  /**
   * Default 0 for the class-level TabPosition key. Its getter's annotation carries offset -1,
   * unlike the positive offsets elsewhere, but its body reads and caches the value exactly like
   * the other getters.
   */
  @JvmField var `Int$class_TabPosition`: Int = 0
  @JvmField var `Int$class_TabRowDefaults`: Int = 0
  /**
   * Default 0 for layoutHeight in ScrollableTabRow.
   */
  @JvmField var `Int$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: Int = 0
  /**
   * First of four String pieces keyed to TabPosition's toString. Joined on their own, the four
   * defaults give TabPosition(left=, right=, width=), and each piece can be changed on its own
   * through its key.
   */
  @JvmField var `String$0$str$fun_toString$class_TabPosition`: String = "TabPosition(left="
  @JvmField var `String$2$str$fun_toString$class_TabPosition`: String = ", right="
  @JvmField var `String$4$str$fun_toString$class_TabPosition`: String = ", width="
  /**
   * Closing piece. Replacing it through its State changes only this fragment and leaves the three
   * others as they are.
   */
  @JvmField var `String$6$str$fun_toString$class_TabPosition`: String = ")"
  /**
   * Default name string for the set-name key under debugInspectorInfo in tabIndicatorOffset. The
   * field and its State are typed as non-null String, so null can be neither stored nor returned.
   */
  @JvmField var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: String = "tabIndicatorOffset"
  /**
   * Default for the third animateDpAsState argument of currentTabWidth. Like each String default
   * here, it is returned unchanged, with no trimming or checking.
   */
  @JvmField var `String$arg_2$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: String = ""
  /**
   * The same argument position for indicatorOffset, under its own key and State.
   */
  @JvmField var `String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: String = ""

  /**
   * First of the cache fields. Each State field starts as null and is filled the first time its
   * getter runs with live literals on. After that it keeps the State returned by liveLiteral,
   * since no code in the object sets it back to null.
   */
  @JvmField var `State$Boolean$branch$if$fun_equals$class_TabPosition`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$if_1$fun_equals$class_TabPosition`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$if_2$fun_equals$class_TabPosition`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$if_3$fun_equals$class_TabPosition`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_TabPosition`: State<Boolean>? = null
  /**
   * Cache for the space literal. While live literals are off this field is never read or written,
   * so it stays null however often the getter runs.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$param_space$fun_ScrollableTabRow`: State<Int>? = null
  /**
   * Holds the State seeded from the hashCode default once live literals are on. Its type argument
   * must match the Int default, or the assignment in the getter would not compile.
   */
  @JvmField var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: State<Int>? = null
  @JvmField var `State$Int$branch$when$val_tabRowHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`: State<Int>? = null
  /**
   * Cache for the class-level TabPosition key, filled on the first enabled read like the others.
   */
  @JvmField var `State$Int$class_TabPosition`: State<Int>? = null
  @JvmField var `State$Int$class_TabRowDefaults`: State<Int>? = null
  @JvmField var `State$Int$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`: State<Int>? = null
  /**
   * State<String> cache for the first toString piece. It is separate from the three caches after
   * it, so each piece is looked up once.
   */
  @JvmField var `State$String$0$str$fun_toString$class_TabPosition`: State<String>? = null
  @JvmField var `State$String$2$str$fun_toString$class_TabPosition`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_TabPosition`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_TabPosition`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: State<String>? = null
  @JvmField var `State$String$arg_2$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: State<String>? = null
  /**
   * Last cache field. The object holds exactly one State field for each default field, 37 of each,
   * paired by name through the State prefix.
   */
  @JvmField var `State$String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`: State<String>? = null

  /**
   * The annotation records the same key string that the getter later passes to liveLiteral; the
   * two are identical in each getter here and should be edited together. The backslashes only
   * escape the dollar signs so Kotlin does not read them as string templates. At run time the key
   * is therefore Boolean$branch$if$fun-equals$class-TabPosition.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-TabPosition", offset = 16173)
  fun `Boolean$branch$if$fun_equals$class_TabPosition`(): Boolean {
    // Checked on each call, not once. If the flag is false, the getter returns the plain field and
    // touches no State. Turning the flag off after States exist therefore makes the getters fall
    // back to the defaults again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_TabPosition`
    }
    // Copied into a local var because the field is a mutable public property. Only the local can
    // be smart-cast to non-null, which the value read below needs.
    var state = `State$Boolean$branch$if$fun_equals$class_TabPosition`
    // Null means this literal has not yet been read while enabled. Worked case: the first enabled
    // call finds null and creates the State; the second call finds it filled and skips
    // liveLiteral.
    if (state == null) {
      // The current default, true, is passed as the State's starting value. The key, not the field
      // name, decides which State the runtime hands back.
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-TabPosition", `Boolean$branch$if$fun_equals$class_TabPosition`)
      // Storing the State here lets later enabled calls skip the lookup by key.
      `State$Boolean$branch$if$fun_equals$class_TabPosition` = state
    }
    // A read of value from a Compose State inside composition is recorded, so a later change to
    // that State can make readers recompose. Outside composition it is a plain read.
    return state.value
  }

  /**
   * The if_1 getter returns false until live literals are on and its own State has been given
   * another value. Its key differs from the first getter's only by -1 after if, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-TabPosition", offset = 16220)
  fun `Boolean$branch$if_1$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_TabPosition`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_TabPosition`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-TabPosition", `Boolean$branch$if_1$fun_equals$class_TabPosition`)
      `State$Boolean$branch$if_1$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Worked case for if_2, default false: with the flag off it returns false. With the flag on, the
   * first call returns false from the new State. If that State is then set to true, later calls
   * return true while the field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-TabPosition", offset = 16266)
  fun `Boolean$branch$if_2$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_TabPosition`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_TabPosition`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-TabPosition", `Boolean$branch$if_2$fun_equals$class_TabPosition`)
      `State$Boolean$branch$if_2$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-TabPosition", offset = 16313)
  fun `Boolean$branch$if_3$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_TabPosition`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_TabPosition`
    // Any reassignment of the false default after this State exists is never seen by enabled
    // reads, because liveLiteral is only reached while the cache is null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-TabPosition", `Boolean$branch$if_3$fun_equals$class_TabPosition`)
      `State$Boolean$branch$if_3$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Key with no branch part and default true. It has the same three steps as the getters above,
   * and its result stays independent of them.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabPosition", offset = 16335)
  fun `Boolean$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabPosition`
    }
    var state = `State$Boolean$fun_equals$class_TabPosition`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabPosition", `Boolean$fun_equals$class_TabPosition`)
      `State$Boolean$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Reads the space literal, 0 by default. With the flag on, liveLiteral receives 0 as the initial
   * value on the first call. A later change of the field to 8 has no effect on enabled reads, but
   * it shows up at once if the flag is turned off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-space\$fun-ScrollableTabRow", offset = 12205)
  fun `Int$$$this$call_$get_dp$$param_space$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_space$fun_ScrollableTabRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_space$fun_ScrollableTabRow`
    // The key here starts with Int and three escaped dollar signs. The extra dollars are part of
    // the key text and must be kept exactly for the lookup to find this literal's State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-space\$fun-ScrollableTabRow", `Int$$$this$call_$get_dp$$param_space$fun_ScrollableTabRow`)
      `State$Int$$$this$call_$get_dp$$param_space$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns the hashCode default, 31, or its live replacement. The getter only returns the number;
   * any multiplication with it happens in the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPosition", offset = 16436)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`
    // The first enabled call builds the State from whatever the field holds at that moment,
    // normally 31.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPosition", `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns 0 or the live value for the coerceAtLeast argument. A live value of -5 would be
   * returned as -5, because the getter neither clamps nor validates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-availableSpace\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", offset = 21963)
  fun `Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-availableSpace\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", `Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`)
      `State$Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData` = state
    }
    return state.value
  }

  /**
   * Same pattern for the coerceIn argument, default 0. The result depends only on this key's State
   * and never on the coerceAtLeast literal above, even though both keys name calculateTabOffset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", offset = 22008)
  fun `Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    }
    var state = `State$Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", `Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`)
      `State$Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData` = state
    }
    return state.value
  }

  /**
   * The Kotlin name uses underscores where the key uses dashes. Lookup goes by the key string, so
   * renaming the function alone does not change which State it reads, while editing the key string
   * does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$val-centeredTabOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", offset = 21715)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$val-centeredTabOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData` = state
    }
    return state.value
  }

  /**
   * Returns 2 for scrollerCenter unless its own State was changed. A State holding 3 affects only
   * this getter, not the centeredTabOffset one that also starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-scrollerCenter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", offset = 21599)
  fun `Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    }
    var state = `State$Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-scrollerCenter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData", `Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`)
      `State$Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData` = state
    }
    return state.value
  }

  /**
   * First-argument placeRelative getter for ScrollableTabRow's forEach loop, default 0. Its key
   * ends in ScrollableTabRow, and the next getter's key ends in TabRow, which keeps the two rows'
   * values apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 14856)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * TabRow counterpart of the getter above. With both States created, setting this one to 12
   * leaves the ScrollableTabRow getter at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8748)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`)
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow` = state
    }
    return state.value
  }

  /**
   * forEach_1 variant for ScrollableTabRow. Its key differs from the forEach getter's only by -1
   * after forEach, which makes it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 15286)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * forEach_1 variant for TabRow, default 0, cached in its own State field on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 9015)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`)
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow` = state
    }
    return state.value
  }

  /**
   * Returns 2 for the times call in layoutWidth, or its live value. Nothing limits the range, so a
   * live 0 or a negative number comes back unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-layoutWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 13347)
  fun `Int$arg_0$call_times$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$arg_0$call_times$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      // Created lazily: if the row code never reads this literal while enabled, no State for this
      // key is ever requested here.
      state = liveLiteral("Int\$arg-0\$call-times\$val-layoutWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$arg_0$call_times$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$arg_0$call_times$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns 250 for the currentTabWidth tween. The getter does not relate this value to the
   * indicatorOffset tween; each reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18709)
  fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`)
      `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 250 for the indicatorOffset tween. Worked case: if only this State is changed to 100,
   * this getter returns 100 while the currentTabWidth getter still returns 250.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18917)
  fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`)
      `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Comparison operand for the SubcomposeLayout lambda, default 0. With the flag off it always
   * returns the field, whatever value a cached State may hold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 13558)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Comparison operand for the layout lambda, default 0. Its key adds the arg-3 layout segment,
   * which separates it from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 14021)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Second placeRelative argument in ScrollableTabRow's forEach_1 loop, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 15289)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Second placeRelative argument in TabRow's forEach_1 loop, default 0, with a key and cache
   * distinct from the ScrollableTabRow one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 9018)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`)
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow` = state
    }
    return state.value
  }

  /**
   * Second placeRelative argument in ScrollableTabRow's forEachIndexed loop, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 14140)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * forEachIndexed counterpart for TabRow. Like each getter here, it returns a value and has no
   * side effect except filling its own cache field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8538)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`)
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow` = state
    }
    return state.value
  }

  /**
   * Third copy argument in ScrollableTabRow's measure step, default 0 or the live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 14658)
  fun `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Third copy argument in TabRow's measure step. It is kept separate from the ScrollableTabRow
   * key, so the two rows can be adjusted independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8700)
  fun `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    }
    var state = `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`)
      `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the tabRowHeight when branch, or its live value. The getter has no knowledge of
   * the other branches of that when.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tabRowHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", offset = 8216)
  fun `Int$branch$when$val_tabRowHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_tabRowHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    }
    var state = `State$Int$branch$when$val_tabRowHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-tabRowHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-TabRow", `Int$branch$when$val_tabRowHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow`)
      `State$Int$branch$when$val_tabRowHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_TabRow` = state
    }
    return state.value
  }

  /**
   * Class-level TabPosition literal, default 0. The negative offset in the annotation does not
   * change how the body reads or caches the value.
   */
  @LiveLiteralInfo(key = "Int\$class-TabPosition", offset = -1)
  fun `Int$class_TabPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabPosition`
    }
    var state = `State$Int$class_TabPosition`
    if (state == null) {
      // The key here is short, Int$class-TabPosition at run time, but it is matched exactly like
      // the long keys.
      state = liveLiteral("Int\$class-TabPosition", `Int$class_TabPosition`)
      `State$Int$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Class-level TabRowDefaults literal, default 0, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-TabRowDefaults", offset = -1)
  fun `Int$class_TabRowDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabRowDefaults`
    }
    var state = `State$Int$class_TabRowDefaults`
    if (state == null) {
      state = liveLiteral("Int\$class-TabRowDefaults", `Int$class_TabRowDefaults`)
      `State$Int$class_TabRowDefaults` = state
    }
    return state.value
  }

  /**
   * layoutHeight literal for ScrollableTabRow, default 0. It is cached in the last Int State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$val-layoutHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", offset = 13380)
  fun `Int$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    }
    var state = `State$Int$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`
    if (state == null) {
      state = liveLiteral("Int\$val-layoutHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ScrollableTabRow", `Int$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow`)
      `State$Int$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_ScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * First toString piece, TabPosition(left= by default. String literals follow the same three
   * steps as the Boolean and Int ones, with State<String> as the cache type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabPosition", offset = 16550)
  fun `String$0$str$fun_toString$class_TabPosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabPosition`
    }
    var state = `State$String$0$str$fun_toString$class_TabPosition`
    if (state == null) {
      // The whole default string becomes the State's first value. Editing the field later does not
      // reach this State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabPosition", `String$0$str$fun_toString$class_TabPosition`)
      `State$String$0$str$fun_toString$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Second piece, the right= separator.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-TabPosition", offset = 16572)
  fun `String$2$str$fun_toString$class_TabPosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_TabPosition`
    }
    var state = `State$String$2$str$fun_toString$class_TabPosition`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-toString\$class-TabPosition", `String$2$str$fun_toString$class_TabPosition`)
      `State$String$2$str$fun_toString$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Third piece, the width= separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabPosition", offset = 16586)
  fun `String$4$str$fun_toString$class_TabPosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabPosition`
    }
    var state = `State$String$4$str$fun_toString$class_TabPosition`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabPosition", `String$4$str$fun_toString$class_TabPosition`)
      `State$String$4$str$fun_toString$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis piece. Worked case: if only this State were changed to "]", the four
   * pieces joined alone would read TabPosition(left=, right=, width=].
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabPosition", offset = 16600)
  fun `String$6$str$fun_toString$class_TabPosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabPosition`
    }
    var state = `State$String$6$str$fun_toString$class_TabPosition`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabPosition", `String$6$str$fun_toString$class_TabPosition`)
      `State$String$6$str$fun_toString$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns the tabIndicatorOffset name string, or its live replacement, for the set-name key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18480)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    }
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`)
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns the currentTabWidth argument string as stored or as live-edited, with no checks on its
   * content.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18753)
  fun `String$arg_2$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    }
    var state = `State$String$arg_2$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", `String$arg_2$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`)
      `State$String$arg_2$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns the indicatorOffset argument string. Its key differs from the getter above only in the
   * val segment, so the two Strings stay independent.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", offset = 18961)
  fun `String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    }
    var state = `State$String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`
    if (state == null) {
      // As in each getter, the key passed here matches the annotation above character for
      // character.
      state = liveLiteral("String\$arg-2\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-TabRowDefaults", `String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults`)
      `State$String$arg_2$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_TabRowDefaults` = state
    }
    // Returns the cached State's current value, which may differ from the field once the State has
    // been changed.
    return state.value
  }
}
