/*
 * Supplies eight values (one Int, three Strings and four Booleans) for keys that carry the
 * SearchHistoryInfo suffix. Each accessor first reads isLiveLiteralsEnabled. If the flag is false,
 * the accessor returns its private backing var. If it is true, the accessor lazily creates a State
 * through liveLiteral, seeded with that backing var, caches it in the paired State_ field, and
 * returns the State's value from then on. The only shared state is the backing vars and their
 * caches. The caches only go from null to a State and are never cleared here.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SearchHistoryInfo; when live literals are enabled each value is read
 * through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/SearchHistoryInfo.kt")
object `LiveLiterals$SearchHistoryInfoKt` {
  /**
   * The starting Int is 8. With the flag off each call returns 8, and with it on the first call
   * seeds the new State with 8.
   */
  private var Int_class_SearchHistoryInfo: Int = 8
  /**
   * The annotation key and the literal key passed to liveLiteral are identical strings. Both must
   * stay equal for the annotated accessor and its State to match.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchHistoryInfo", offset = -1)
  fun `Int$class_SearchHistoryInfo`(): Int {
    // Checking the flag first keeps the off path free of allocation: no State is created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SearchHistoryInfo
    }
    // The field is read into a local so Kotlin can smart-cast it after the null check. A mutable
    // property cannot be smart-cast directly.
    var state = State_Int_class_SearchHistoryInfo
    if (state == null) {
      // This runs only once per accessor while the cache is null, and it stores the result so
      // every later enabled call reuses the same State.
      state = liveLiteral("Int\$class-SearchHistoryInfo", Int_class_SearchHistoryInfo)
      State_Int_class_SearchHistoryInfo = state
    }
    // Returns the State's current value rather than the backing var. From this point the backing
    // var only mattered as the seed.
    return state.value
  }
  /**
   * The three String accessors (keys 0, 1 and 3) repeat the Int accessor's path, each with its own
   * cache, so one being created leaves the others null.
   */
  private var String_0_str_fun_toString_class_SearchHistoryInfo: String = "SearchHistoryInfo("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchHistoryInfo", offset = -2)
  fun `String$0$str$fun_toString$class_SearchHistoryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SearchHistoryInfo
    }
    var state = State_String_0_str_fun_toString_class_SearchHistoryInfo
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchHistoryInfo", String_0_str_fun_toString_class_SearchHistoryInfo)
      State_String_0_str_fun_toString_class_SearchHistoryInfo = state
    }
    return state.value
  }
  private var String_1_str_fun_toString_class_SearchHistoryInfo: String = "searchText="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchHistoryInfo", offset = -2)
  fun `String$1$str$fun_toString$class_SearchHistoryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SearchHistoryInfo
    }
    var state = State_String_1_str_fun_toString_class_SearchHistoryInfo
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchHistoryInfo", String_1_str_fun_toString_class_SearchHistoryInfo)
      State_String_1_str_fun_toString_class_SearchHistoryInfo = state
    }
    return state.value
  }
  private var String_3_str_fun_toString_class_SearchHistoryInfo: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchHistoryInfo", offset = -2)
  fun `String$3$str$fun_toString$class_SearchHistoryInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SearchHistoryInfo
    }
    var state = State_String_3_str_fun_toString_class_SearchHistoryInfo
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchHistoryInfo", String_3_str_fun_toString_class_SearchHistoryInfo)
      State_String_3_str_fun_toString_class_SearchHistoryInfo = state
    }
    return state.value
  }
  /**
   * Of the four Boolean accessors, the first and last start as true and the two middle ones
   * ("when-1" and "when-2") as false. Each is cached separately under its own key.
   */
  private var Boolean_branch_when_fun_equals_class_SearchHistoryInfo: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchHistoryInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchHistoryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SearchHistoryInfo
    }
    var state = State_Boolean_branch_when_fun_equals_class_SearchHistoryInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchHistoryInfo", Boolean_branch_when_fun_equals_class_SearchHistoryInfo)
      State_Boolean_branch_when_fun_equals_class_SearchHistoryInfo = state
    }
    return state.value
  }
  /**
   * The distinct key suffixes keep this false value and the next one in separate States, so the
   * two can hold different values once created.
   */
  private var Boolean_branch_when_1_fun_equals_class_SearchHistoryInfo: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchHistoryInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchHistoryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SearchHistoryInfo
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SearchHistoryInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchHistoryInfo", Boolean_branch_when_1_fun_equals_class_SearchHistoryInfo)
      State_Boolean_branch_when_1_fun_equals_class_SearchHistoryInfo = state
    }
    return state.value
  }
  private var Boolean_branch_when_2_fun_equals_class_SearchHistoryInfo: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchHistoryInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchHistoryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SearchHistoryInfo
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SearchHistoryInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchHistoryInfo", Boolean_branch_when_2_fun_equals_class_SearchHistoryInfo)
      State_Boolean_branch_when_2_fun_equals_class_SearchHistoryInfo = state
    }
    return state.value
  }
  private var Boolean_fun_equals_class_SearchHistoryInfo: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchHistoryInfo", offset = -2)
  fun `Boolean$fun_equals$class_SearchHistoryInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SearchHistoryInfo
    }
    var state = State_Boolean_fun_equals_class_SearchHistoryInfo
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchHistoryInfo", Boolean_fun_equals_class_SearchHistoryInfo)
      State_Boolean_fun_equals_class_SearchHistoryInfo = state
    }
    return state.value
  }
  /**
   * There is one cache per accessor, null until the first enabled call of that accessor. A cache
   * is set only inside its own accessor, and only when it is still null.
   */
  private var State_Int_class_SearchHistoryInfo: State<Int>? = null

  private var State_String_0_str_fun_toString_class_SearchHistoryInfo: State<String>? = null

  private var State_String_1_str_fun_toString_class_SearchHistoryInfo: State<String>? = null

  private var State_String_3_str_fun_toString_class_SearchHistoryInfo: State<String>? = null

  private var State_Boolean_branch_when_fun_equals_class_SearchHistoryInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_SearchHistoryInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_SearchHistoryInfo: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_SearchHistoryInfo: State<Boolean>? = null
}
