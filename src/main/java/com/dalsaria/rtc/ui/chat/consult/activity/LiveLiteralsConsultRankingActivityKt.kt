/*
 * Keeps eight literal values keyed to ConsultRankingActivity: two Booleans, one Int and five
 * Strings. Each value is a mutable plain field, a getter annotated with its key and offset, and a
 * nullable State field. Every getter follows the same path. With isLiveLiteralsEnabled false it
 * returns the plain field; with the flag true it reads the cached State, creates that State on
 * first use by passing the key and the field's current value to liveLiteral, and returns the
 * State's value. The plain fields therefore act as defaults and seeds. The State fields, which all
 * start null, become the source of values once the enabled path has run for their key.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConsultRankingActivity; with live literals enabled they are read through lazily created runtime states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/activity/ConsultRankingActivity.kt")
object `LiveLiterals$ConsultRankingActivityKt` {
  /**
   * Seed value false, returned directly while live literals are off and used to seed its State on
   * the first enabled read.
   */
  @JvmField
  var `Boolean$arg_0$call_fitsSystemWindows$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_ConsultRankingActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRankingActivity`: Boolean = false
  /**
   * Seed value 8 for the class-level Int key. Unlike the other keys in this object, its annotation
   * uses offset -1.
   */
  @JvmField
  var `Int$class_ConsultRankingActivity`: Int = 8
  /**
   * Seed value "id". The "address" field below has a key that differs only in its listener
   * segment, so the two values get separate States and can diverge.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      String =
      "id"
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      String =
      "address"
  /**
   * This field and the two below start with equal text, but each has its own key (branch,
   * branch-1, else) and its own State. Changing one through its State leaves the other two
   * unchanged.
   */
  @JvmField
  var `String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      String =
      "咨询专业榜"
  @JvmField
  var `String$arg_0$call_setText$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      String =
      "咨询专业榜"
  @JvmField
  var `String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      String =
      "咨询专业榜"
  
  /**
   * The annotation key matches the string passed to liveLiteral, with hyphens in place of the
   * underscores in the function name. Both must stay identical when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-ConsultRankingActivity", offset = 1370)
  fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_ConsultRankingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_fitsSystemWindows$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_ConsultRankingActivity`
    }
    // Lazy creation: a null cache means no enabled read has happened yet for this key. For
    // example, the first call seeds liveLiteral with false and stores the result, and later calls
    // return that State's value directly.
    var state = `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_ConsultRankingActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-ConsultRankingActivity",
          `Boolean$arg_0$call_fitsSystemWindows$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_ConsultRankingActivity`)
      `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_ConsultRankingActivity` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-ConsultRankingActivity", offset = 1469)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRankingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRankingActivity`
    }
    var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRankingActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-ConsultRankingActivity",
          `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRankingActivity`)
      `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRankingActivity` = state
    }
    return state.value
  }
  
  /**
   * Returns 8 while the flag is off. Once the flag is on, it returns the State value seeded from
   * 8, which later reads keep using even if the plain field is reassigned.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsultRankingActivity", offset = -1)
  fun `Int$class_ConsultRankingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsultRankingActivity`
    }
    var state = `State$Int$class_ConsultRankingActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ConsultRankingActivity", `Int$class_ConsultRankingActivity`)
      `State$Int$class_ConsultRankingActivity` = state
    }
    return state.value
  }
  
  /**
   * The offsets in these annotations are not in declaration order. This getter has 2056, while the
   * setRepeatListener one below has 1697, so they should not be treated as a sequence index.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity", offset = 2056)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity` = state
    }
    return state.value
  }
  
  /**
   * Same pattern as the getter above, with its own key and its own cache field, seeded with
   * "address" on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity", offset = 1697)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity` = state
    }
    return state.value
  }
  
  /**
   * Its key ends in the branch segment, and its State is separate from the branch-1 and else keys
   * even though all three seeds are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity", offset = 2434)
  fun `String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity",
          `String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity` = state
    }
    return state.value
  }
  
  /**
   * Reads the branch-1 value. Its State is created independently, so the first enabled read of
   * this key seeds a fresh State from this field rather than reusing the branch key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity", offset = 2720)
  fun `String$arg_0$call_setText$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity",
          `String$arg_0$call_setText$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`)
      `State$String$arg_0$call_setText$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity` = state
    }
    return state.value
  }
  
  /**
   * Reads the else value, following the same flag check, lazy creation and caching as the two
   * preceding getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity", offset = 2994)
  fun `String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    }
    var state = `State$String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$else\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ConsultRankingActivity",
          `String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`)
      `State$String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity` = state
    }
    return state.value
  }
  
  /**
   * Each State field here pairs with exactly one getter and is written only inside it, on the
   * first read with the flag on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_ConsultRankingActivity`: State<Boolean>? =
      null
  
  @JvmField
  var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ConsultRankingActivity`: State<Boolean>? =
      null
  
  /**
   * Holds the State seeded from 8. Like the other caches, it is never reset in this object once
   * assigned.
   */
  @JvmField
  var `State$Int$class_ConsultRankingActivity`: State<Int>? = null
  
  /**
   * Cache for the "id" key. It stays null, and the getter keeps returning the plain field, as long
   * as live literals remain disabled.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`: State<String>? =
      null
  
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      State<String>? =
      null
  
  /**
   * Caches for the three equal-text keys. Each is filled separately by its own getter, so one may
   * be set while the others are still null.
   */
  @JvmField
  var `State$String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      State<String>? =
      null
  
  @JvmField
  var `State$String$arg_0$call_setText$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      State<String>? =
      null
  
  @JvmField
  var `State$String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_$anonymous$$arg_1$call_with$fun_initData$class_ConsultRankingActivity`:
      State<String>? =
      null
}
