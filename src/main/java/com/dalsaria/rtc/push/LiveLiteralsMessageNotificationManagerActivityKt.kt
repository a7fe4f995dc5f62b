/*
 * Supplies MessageNotificationManagerActivity with ten literals, five Booleans, three Ints and two
 * Strings, each through a function that returns its @JvmField value or, when live literals are
 * enabled, a State seeded once from that value. Every literal has its own field, accessor and
 * State slot, so switching the flag or editing one entry leaves the others untouched. Several keys
 * come in if/else pairs for the same call, such as the true and false for the isOpenNotification
 * setter and the 1 and 0 for setNotice, and those paths stay separate values.
 */
package com.dalsaria.rtc.push

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MessageNotificationManagerActivity that can be edited live; each accessor returns
 * the plain value unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/push/MessageNotificationManagerActivity.kt")
object `LiveLiterals$MessageNotificationManagerActivityKt` {
  /**
   * Value true keyed to the if branch of checkMessageNotification; its twin at the else key holds
   * false, and each reads only its own field and State.
   */
  @JvmField var `Boolean$arg-0$call-$set-isOpenNotification$$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: Boolean = true
  /**
   * The annotation key and the liveLiteral key below are the same text; each \$ is escaped so
   * Kotlin keeps the dollar signs instead of treating them as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenNotification\$\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 1795)
  fun `Boolean$arg-0$call-$set-isOpenNotification$$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`(): Boolean {
    // With the flag off this returns true unless the field was reassigned; for example, setting it
    // to false makes the next call return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isOpenNotification$$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-isOpenNotification$$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    // On the first enabled call the State is made from the field's current value, so a field set
    // to false beforehand yields a State starting at false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpenNotification\$\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", `Boolean$arg-0$call-$set-isOpenNotification$$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`)
      `State$Boolean$arg-0$call-$set-isOpenNotification$$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  /**
   * Stays null while live literals are off; only the accessor above fills it.
   */
  @JvmField var `State$Boolean$arg-0$call-$set-isOpenNotification$$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: State<Boolean>? = null
  /**
   * Value false for the else-branch key, the opposite of the true stored for the if branch.
   */
  @JvmField var `Boolean$arg-0$call-$set-isOpenNotification$$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenNotification\$\$else\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 2392)
  fun `Boolean$arg-0$call-$set-isOpenNotification$$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`(): Boolean {
    // The flag is read on each call; if it is turned off after the State exists, calls return this
    // field again and the State is left in place for later.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isOpenNotification$$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-isOpenNotification$$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isOpenNotification\$\$else\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", `Boolean$arg-0$call-$set-isOpenNotification$$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`)
      `State$Boolean$arg-0$call-$set-isOpenNotification$$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  @JvmField var `State$Boolean$arg-0$call-$set-isOpenNotification$$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: State<Boolean>? = null
  /**
   * Value false for setEnabled under the if-branch key; the else-branch setEnabled entry that
   * follows holds true.
   */
  @JvmField var `Boolean$arg-0$call-setEnabled$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 1756)
  fun `Boolean$arg-0$call-setEnabled$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    // Null here means no call has yet run with the flag on, so a State is created on the first
    // such call and reused afterwards.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", `Boolean$arg-0$call-setEnabled$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`)
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  @JvmField var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: State<Boolean>? = null
  /**
   * Value true; its key runs through an apply block inside the else branch, so it is a distinct
   * literal from the false one keyed to the if branch even though both name setEnabled.
   */
  @JvmField var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$else\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 2225)
  fun `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$else\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`)
      `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  @JvmField var `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: State<Boolean>? = null
  /**
   * Value false under a key naming the third argument of a constructor call passed to
   * setLayoutManager in initData.
   */
  @JvmField var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MessageNotificationManagerActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MessageNotificationManagerActivity", offset = 2713)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MessageNotificationManagerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MessageNotificationManagerActivity`
    }
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MessageNotificationManagerActivity`
    // Once this State exists, later writes to the field are not seen by the accessor while the
    // flag stays on; they take effect again only with the flag off.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MessageNotificationManagerActivity", `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MessageNotificationManagerActivity`)
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  /**
   * Declared after its accessor but set to null during object initialization, which finishes
   * before any accessor call, so the null check holds on first use.
   */
  @JvmField var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MessageNotificationManagerActivity`: State<Boolean>? = null
  /**
   * Value 8 with offset -1, unlike the other entries here, which carry positive offsets; the
   * accessor treats it the same way.
   */
  @JvmField var `Int$class-MessageNotificationManagerActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MessageNotificationManagerActivity", offset = -1)
  fun `Int$class-MessageNotificationManagerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MessageNotificationManagerActivity`
    }
    var state = `State$Int$class-MessageNotificationManagerActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageNotificationManagerActivity", `Int$class-MessageNotificationManagerActivity`)
      `State$Int$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  @JvmField var `State$Int$class-MessageNotificationManagerActivity`: State<Int>? = null
  /**
   * Value 1 for the if branch of the setNotice call in checkedChangeListener; the else entry holds
   * 0, so with the flag off the two accessors return 1 and 0.
   */
  @JvmField var `Int$branch$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-setNotice\$fun-checkedChangeListener\$class-MessageNotificationManagerActivity", offset = 3438)
  fun `Int$branch$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`
    }
    var state = `State$Int$branch$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`
    // Editing the field to 2 before the first enabled call seeds the State with 2; editing it
    // after that has no effect on this accessor until the flag goes off.
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-setNotice\$fun-checkedChangeListener\$class-MessageNotificationManagerActivity", `Int$branch$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`)
      `State$Int$branch$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  @JvmField var `State$Int$branch$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`: State<Int>? = null
  /**
   * Value 0, the else-branch counterpart of the 1 above; each has its own State, so changing one
   * never moves the other.
   */
  @JvmField var `Int$else$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-setNotice\$fun-checkedChangeListener\$class-MessageNotificationManagerActivity", offset = 3445)
  fun `Int$else$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`
    }
    var state = `State$Int$else$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-1\$call-setNotice\$fun-checkedChangeListener\$class-MessageNotificationManagerActivity", `Int$else$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`)
      `State$Int$else$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  @JvmField var `State$Int$else$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity`: State<Int>? = null
  /**
   * Colour text #999999 stored as a String and returned unchanged; the key names parseColor as the
   * consumer, so an edited value must keep a form such as #RRGGBB that parseColor accepts.
   */
  @JvmField var `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: String = "#999999"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 1484)
  fun `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`
    // String States are created the same way as Boolean and Int ones; only the type parameter of
    // State differs.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`)
      `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  @JvmField var `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity`: State<String>? = null
  /**
   * Title text keyed to setTitle in initData, returned as stored with no lookup or formatting.
   */
  @JvmField var `String$arg-0$call-setTitle$fun-initData$class-MessageNotificationManagerActivity`: String = "消息和隐私政策"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-MessageNotificationManagerActivity", offset = 2463)
  fun `String$arg-0$call-setTitle$fun-initData$class-MessageNotificationManagerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-initData$class-MessageNotificationManagerActivity`
    }
    var state = `State$String$arg-0$call-setTitle$fun-initData$class-MessageNotificationManagerActivity`
    // With the flag on, the first call creates the State from this title, and every later call
    // returns that State's value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-MessageNotificationManagerActivity", `String$arg-0$call-setTitle$fun-initData$class-MessageNotificationManagerActivity`)
      `State$String$arg-0$call-setTitle$fun-initData$class-MessageNotificationManagerActivity` = state
    }
    return state.value
  }
  /**
   * Like every State slot here it is public and mutable, so setting it back to null makes the next
   * enabled call build a fresh State from the field.
   */
  @JvmField var `State$String$arg-0$call-setTitle$fun-initData$class-MessageNotificationManagerActivity`: State<String>? = null
}
