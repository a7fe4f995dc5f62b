/*
 * Supplies eight values (one Int, three Strings and four Booleans), each through its own accessor
 * that returns either a private backing var or the value of a cached State. On every call the
 * global flag isLiveLiteralsEnabled chooses the path. When the flag is off, the backing var is
 * returned directly and nothing is allocated. When it is on, the first call passes the backing
 * value to liveLiteral under a string key and stores the returned State in the matching State_
 * field, and later calls read that State. The backing vars and the eight State_ fields are the
 * only shared state, and no code here resets a State_ field to null.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RecodeNoteEntity; when live literals are enabled each value is read
 * through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/RecodeNoteEntity.kt")
object `LiveLiterals$RecodeNoteEntityKt` {
  /**
   * Backing Int of 0. It is returned as-is while the flag is off, and it is used only as the
   * starting value of the State created on the first call with the flag on.
   */
  private var Int_class_RecodeNoteEntity: Int = 0
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotation
   * and the cached State name one entry, and a change to one key must be matched in the other.
   */
  @LiveLiteralInfo(key = "Int\$class-RecodeNoteEntity", offset = -1)
  fun `Int$class_RecodeNoteEntity`(): Int {
    // The flag is checked on every call rather than once. With it off, the State_ field below
    // stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_RecodeNoteEntity
    }
    // The cached field is copied into a local because a mutable property cannot be smart-cast, so
    // the null check and the later non-null read must both use this one local.
    var state = State_Int_class_RecodeNoteEntity
    if (state == null) {
      // First call with the flag on: the State is seeded with the backing value (for example 0
      // here) and stored, so every later call skips this branch and returns the same State.
      state = liveLiteral("Int\$class-RecodeNoteEntity", Int_class_RecodeNoteEntity)
      State_Int_class_RecodeNoteEntity = state
    }
    // Once the State exists, its value is returned instead of the backing var, so the backing var
    // no longer affects this accessor's result.
    return state.value
  }
  /**
   * The three String accessors use keys numbered 0, 1 and 3 and follow the same flag-then-cache
   * path as the Int accessor, each with its own State_ field.
   */
  private var String_0_str_fun_toString_class_RecodeNoteEntity: String = "RecodeNoteEntity("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecodeNoteEntity", offset = -2)
  fun `String$0$str$fun_toString$class_RecodeNoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_RecodeNoteEntity
    }
    var state = State_String_0_str_fun_toString_class_RecodeNoteEntity
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RecodeNoteEntity", String_0_str_fun_toString_class_RecodeNoteEntity)
      State_String_0_str_fun_toString_class_RecodeNoteEntity = state
    }
    return state.value
  }
  private var String_1_str_fun_toString_class_RecodeNoteEntity: String = "num="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecodeNoteEntity", offset = -2)
  fun `String$1$str$fun_toString$class_RecodeNoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_RecodeNoteEntity
    }
    var state = State_String_1_str_fun_toString_class_RecodeNoteEntity
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RecodeNoteEntity", String_1_str_fun_toString_class_RecodeNoteEntity)
      State_String_1_str_fun_toString_class_RecodeNoteEntity = state
    }
    return state.value
  }
  private var String_3_str_fun_toString_class_RecodeNoteEntity: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecodeNoteEntity", offset = -2)
  fun `String$3$str$fun_toString$class_RecodeNoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_RecodeNoteEntity
    }
    var state = State_String_3_str_fun_toString_class_RecodeNoteEntity
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RecodeNoteEntity", String_3_str_fun_toString_class_RecodeNoteEntity)
      State_String_3_str_fun_toString_class_RecodeNoteEntity = state
    }
    return state.value
  }
  /**
   * Four Boolean accessors follow. Two start as true and two as false, and each reads through its
   * own key and State_ field, so enabling live literals for one does not create the others'
   * States.
   */
  private var Boolean_branch_when_fun_equals_class_RecodeNoteEntity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecodeNoteEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecodeNoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_RecodeNoteEntity
    }
    var state = State_Boolean_branch_when_fun_equals_class_RecodeNoteEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecodeNoteEntity", Boolean_branch_when_fun_equals_class_RecodeNoteEntity)
      State_Boolean_branch_when_fun_equals_class_RecodeNoteEntity = state
    }
    return state.value
  }
  private var Boolean_branch_when_1_fun_equals_class_RecodeNoteEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecodeNoteEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecodeNoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_RecodeNoteEntity
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_RecodeNoteEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecodeNoteEntity", Boolean_branch_when_1_fun_equals_class_RecodeNoteEntity)
      State_Boolean_branch_when_1_fun_equals_class_RecodeNoteEntity = state
    }
    return state.value
  }
  /**
   * The keys "when-1" and "when-2" keep these two false values apart. Each needs a distinct key
   * string, or the two would share one State.
   */
  private var Boolean_branch_when_2_fun_equals_class_RecodeNoteEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecodeNoteEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecodeNoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_RecodeNoteEntity
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_RecodeNoteEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecodeNoteEntity", Boolean_branch_when_2_fun_equals_class_RecodeNoteEntity)
      State_Boolean_branch_when_2_fun_equals_class_RecodeNoteEntity = state
    }
    return state.value
  }
  private var Boolean_fun_equals_class_RecodeNoteEntity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecodeNoteEntity", offset = -2)
  fun `Boolean$fun_equals$class_RecodeNoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_RecodeNoteEntity
    }
    var state = State_Boolean_fun_equals_class_RecodeNoteEntity
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RecodeNoteEntity", Boolean_fun_equals_class_RecodeNoteEntity)
      State_Boolean_fun_equals_class_RecodeNoteEntity = state
    }
    return state.value
  }
  /**
   * There is one nullable cache per accessor, and each is null until that accessor runs with the
   * flag on. Each field is written only by its own accessor, and only when it is null.
   */
  private var State_Int_class_RecodeNoteEntity: State<Int>? = null

  private var State_String_0_str_fun_toString_class_RecodeNoteEntity: State<String>? = null

  private var State_String_1_str_fun_toString_class_RecodeNoteEntity: State<String>? = null

  private var State_String_3_str_fun_toString_class_RecodeNoteEntity: State<String>? = null

  private var State_Boolean_branch_when_fun_equals_class_RecodeNoteEntity: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_RecodeNoteEntity: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_RecodeNoteEntity: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_RecodeNoteEntity: State<Boolean>? = null
}
