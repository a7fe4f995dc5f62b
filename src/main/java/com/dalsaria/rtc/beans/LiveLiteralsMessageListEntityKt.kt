/*
 * Holds Boolean, Int and String values whose names tie them to MessageListEntity's equals,
 * hashCode and toString, and hands each one out through an accessor function of the same name.
 * Every accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the private value field as it stands. When the flag is on, it fetches a State from
 * liveLiteral under a string key the first time, caches that State in a nullable field, and
 * returns the State's value. Each literal thus owns a value field, a cache field and a key string
 * that must stay in step, and since this is a single object, all callers share them.
 */
package com.dalsaria.rtc.beans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which the Compose
 * runtime marks with InternalComposeApi; without it, those uses fail the opt-in check.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/beans/MessageListEntity.kt")
object `LiveLiterals$MessageListEntityKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_MessageListEntity`: Boolean = true
  /**
   * These eight fields, numbered when_1 to when_8, all start as false, while the unnumbered branch
   * field above and the equals field below start as true. Each is its own var, so changing one
   * value leaves the other nine as they were.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MessageListEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MessageListEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MessageListEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MessageListEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MessageListEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MessageListEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_MessageListEntity`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_MessageListEntity`: Boolean = false
  /**
   * Seed for the plain equals key. With the flag off, its accessor returns this true unchanged on
   * every call.
   */
  private var `Boolean$fun_equals$class_MessageListEntity`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageListEntity`: Int = 31
  /**
   * Five more copies of 31, numbered result_1 to result_5, join the unnumbered one above, making
   * six Int fields with the same value. Equal values are not shared: each has a distinct key, and
   * each accessor caches its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageListEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageListEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageListEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageListEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessageListEntity`: Int = 31
  /**
   * This is the only Int here that is not 31. It starts at 0, and its key,
   * Int$class-MessageListEntity, has no function part, unlike the six hashCode keys.
   */
  private var `Int$class_MessageListEntity`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_MessageListEntity`: String = "MessageListEntity("
  /**
   * Read in index order with the separators and the closing piece, the string fields spell
   * MessageListEntity(name=, avatar=, msgNum=, time=, id=, des=, desColor=). The index numbers in
   * the names skip 2, 5, 8 and every third value after that, up to 20.
   */
  private var `String$1$str$fun_toString$class_MessageListEntity`: String = "name="
  /**
   * The six separator fields, at indexes 3, 6, 9, 12, 15 and 18, each hold a comma and a space.
   * Each still has its own key and State, so editing one separator's text leaves the other five
   * alone.
   */
  private var `String$3$str$fun_toString$class_MessageListEntity`: String = ", "
  private var `String$4$str$fun_toString$class_MessageListEntity`: String = "avatar="
  private var `String$6$str$fun_toString$class_MessageListEntity`: String = ", "
  private var `String$7$str$fun_toString$class_MessageListEntity`: String = "msgNum="
  private var `String$9$str$fun_toString$class_MessageListEntity`: String = ", "
  private var `String$10$str$fun_toString$class_MessageListEntity`: String = "time="
  private var `String$12$str$fun_toString$class_MessageListEntity`: String = ", "
  private var `String$13$str$fun_toString$class_MessageListEntity`: String = "id="
  private var `String$15$str$fun_toString$class_MessageListEntity`: String = ", "
  private var `String$16$str$fun_toString$class_MessageListEntity`: String = "des="
  private var `String$18$str$fun_toString$class_MessageListEntity`: String = ", "
  private var `String$19$str$fun_toString$class_MessageListEntity`: String = "desColor="
  /**
   * The closing piece sits at index 21, the highest string index, and its accessor is the last one
   * in the object.
   */
  private var `String$21$str$fun_toString$class_MessageListEntity`: String = ")"

  // State objects
  // Boolean state objects
  private var `State$Boolean$branch$when$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  /**
   * Keep this key identical, character for character, to the string passed to liveLiteral in the
   * body, as every accessor here does. If only one is renamed, the annotation names a different
   * key from the State actually fetched. The backslashes make each $ a literal dollar sign, not a
   * string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageListEntity`(): Boolean {
    // With the flag off, no State is created or read and the cache field stays null. The result is
    // whatever the field holds right now, which starts as true here.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MessageListEntity`
    // With the flag on, the elvis operator reuses the cached State if there is one. Only a null
    // cache triggers liveLiteral, seeded with the key and the field's current value. Both cases
    // then read .value.
    return (
            `State$Boolean$branch$when$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when$fun_equals$class_MessageListEntity`
                )
                .also {
                  // Storing the State here makes later calls skip liveLiteral. From then on the
                  // enabled path reads only the State, so a later write to the private value field
                  // no longer shows there, though the disabled path still returns the field.
                  `State$Boolean$branch$when$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  /**
   * Cache for the when-1 literal. It stays null until the first call made while the flag is on,
   * and nothing in this object ever sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  /**
   * The key comes from the Kotlin name with each underscore turned into a hyphen, so when_1
   * becomes when-1 and fun_equals becomes fun-equals. The $ separators stay in place, and every
   * key in this object follows the same rule.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageListEntity`(): Boolean {
    // Worked case: with the flag off, this returns false, the field's value, on every call,
    // however often it runs.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$branch$when_1$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when_1$fun_equals$class_MessageListEntity`
                )
                .also {
                  // The assignment sits inside also, so the expression's value is the fresh State
                  // itself. The State that gets cached is the same one whose value this first call
                  // returns.
                  `State$Boolean$branch$when_1$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  /**
   * Cache for the when-2 key. It is typed State<Boolean>? to match the Boolean field it mirrors,
   * and it only ever holds the State fetched under that one key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageListEntity`(): Boolean {
    // Trace with the flag on: the first call finds the cache null and calls liveLiteral with the
    // when-2 key and false. It caches the State and returns whatever that State holds, which
    // starts as false. A second call goes straight to the cached State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$branch$when_2$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when_2$fun_equals$class_MessageListEntity`
                )
                .also {
                  // Once this cache is filled, the elvis short-circuits, so this accessor never
                  // calls liveLiteral again for this key.
                  `State$Boolean$branch$when_2$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  /**
   * No accessor depends on another. Each can be called first, later or never, and an accessor that
   * is never called while the flag is on leaves its cache null.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageListEntity`(): Boolean {
    // The flag is checked again on every call. While it is off, the field is returned; while it is
    // on, the cached or newly fetched State is used. The two paths can therefore return different
    // values once the State's value differs from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$branch$when_3$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when_3$fun_equals$class_MessageListEntity`
                )
                .also {
                  // Only this line writes the when-3 cache. It stores the non-null State that
                  // liveLiteral returned, so after the first enabled call the cache stays filled
                  // for the life of the object.
                  `State$Boolean$branch$when_3$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  /**
   * Key for when-4. The annotation's string and the liveLiteral argument below must change
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageListEntity`(): Boolean {
    // Flag off: returns false from the when-4 field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$branch$when_4$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when_4$fun_equals$class_MessageListEntity`
                )
                .also {
                  `State$Boolean$branch$when_4$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  /**
   * Key for when-5, one of the eight numbered branch keys whose seeds are all false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$branch$when_5$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when_5$fun_equals$class_MessageListEntity`
                )
                .also {
                  `State$Boolean$branch$when_5$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  /**
   * Key for when-6. Its State cache above is separate from the when-5 and when-7 caches, even
   * though all three seeds are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MessageListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$branch$when_6$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when_6$fun_equals$class_MessageListEntity`
                )
                .also {
                  `State$Boolean$branch$when_6$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  /**
   * Key for when-7. Reading it with the flag on does not fill any other branch cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MessageListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$branch$when_7$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when_7$fun_equals$class_MessageListEntity`
                )
                .also {
                  `State$Boolean$branch$when_7$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_MessageListEntity`: State<Boolean>? =
      null
  /**
   * Key for when-8, the last of the eight numbered branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MessageListEntity`(): Boolean {
    // Flag off gives false from the when-8 field. Flag on gives the value of the State cached
    // under when-8.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$branch$when_8$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-MessageListEntity",
                    `Boolean$branch$when_8$fun_equals$class_MessageListEntity`
                )
                .also {
                  `State$Boolean$branch$when_8$fun_equals$class_MessageListEntity` = it
                }
        )
        .value
  }

  /**
   * Cache for the final Boolean literal, whose seed is true. Once filled, it supplies the value on
   * every enabled call.
   */
  private var `State$Boolean$fun_equals$class_MessageListEntity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageListEntity", offset = -2)
  fun `Boolean$fun_equals$class_MessageListEntity`(): Boolean {
    // Flag off: returns true straight from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MessageListEntity`
    return (
            `State$Boolean$fun_equals$class_MessageListEntity`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-MessageListEntity",
                    `Boolean$fun_equals$class_MessageListEntity`
                )
                .also { `State$Boolean$fun_equals$class_MessageListEntity` = it }
        )
        .value
  }

  // Int state objects
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageListEntity`:
      State<Int>? =
      null
  /**
   * The key is split across lines only for length. Like the Kotlin name, it contains $$ between
   * call-times and this, escaped here as two backslash-dollar pairs, so the key holds two dollar
   * signs in a row.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageListEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageListEntity`():
      Int {
    // With the flag off, this returns 31 from the field without touching the State cache.
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageListEntity`
    return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageListEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageListEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageListEntity`
                )
                .also {
                  // The first enabled call stores the State seeded with 31. Every later enabled
                  // call returns that State's value instead of reading the field again.
                  `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageListEntity` =
                      it
                }
        )
        .value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageListEntity`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageListEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageListEntity`():
      Int {
    if (!isLiveLiteralsEnabled)
        // For result-1, flag off gives 31 from its own field. Flag on gives the value of its own
        // cached State, never the State of the unnumbered result key.
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageListEntity`
    return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageListEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageListEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageListEntity`
                )
                .also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageListEntity` =
                      it
                }
        )
        .value
  }

  /**
   * Each Int cache is State<Int>?. A State fetched under one result key is stored only in the
   * cache of that key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageListEntity`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageListEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageListEntity`():
      Int {
    if (!isLiveLiteralsEnabled)
        // Trace for result-2 with the flag off: returns 31. With the flag on and an empty cache,
        // liveLiteral receives the result-2 key and 31.
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageListEntity`
    return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageListEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageListEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageListEntity`
                )
                .also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageListEntity` =
                      it
                }
        )
        .value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageListEntity`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageListEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageListEntity`():
      Int {
    if (!isLiveLiteralsEnabled)
        // Flag off returns the result-3 field, 31 unless that var has been changed.
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageListEntity`
    return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageListEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageListEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageListEntity`
                )
                .also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageListEntity` =
                      it
                }
        )
        .value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageListEntity`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageListEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageListEntity`():
      Int {
    if (!isLiveLiteralsEnabled)
        // For result-4, the disabled path is a plain field read of 31, and the enabled path reads
        // .value of the cached State.
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageListEntity`
    return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageListEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageListEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageListEntity`
                )
                .also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageListEntity` =
                      it
                }
        )
        .value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessageListEntity`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessageListEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessageListEntity`():
      Int {
    if (!isLiveLiteralsEnabled)
        // result-5 is the last of the six 31-valued accessors and follows the same two paths.
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessageListEntity`
    return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessageListEntity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessageListEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessageListEntity`
                )
                .also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessageListEntity` =
                      it
                }
        )
        .value
  }

  /**
   * Cache for the Int literal seeded with 0, the one key without a function part.
   */
  private var `State$Int$class_MessageListEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MessageListEntity", offset = -1)
  fun `Int$class_MessageListEntity`(): Int {
    // Flag off: returns 0. Flag on, first call: liveLiteral gets Int$class-MessageListEntity and
    // 0, and the State is cached for later calls.
    if (!isLiveLiteralsEnabled) return `Int$class_MessageListEntity`
    return (
            `State$Int$class_MessageListEntity`
                ?: liveLiteral("Int\$class-MessageListEntity", `Int$class_MessageListEntity`)
                .also { `State$Int$class_MessageListEntity` = it }
        )
        .value
  }

  // String state objects
  private var `State$String$0$str$fun_toString$class_MessageListEntity`: State<String>? = null
  /**
   * Key for index 0, the opening text MessageListEntity( that starts the sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$0$str$fun_toString$class_MessageListEntity`(): String {
    // Flag off returns the opening text exactly as stored in the field, including its open
    // parenthesis.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$0$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-MessageListEntity",
                    `String$0$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$0$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the name= label at index 1, filled on the first enabled call.
   */
  private var `State$String$1$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$1$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$1$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-MessageListEntity",
                    `String$1$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$1$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the first separator, index 3. It is not shared with the separators at 6, 9, 12, 15
   * or 18.
   */
  private var `State$String$3$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$3$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$3$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-MessageListEntity",
                    `String$3$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$3$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  private var `State$String$4$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$4$str$fun_toString$class_MessageListEntity`(): String {
    // Flag off returns avatar= from the index 4 field.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$4$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-MessageListEntity",
                    `String$4$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$4$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the separator at index 6, the second of the six.
   */
  private var `State$String$6$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$6$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$6$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-MessageListEntity",
                    `String$6$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$6$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  private var `State$String$7$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$7$str$fun_toString$class_MessageListEntity`(): String {
    // Flag off returns msgNum= from the index 7 field. Flag on returns the cached State's value,
    // seeded with msgNum= on the first call.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$7$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-MessageListEntity",
                    `String$7$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$7$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the separator at index 9.
   */
  private var `State$String$9$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$9$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$9$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-MessageListEntity",
                    `String$9$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$9$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the time= label at index 10.
   */
  private var `State$String$10$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$10$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$10$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-MessageListEntity",
                    `String$10$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$10$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the separator at index 12.
   */
  private var `State$String$12$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$12$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$12$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-MessageListEntity",
                    `String$12$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$12$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the id= label at index 13.
   */
  private var `State$String$13$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$13$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$13$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-MessageListEntity",
                    `String$13$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$13$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the separator at index 15.
   */
  private var `State$String$15$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$15$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$15$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-MessageListEntity",
                    `String$15$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$15$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the des= label at index 16.
   */
  private var `State$String$16$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$16$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$16$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-MessageListEntity",
                    `String$16$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$16$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the separator at index 18, the last of the six.
   */
  private var `State$String$18$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$18$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$18$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-MessageListEntity",
                    `String$18$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$18$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the desColor= label at index 19, the final label before the closing piece.
   */
  private var `State$String$19$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$19$str$fun_toString$class_MessageListEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$19$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-MessageListEntity",
                    `String$19$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$19$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }

  /**
   * Cache for the closing parenthesis at index 21, the last cache field in the object.
   */
  private var `State$String$21$str$fun_toString$class_MessageListEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MessageListEntity", offset = -2)
  fun `String$21$str$fun_toString$class_MessageListEntity`(): String {
    // Trace: with the flag off, this returns ")". With it on, the first call caches a State seeded
    // with ")" and later calls read that State. Like every other accessor, it needs no earlier
    // call to have run.
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_MessageListEntity`
    return (
            `State$String$21$str$fun_toString$class_MessageListEntity`
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-MessageListEntity",
                    `String$21$str$fun_toString$class_MessageListEntity`
                )
                .also { `State$String$21$str$fun_toString$class_MessageListEntity` = it }
        )
        .value
  }
}
