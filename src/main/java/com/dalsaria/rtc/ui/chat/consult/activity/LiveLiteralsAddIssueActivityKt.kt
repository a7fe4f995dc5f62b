/*
 * Holds three literal values, two Booleans and one Int, each kept as a mutable plain field, a
 * getter and a nullable State cache. Each getter returns the plain field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call passes the key and the
 * field's current value to liveLiteral and stores the returned State, and every later call reads
 * that State's value. The plain fields therefore only seed the State; after seeding they no longer
 * affect what the enabled path returns.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AddIssueActivity; with live literals enabled they are read through lazily created runtime states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/activity/AddIssueActivity.kt")
object `LiveLiterals$AddIssueActivityKt` {
  /**
   * Seed value true. It is returned as-is while live literals are off and is handed to liveLiteral
   * on the first enabled read.
   */
  @JvmField
  var `Boolean$arg_0$call_isDestroyOnDismiss$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$fun_initData$class_AddIssueActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddIssueActivity`: Boolean = false
  /**
   * Seed value 0 for the class-level Int key. Its annotation below carries offset -1, unlike the
   * positive offsets of the two Boolean keys.
   */
  @JvmField
  var `Int$class_AddIssueActivity`: Int = 0
  
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, with
   * hyphens where the function name has underscores. Keep them identical when editing either one,
   * so the annotation and the State describe the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isDestroyOnDismiss\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$fun-initData\$class-AddIssueActivity", offset = 640)
  fun `Boolean$arg_0$call_isDestroyOnDismiss$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$fun_initData$class_AddIssueActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isDestroyOnDismiss$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$fun_initData$class_AddIssueActivity`
    }
    // Creates the State lazily, once. If the cache is null, liveLiteral is seeded with the field's
    // current value (true unless reassigned), and the result is stored so later reads skip this
    // step.
    var state = `State$Boolean$arg_0$call_isDestroyOnDismiss$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$fun_initData$class_AddIssueActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-isDestroyOnDismiss\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$fun-initData\$class-AddIssueActivity",
          `Boolean$arg_0$call_isDestroyOnDismiss$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$fun_initData$class_AddIssueActivity`)
      `State$Boolean$arg_0$call_isDestroyOnDismiss$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$fun_initData$class_AddIssueActivity` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AddIssueActivity", offset = 546)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddIssueActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddIssueActivity`
    }
    var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddIssueActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AddIssueActivity",
          `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddIssueActivity`)
      `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddIssueActivity` = state
    }
    return state.value
  }
  
  /**
   * Same flag check and lazy caching as the Boolean getters. With the flag off this returns 0, and
   * with it on it returns whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-AddIssueActivity", offset = -1)
  fun `Int$class_AddIssueActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddIssueActivity`
    }
    var state = `State$Int$class_AddIssueActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AddIssueActivity", `Int$class_AddIssueActivity`)
      `State$Int$class_AddIssueActivity` = state
    }
    return state.value
  }
  
  /**
   * Stays null until the first read with live literals enabled, and nothing here clears it. If the
   * flag is later turned off, the getter returns the plain field again, which may differ from the
   * State's value.
   */
  @JvmField
  var `State$Boolean$arg_0$call_isDestroyOnDismiss$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$fun_initData$class_AddIssueActivity`: State<Boolean>? =
      null
  
  @JvmField
  var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddIssueActivity`: State<Boolean>? =
      null
  
  @JvmField
  var `State$Int$class_AddIssueActivity`: State<Int>? = null
}
