/*
 * Supplies Int, String and Boolean constants through accessor functions, each backed by a private
 * default field and a nullable State cache. The keys group the values under the names Comment,
 * IntroInfo, ServiceInfo and HomePageEntity. Each accessor checks the global isLiveLiteralsEnabled
 * flag first. When the flag is off, the accessor returns its default field and touches nothing
 * else. When it is on, the first call hands the key and the default to liveLiteral and stores the
 * returned State, and later calls read that cached State's value. Each liveLiteral key repeats the
 * key in the accessor's own LiveLiteralInfo annotation, so the two always name the same entry.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.beans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its editable State value while live literals are enabled.
@Suppress("PrivatePropertyName","FunctionName")
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/beans/HomePageEntity.kt")
object `LiveLiterals$HomePageEntityKt` {
  /**
   * Default for the class-level Int key under Comment, holding 8. It is the result whenever live
   * literals are off, and the initial value passed to liveLiteral when they are on.
   */
  private var `Int$class_Comment`: Int = 8

  /**
   * The key here must match the string given to liveLiteral below character for character, escaped
   * dollar signs included. Otherwise the annotation and the registered State would name different
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$class-Comment", offset = -1)
  fun `Int$class_Comment`(): Int {
    // This is the fast path. While the global flag is false, no State is created or read, so the
    // call returns 8 and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Comment`
    }
    // The cache field is copied into a local once, so the null check and the value read below use
    // the same reference.
    val tmp0 = `State$Int$class_Comment`
    // Null means no State has been obtained yet for this key. Only the first call made with the
    // flag on takes this branch.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default of 8. It returns a State whose value
      // the runtime can later replace.
      val tmp1 = liveLiteral("Int\$class-Comment", `Int$class_Comment`)
      // The State is stored so later enabled calls skip liveLiteral. Without this store, every
      // call would ask liveLiteral again for the same key.
      `State$Int$class_Comment` = tmp1
      // The first enabled call returns whatever value the new State holds, not the field directly.
      return tmp1.value
    } else {
      // Later enabled calls land here. If the value behind the key is changed to 9, this returns
      // 9, while the disabled path above would still return 8.
      return tmp0.value
    }
  }
  /**
   * Cache for this key's State. It starts null, is assigned only inside the accessor above, and is
   * never cleared by this object.
   */
  private var `State$Int$class_Comment`: State<Int>? = null

  /**
   * Opening fragment "Comment(" under Comment's toString key, index 0. Changing this default
   * changes the text whenever live literals are off.
   */
  private var `String$0$str$fun_toString$class_Comment`: String = "Comment("

  /**
   * Same three-way pattern as the Int accessor above, but typed String. If the flag is off, it
   * returns the field. On the first enabled call, it registers and caches the State. On later
   * enabled calls, it reads the cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$0$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      // The default "Comment(" becomes the State's starting value. Edits arrive through that
      // State, never through the private field.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Comment", `String$0$str$fun_toString$class_Comment`)
      `State$String$0$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * It stays null until the first call made with live literals on, so a process that never enables
   * them never allocates this State.
   */
  private var `State$String$0$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Index 1 fragment "name=". Read in key-index order after index 0, the two join to
   * "Comment(name=".
   */
  private var `String$1$str$fun_toString$class_Comment`: String = "name="

  /**
   * The index numbers in these toString keys jump (0, 1, 3, 4, 6 and so on). Only the indices
   * declared in this object can be looked up, so a caller must name one of them exactly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$1$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      // Key and default are passed together. If the flag is on, the returned State starts at
      // "name=".
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Comment", `String$1$str$fun_toString$class_Comment`)
      `State$String$1$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$1$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Separator ", " at index 3 under Comment. Several other keys in this object also default to ",
   * ", but each has its own field and State, so editing one leaves the rest unchanged.
   */
  private var `String$3$str$fun_toString$class_Comment`: String = ", "

  /**
   * It follows the shared pattern: a plain field while disabled, and a cached State value
   * afterwards. The key's index 3 is what tells this separator apart from the identical ones at 6,
   * 9, 12 and 15.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$3$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Comment", `String$3$str$fun_toString$class_Comment`)
      `State$String$3$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$3$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Index 4 fragment "avatar=". Indices 0 through 4 read in order give "Comment(name=", ", " and
   * "avatar=".
   */
  private var `String$4$str$fun_toString$class_Comment`: String = "avatar="

  /**
   * It returns "avatar=" while the flag is off. Once the flag is on, the first call caches the
   * State, and every later call returns that State's current text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$4$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Comment", `String$4$str$fun_toString$class_Comment`)
      `State$String$4$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$4$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Separator ", " at index 6. It is independent of the separator at index 3 despite the identical
   * default.
   */
  private var `String$6$str$fun_toString$class_Comment`: String = ", "

  /**
   * The key index 6 is the only thing that sets this accessor apart from the other separators in
   * the Comment group. Renumbering it would break the match with the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$6$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Comment", `String$6$str$fun_toString$class_Comment`)
      `State$String$6$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$6$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Index 7 fragment "time=", following the separator at index 6.
   */
  private var `String$7$str$fun_toString$class_Comment`: String = "time="

  /**
   * With the flag off, this returns "time=". With it on, the first call runs liveLiteral once and
   * stores the State, and later calls skip straight to the else branch.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$7$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Comment", `String$7$str$fun_toString$class_Comment`)
      `State$String$7$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$7$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Separator ", " at index 9 under Comment.
   */
  private var `String$9$str$fun_toString$class_Comment`: String = ", "

  /**
   * Standard accessor for index 9. The disabled path never reads the State field, so it may remain
   * null for the whole run.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$9$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Comment", `String$9$str$fun_toString$class_Comment`)
      `State$String$9$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$9$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Index 10 fragment "tags=". In the Comment group it comes after "time=" and a separator.
   */
  private var `String$10$str$fun_toString$class_Comment`: String = "tags="

  /**
   * It returns "tags=" or its live value. The annotation key and the liveLiteral key below are the
   * same string.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$10$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Comment", `String$10$str$fun_toString$class_Comment`)
      `State$String$10$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$10$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Separator ", " at index 12.
   */
  private var `String$12$str$fun_toString$class_Comment`: String = ", "

  /**
   * Index 12 separator accessor. If it were reached before any other accessor with the flag on,
   * only this one key's State would be created; each accessor registers only its own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$12$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Comment", `String$12$str$fun_toString$class_Comment`)
      `State$String$12$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$12$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Index 13 fragment "score=".
   */
  private var `String$13$str$fun_toString$class_Comment`: String = "score="

  /**
   * It reads "score=" directly when disabled, or from the cached State when enabled. The first
   * enabled call both creates the State and returns its value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$13$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Comment", `String$13$str$fun_toString$class_Comment`)
      `State$String$13$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$13$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Separator ", " at index 15.
   */
  private var `String$15$str$fun_toString$class_Comment`: String = ", "

  /**
   * Index 15 separator. The caching rule is the same as for the others: one liveLiteral call per
   * key once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$15$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Comment", `String$15$str$fun_toString$class_Comment`)
      `State$String$15$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$15$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Index 16 fragment "content=". It is the last labelled fragment in the Comment group.
   */
  private var `String$16$str$fun_toString$class_Comment`: String = "content="

  /**
   * It returns "content=" or the edited text. If the State were edited to "body=", enabled calls
   * would return "body=" and disabled calls "content=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$16$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Comment", `String$16$str$fun_toString$class_Comment`)
      `State$String$16$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$16$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Closing fragment ")" at index 18. It ends the Comment group's toString text, so in key order
   * the group reads "Comment(name=, avatar=, time=, tags=, score=, content=)".
   */
  private var `String$18$str$fun_toString$class_Comment`: String = ")"

  /**
   * Accessor for the closing parenthesis. It behaves like the other String accessors and holds no
   * extra logic.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$18$str$fun_toString$class_Comment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Comment", `String$18$str$fun_toString$class_Comment`)
      `State$String$18$str$fun_toString$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$18$str$fun_toString$class_Comment`: State<String>? = null

  /**
   * Default 31 under a Comment hashCode key whose name mentions a times call. As a worked number,
   * a running value of 2 multiplied by this gives 62.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`: Int = 31

  /**
   * It returns 31 when disabled. When enabled, it caches the State on first use and returns that
   * State's value. Changing the default here changes every multiplication that reads this accessor
   * while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`
    if (tmp0 == null) {
      // The long key is passed verbatim and must stay equal to the annotation's key, double dollar
      // included.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Comment", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Cache for the first Comment multiplier's State. It is null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`: State<Int>? = null

  /**
   * Second 31 multiplier for Comment, keyed with the suffix result-1. It is separate from the
   * first, so each can be edited on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`: Int = 31

  /**
   * It has the same shape as the multiplier above, but its State and key end in result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Comment", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`: State<Int>? = null

  /**
   * Third 31 multiplier, with the suffix result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`: Int = 31

  /**
   * Accessor for result-2. Multiplying 62 by this default gives 1922.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Comment", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`: State<Int>? = null

  /**
   * Fourth 31 multiplier, with the suffix result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`: Int = 31

  /**
   * Accessor for result-3. It reads the field while disabled and the cached State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Comment", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`: State<Int>? = null

  /**
   * Fifth 31 multiplier, with the suffix result-4. It is the highest suffix in the Comment group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment`: Int = 31

  /**
   * Accessor for result-4. Because the numbers wrap as Kotlin Int, repeated multiplication by 31
   * can overflow silently, and this accessor does nothing to prevent that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Comment", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment`: State<Int>? = null

  /**
   * Default 0 under a hashCode key that names a when branch feeding a plus. Adding 0 leaves a
   * running value unchanged, so 62 plus this stays 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Comment`: Int = 0

  /**
   * Branch value accessor for Comment. It returns 0 when disabled, or the cached State's value
   * once enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Comment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Comment", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Comment`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Comment`: State<Int>? = null

  /**
   * Default true under Comment's equals key, with no branch in its name.
   */
  private var `Boolean$fun_equals$class_Comment`: Boolean = true

  /**
   * It returns true while disabled. Once enabled, it returns the State's Boolean, which is true
   * until changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Comment", `Boolean$fun_equals$class_Comment`)
      `State$Boolean$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default true under the first when-branch key of Comment's equals. It is the only branch key in
   * this group that defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_Comment`: Boolean = true

  /**
   * Accessor for the first equals branch. It follows the same path: field when off, cached State
   * when on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Comment", `Boolean$branch$when$fun_equals$class_Comment`)
      `State$Boolean$branch$when$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default false for branch when-1 of Comment's equals. The branches numbered 1 through 7 in this
   * group all default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Comment`: Boolean = false

  /**
   * It returns false when disabled. The first enabled call registers the key, and later calls read
   * the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Comment", `Boolean$branch$when_1$fun_equals$class_Comment`)
      `State$Boolean$branch$when_1$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Comment`: Boolean = false

  /**
   * Accessor for when-2. Its own State field is separate from those of the other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Comment", `Boolean$branch$when_2$fun_equals$class_Comment`)
      `State$Boolean$branch$when_2$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Comment`: Boolean = false

  /**
   * Accessor for when-3. It reads the field while the global flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Comment", `Boolean$branch$when_3$fun_equals$class_Comment`)
      `State$Boolean$branch$when_3$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default false for branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Comment`: Boolean = false

  /**
   * Accessor for when-4. After the first enabled call, it no longer calls liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Comment", `Boolean$branch$when_4$fun_equals$class_Comment`)
      `State$Boolean$branch$when_4$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default false for branch when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Comment`: Boolean = false

  /**
   * Accessor for when-5. It returns false or the value held in its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Comment", `Boolean$branch$when_5$fun_equals$class_Comment`)
      `State$Boolean$branch$when_5$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default false for branch when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Comment`: Boolean = false

  /**
   * Accessor for when-6. The key must stay identical in the annotation and in the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Comment", `Boolean$branch$when_6$fun_equals$class_Comment`)
      `State$Boolean$branch$when_6$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default false for branch when-7, the last branch key in the Comment group.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Comment`: Boolean = false

  /**
   * Accessor for when-7. Editing its State to true changes only this key's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Comment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Comment`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Comment", `Boolean$branch$when_7$fun_equals$class_Comment`)
      `State$Boolean$branch$when_7$fun_equals$class_Comment` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_Comment`: State<Boolean>? = null

  /**
   * Default 8 for the class-level Int key of IntroInfo, which sits under HomePageEntity in the key
   * path. Its value equals the Comment class key's default, but it has a separate field and State.
   */
  private var `Int$class_IntroInfo$class_HomePageEntity`: Int = 8

  /**
   * It returns 8 when disabled, and otherwise the cached State's value. Like the other class-level
   * keys, its annotation uses a different offset from the member keys.
   */
  @LiveLiteralInfo(key = "Int\$class-IntroInfo\$class-HomePageEntity", offset = -1)
  fun `Int$class_IntroInfo$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Int$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-IntroInfo\$class-HomePageEntity", `Int$class_IntroInfo$class_HomePageEntity`)
      `State$Int$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$class_IntroInfo$class_HomePageEntity`: State<Int>? = null

  /**
   * Opening fragment "IntroInfo(" at index 0 of IntroInfo's toString keys.
   */
  private var `String$0$str$fun_toString$class_IntroInfo$class_HomePageEntity`: String = "IntroInfo("

  /**
   * It returns "IntroInfo(" or its live text. The key ends in class-HomePageEntity, so it cannot
   * clash with a Comment key of the same index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `String$0$str$fun_toString$class_IntroInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", `String$0$str$fun_toString$class_IntroInfo$class_HomePageEntity`)
      `State$String$0$str$fun_toString$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$0$str$fun_toString$class_IntroInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Index 1 fragment "title=". Index 0 and 1 in order read "IntroInfo(title=".
   */
  private var `String$1$str$fun_toString$class_IntroInfo$class_HomePageEntity`: String = "title="

  /**
   * Accessor for "title=". Its State is created on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `String$1$str$fun_toString$class_IntroInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", `String$1$str$fun_toString$class_IntroInfo$class_HomePageEntity`)
      `State$String$1$str$fun_toString$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$1$str$fun_toString$class_IntroInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 3 in the IntroInfo group.
   */
  private var `String$3$str$fun_toString$class_IntroInfo$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor. It is independent of the Comment separator with the same index because the
   * full keys differ.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `String$3$str$fun_toString$class_IntroInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", `String$3$str$fun_toString$class_IntroInfo$class_HomePageEntity`)
      `State$String$3$str$fun_toString$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$3$str$fun_toString$class_IntroInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Index 4 fragment "des=".
   */
  private var `String$4$str$fun_toString$class_IntroInfo$class_HomePageEntity`: String = "des="

  /**
   * It returns "des=" directly while the global flag is false.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `String$4$str$fun_toString$class_IntroInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", `String$4$str$fun_toString$class_IntroInfo$class_HomePageEntity`)
      `State$String$4$str$fun_toString$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$4$str$fun_toString$class_IntroInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 6 in the IntroInfo group.
   */
  private var `String$6$str$fun_toString$class_IntroInfo$class_HomePageEntity`: String = ", "

  /**
   * Accessor for index 6. It is cached the same way as the other separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `String$6$str$fun_toString$class_IntroInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", `String$6$str$fun_toString$class_IntroInfo$class_HomePageEntity`)
      `State$String$6$str$fun_toString$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$6$str$fun_toString$class_IntroInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Index 7 fragment "imgList=".
   */
  private var `String$7$str$fun_toString$class_IntroInfo$class_HomePageEntity`: String = "imgList="

  /**
   * It returns "imgList=" or the State's current text. There is one liveLiteral call per key per
   * process while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `String$7$str$fun_toString$class_IntroInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", `String$7$str$fun_toString$class_IntroInfo$class_HomePageEntity`)
      `State$String$7$str$fun_toString$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$7$str$fun_toString$class_IntroInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Closing ")" at index 9. The IntroInfo group in key order reads "IntroInfo(title=, des=,
   * imgList=)".
   */
  private var `String$9$str$fun_toString$class_IntroInfo$class_HomePageEntity`: String = ")"

  /**
   * Accessor for the closing fragment of IntroInfo.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `String$9$str$fun_toString$class_IntroInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-IntroInfo\$class-HomePageEntity", `String$9$str$fun_toString$class_IntroInfo$class_HomePageEntity`)
      `State$String$9$str$fun_toString$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$9$str$fun_toString$class_IntroInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Default 31 multiplier for IntroInfo's hashCode key with no numeric suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`: Int = 31

  /**
   * It returns 31 while disabled. A running value of 5 multiplied by it becomes 155.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IntroInfo\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`: State<Int>? = null

  /**
   * Second 31 multiplier, with the suffix result-1. It is the last multiplier key in the IntroInfo
   * group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntroInfo$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-1 under IntroInfo. It is separate from the same-suffix key under Comment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntroInfo$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IntroInfo\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntroInfo$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntroInfo$class_HomePageEntity`: State<Int>? = null

  /**
   * Default 0 branch value under IntroInfo's hashCode key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`: Int = 0

  /**
   * It returns 0 when disabled, so an addition using it leaves the sum unchanged. An edited State
   * value replaces it when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IntroInfo\$class-HomePageEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntroInfo$class_HomePageEntity`: State<Int>? = null

  /**
   * Default true for IntroInfo's equals key.
   */
  private var `Boolean$fun_equals$class_IntroInfo$class_HomePageEntity`: Boolean = true

  /**
   * Accessor returning true or its live Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$fun_equals$class_IntroInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-IntroInfo\$class-HomePageEntity", `Boolean$fun_equals$class_IntroInfo$class_HomePageEntity`)
      `State$Boolean$fun_equals$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$fun_equals$class_IntroInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default true for IntroInfo's first equals branch.
   */
  private var `Boolean$branch$when$fun_equals$class_IntroInfo$class_HomePageEntity`: Boolean = true

  /**
   * Accessor for the first equals branch under IntroInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IntroInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IntroInfo\$class-HomePageEntity", `Boolean$branch$when$fun_equals$class_IntroInfo$class_HomePageEntity`)
      `State$Boolean$branch$when$fun_equals$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when$fun_equals$class_IntroInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-1 under IntroInfo. Branches 1 through 4 here all default to
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IntroInfo$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-1. It registers the key on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IntroInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IntroInfo\$class-HomePageEntity", `Boolean$branch$when_1$fun_equals$class_IntroInfo$class_HomePageEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_IntroInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_IntroInfo$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-2 under IntroInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IntroInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IntroInfo\$class-HomePageEntity", `Boolean$branch$when_2$fun_equals$class_IntroInfo$class_HomePageEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_IntroInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_IntroInfo$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-3 under IntroInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IntroInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IntroInfo\$class-HomePageEntity", `Boolean$branch$when_3$fun_equals$class_IntroInfo$class_HomePageEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_IntroInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-4, the last branch key in the IntroInfo group.
   */
  private var `Boolean$branch$when_4$fun_equals$class_IntroInfo$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-4 under IntroInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IntroInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IntroInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_IntroInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_IntroInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IntroInfo\$class-HomePageEntity", `Boolean$branch$when_4$fun_equals$class_IntroInfo$class_HomePageEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_IntroInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_IntroInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default 8 for ServiceInfo's class-level Int key, nested under HomePageEntity in the key.
   */
  private var `Int$class_ServiceInfo$class_HomePageEntity`: Int = 8

  /**
   * It returns 8 or its live value. It uses the class-level annotation offset, like the other
   * class keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceInfo\$class-HomePageEntity", offset = -1)
  fun `Int$class_ServiceInfo$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Int$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ServiceInfo\$class-HomePageEntity", `Int$class_ServiceInfo$class_HomePageEntity`)
      `State$Int$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$class_ServiceInfo$class_HomePageEntity`: State<Int>? = null

  /**
   * Opening fragment "ServiceInfo(" at index 0.
   */
  private var `String$0$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: String = "ServiceInfo("

  /**
   * Accessor for the ServiceInfo opening fragment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", `String$0$str$fun_toString$class_ServiceInfo$class_HomePageEntity`)
      `State$String$0$str$fun_toString$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$0$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Index 1 fragment "title=". It is the same text as IntroInfo's index 1, but under a different
   * key.
   */
  private var `String$1$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: String = "title="

  /**
   * It returns "title=". Editing IntroInfo's "title=" State does not affect this one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", `String$1$str$fun_toString$class_ServiceInfo$class_HomePageEntity`)
      `State$String$1$str$fun_toString$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$1$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 3 under ServiceInfo.
   */
  private var `String$3$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 3 under ServiceInfo.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", `String$3$str$fun_toString$class_ServiceInfo$class_HomePageEntity`)
      `State$String$3$str$fun_toString$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$3$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Index 4 fragment "chatPrice=".
   */
  private var `String$4$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: String = "chatPrice="

  /**
   * Accessor for "chatPrice=". It reads the field when disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", `String$4$str$fun_toString$class_ServiceInfo$class_HomePageEntity`)
      `State$String$4$str$fun_toString$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$4$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 6 under ServiceInfo.
   */
  private var `String$6$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", `String$6$str$fun_toString$class_ServiceInfo$class_HomePageEntity`)
      `State$String$6$str$fun_toString$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$6$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Index 7 fragment "list=".
   */
  private var `String$7$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: String = "list="

  /**
   * Accessor for "list=". It uses the cached State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", `String$7$str$fun_toString$class_ServiceInfo$class_HomePageEntity`)
      `State$String$7$str$fun_toString$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$7$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Closing ")" at index 9. The ServiceInfo group in key order reads "ServiceInfo(title=,
   * chatPrice=, list=)".
   */
  private var `String$9$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: String = ")"

  /**
   * Accessor for the ServiceInfo closing fragment.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceInfo$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceInfo\$class-HomePageEntity", `String$9$str$fun_toString$class_ServiceInfo$class_HomePageEntity`)
      `State$String$9$str$fun_toString$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$9$str$fun_toString$class_ServiceInfo$class_HomePageEntity`: State<String>? = null

  /**
   * Default 31 multiplier under ServiceInfo's hashCode key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`: Int = 31

  /**
   * It returns 31 when disabled. A running value of 3 becomes 93.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceInfo\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`: State<Int>? = null

  /**
   * Second 31 multiplier under ServiceInfo, with the suffix result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceInfo$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-1 under ServiceInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceInfo$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceInfo\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceInfo$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceInfo$class_HomePageEntity`: State<Int>? = null

  /**
   * Default 0 branch value under ServiceInfo's hashCode key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`: Int = 0

  /**
   * It returns 0 or the live value. A State edited to 1 would shift any sum that adds it by 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceInfo\$class-HomePageEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceInfo$class_HomePageEntity`: State<Int>? = null

  /**
   * Default true for ServiceInfo's equals key.
   */
  private var `Boolean$fun_equals$class_ServiceInfo$class_HomePageEntity`: Boolean = true

  /**
   * Accessor returning true or its live Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$fun_equals$class_ServiceInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", `Boolean$fun_equals$class_ServiceInfo$class_HomePageEntity`)
      `State$Boolean$fun_equals$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$fun_equals$class_ServiceInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default true for ServiceInfo's first equals branch.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceInfo$class_HomePageEntity`: Boolean = true

  /**
   * Accessor for the first equals branch under ServiceInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", `Boolean$branch$when$fun_equals$class_ServiceInfo$class_HomePageEntity`)
      `State$Boolean$branch$when$fun_equals$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when$fun_equals$class_ServiceInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-1. Branches 1 through 4 in this group default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServiceInfo$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-1 under ServiceInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", `Boolean$branch$when_1$fun_equals$class_ServiceInfo$class_HomePageEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ServiceInfo$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-2 under ServiceInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", `Boolean$branch$when_2$fun_equals$class_ServiceInfo$class_HomePageEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ServiceInfo$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-3 under ServiceInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", `Boolean$branch$when_3$fun_equals$class_ServiceInfo$class_HomePageEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ServiceInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-4, the last branch in the ServiceInfo group.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ServiceInfo$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-4 under ServiceInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceInfo$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServiceInfo$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ServiceInfo$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceInfo\$class-HomePageEntity", `Boolean$branch$when_4$fun_equals$class_ServiceInfo$class_HomePageEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_ServiceInfo$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ServiceInfo$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default 8 for HomePageEntity's own class-level Int key. This key is shorter than the nested
   * ones because it has no enclosing class segment.
   */
  private var `Int$class_HomePageEntity`: Int = 8

  /**
   * It returns 8 or its live value, using the same class-level offset as the Comment, IntroInfo
   * and ServiceInfo class keys.
   */
  @LiveLiteralInfo(key = "Int\$class-HomePageEntity", offset = -1)
  fun `Int$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomePageEntity`
    }
    val tmp0 = `State$Int$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-HomePageEntity", `Int$class_HomePageEntity`)
      `State$Int$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$class_HomePageEntity`: State<Int>? = null

  /**
   * Opening fragment "HomePageEntity(" at index 0. It begins the longest toString group in this
   * object.
   */
  private var `String$0$str$fun_toString$class_HomePageEntity`: String = "HomePageEntity("

  /**
   * Accessor for the HomePageEntity opening fragment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$0$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-HomePageEntity", `String$0$str$fun_toString$class_HomePageEntity`)
      `State$String$0$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$0$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 1 fragment "name=". The same text appears in the Comment group under a different key.
   */
  private var `String$1$str$fun_toString$class_HomePageEntity`: String = "name="

  /**
   * Accessor for "name=" under HomePageEntity. Editing it leaves Comment's "name=" unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$1$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-HomePageEntity", `String$1$str$fun_toString$class_HomePageEntity`)
      `State$String$1$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$1$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 3.
   */
  private var `String$3$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 3 under HomePageEntity.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$3$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-HomePageEntity", `String$3$str$fun_toString$class_HomePageEntity`)
      `State$String$3$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$3$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 4 fragment "avatar=".
   */
  private var `String$4$str$fun_toString$class_HomePageEntity`: String = "avatar="

  /**
   * Accessor for "avatar=". It reads the field while disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$4$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-HomePageEntity", `String$4$str$fun_toString$class_HomePageEntity`)
      `State$String$4$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$4$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 6.
   */
  private var `String$6$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$6$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-HomePageEntity", `String$6$str$fun_toString$class_HomePageEntity`)
      `State$String$6$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$6$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 7 fragment "tagsIcon=".
   */
  private var `String$7$str$fun_toString$class_HomePageEntity`: String = "tagsIcon="

  /**
   * Accessor for "tagsIcon=". Its State is cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$7$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-HomePageEntity", `String$7$str$fun_toString$class_HomePageEntity`)
      `State$String$7$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$7$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 9.
   */
  private var `String$9$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$9$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-HomePageEntity", `String$9$str$fun_toString$class_HomePageEntity`)
      `State$String$9$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$9$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 10 fragment "tags=".
   */
  private var `String$10$str$fun_toString$class_HomePageEntity`: String = "tags="

  /**
   * Accessor for "tags=" under HomePageEntity.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$10$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-HomePageEntity", `String$10$str$fun_toString$class_HomePageEntity`)
      `State$String$10$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$10$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 12.
   */
  private var `String$12$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$12$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-HomePageEntity", `String$12$str$fun_toString$class_HomePageEntity`)
      `State$String$12$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$12$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 13 fragment "des=".
   */
  private var `String$13$str$fun_toString$class_HomePageEntity`: String = "des="

  /**
   * Accessor for "des=" under HomePageEntity. It is independent of IntroInfo's "des=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$13$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-HomePageEntity", `String$13$str$fun_toString$class_HomePageEntity`)
      `State$String$13$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$13$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 15.
   */
  private var `String$15$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$15$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-HomePageEntity", `String$15$str$fun_toString$class_HomePageEntity`)
      `State$String$15$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$15$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 16 fragment "serviceTimes=".
   */
  private var `String$16$str$fun_toString$class_HomePageEntity`: String = "serviceTimes="

  /**
   * Accessor for "serviceTimes=". It returns the field or the live text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$16$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-HomePageEntity", `String$16$str$fun_toString$class_HomePageEntity`)
      `State$String$16$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$16$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 18. Unlike Comment's index 18, which is ")", this key's default is a
   * separator, so the same index means different text in different groups.
   */
  private var `String$18$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 18 under HomePageEntity.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$18$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-HomePageEntity", `String$18$str$fun_toString$class_HomePageEntity`)
      `State$String$18$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$18$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 19 fragment "recommendedTimes=".
   */
  private var `String$19$str$fun_toString$class_HomePageEntity`: String = "recommendedTimes="

  /**
   * Accessor for "recommendedTimes=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$19$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-HomePageEntity", `String$19$str$fun_toString$class_HomePageEntity`)
      `State$String$19$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$19$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 21.
   */
  private var `String$21$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$21$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-HomePageEntity", `String$21$str$fun_toString$class_HomePageEntity`)
      `State$String$21$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$21$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 22 fragment "serviceInfo=".
   */
  private var `String$22$str$fun_toString$class_HomePageEntity`: String = "serviceInfo="

  /**
   * Accessor for "serviceInfo=". It has the same shape as every other String accessor.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$22$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-HomePageEntity", `String$22$str$fun_toString$class_HomePageEntity`)
      `State$String$22$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$22$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 24.
   */
  private var `String$24$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$24$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-HomePageEntity", `String$24$str$fun_toString$class_HomePageEntity`)
      `State$String$24$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$24$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 25 fragment "introInfo=".
   */
  private var `String$25$str$fun_toString$class_HomePageEntity`: String = "introInfo="

  /**
   * Accessor for "introInfo=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$25$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-HomePageEntity", `String$25$str$fun_toString$class_HomePageEntity`)
      `State$String$25$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$25$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 27.
   */
  private var `String$27$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$27$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-HomePageEntity", `String$27$str$fun_toString$class_HomePageEntity`)
      `State$String$27$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$27$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 28 fragment "followStatus=".
   */
  private var `String$28$str$fun_toString$class_HomePageEntity`: String = "followStatus="

  /**
   * Accessor for "followStatus=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$28$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$28$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-HomePageEntity", `String$28$str$fun_toString$class_HomePageEntity`)
      `State$String$28$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$28$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Separator ", " at index 30.
   */
  private var `String$30$str$fun_toString$class_HomePageEntity`: String = ", "

  /**
   * Separator accessor for index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$30$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$30$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-HomePageEntity", `String$30$str$fun_toString$class_HomePageEntity`)
      `State$String$30$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$30$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Index 31 fragment "status=", the last labelled fragment in the HomePageEntity group.
   */
  private var `String$31$str$fun_toString$class_HomePageEntity`: String = "status="

  /**
   * Accessor for "status=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$31$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$31$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-HomePageEntity", `String$31$str$fun_toString$class_HomePageEntity`)
      `State$String$31$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$31$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Closing ")" at index 33, which ends the HomePageEntity toString group.
   */
  private var `String$33$str$fun_toString$class_HomePageEntity`: String = ")"

  /**
   * Accessor for the HomePageEntity closing fragment. It returns ")" when disabled.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-HomePageEntity", offset = -2)
  fun `String$33$str$fun_toString$class_HomePageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_HomePageEntity`
    }
    val tmp0 = `State$String$33$str$fun_toString$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-HomePageEntity", `String$33$str$fun_toString$class_HomePageEntity`)
      `State$String$33$str$fun_toString$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$33$str$fun_toString$class_HomePageEntity`: State<String>? = null

  /**
   * Default 31 multiplier under HomePageEntity's hashCode key with no suffix. The group has
   * multipliers from this one up to result-9.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * It returns 31 when disabled. A running value of 1 becomes 31, and multiplying by 31 again
   * gives 961.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-1 under HomePageEntity.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-2. From 961, one more multiplication by this default gives 29791.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-3. From 29791, this default gives 923521.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-4. From 923521, this default gives 28629151.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-5. From 28629151, this default gives 887503681, which still fits in an
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-6. One more multiplication by 31 from 887503681 passes the Int maximum of
   * 2147483647 and wraps, because Kotlin Int arithmetic does not check overflow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-7 under HomePageEntity.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-8 under HomePageEntity.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Multiplier 31, suffix result-9, the highest multiplier suffix in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageEntity`: Int = 31

  /**
   * Accessor for result-9. It returns 31 or the value in its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomePageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Default 0 branch value, suffix result-1. The HomePageEntity group's branch keys start at
   * result-1 rather than an unsuffixed key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`: Int = 0

  /**
   * Accessor for the result-1 branch value. It returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomePageEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Branch value 0, suffix result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`: Int = 0

  /**
   * Accessor for the result-2 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HomePageEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Branch value 0, suffix result-3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`: Int = 0

  /**
   * Accessor for the result-3 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-HomePageEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Branch value 0, suffix result-4.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`: Int = 0

  /**
   * Accessor for the result-4 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomePageEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Branch value 0, suffix result-5.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`: Int = 0

  /**
   * Accessor for the result-5 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-HomePageEntity", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Branch value 0, suffix result-6, the last branch value key in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`: Int = 0

  /**
   * Accessor for the result-6 branch value. It returns 0 or the value in its cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-HomePageEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-HomePageEntity", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomePageEntity`: State<Int>? = null

  /**
   * Default true for HomePageEntity's equals key.
   */
  private var `Boolean$fun_equals$class_HomePageEntity`: Boolean = true

  /**
   * Accessor returning true or its live Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-HomePageEntity", `Boolean$fun_equals$class_HomePageEntity`)
      `State$Boolean$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default true for HomePageEntity's first equals branch.
   */
  private var `Boolean$branch$when$fun_equals$class_HomePageEntity`: Boolean = true

  /**
   * Accessor for the first equals branch under HomePageEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomePageEntity", `Boolean$branch$when$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-1. Branches 1 through 12 in this group all default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-1 under HomePageEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_1$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_2$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_3$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_4$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_5$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_6$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_7$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-8. Numbering continues past Comment's highest branch, when-7,
   * but only within HomePageEntity's keys.
   */
  private var `Boolean$branch$when_8$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_8$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_9$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-10.
   */
  private var `Boolean$branch$when_10$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-10. Its two-digit suffix appears as when-10 in the key and as when_10 in the
   * member name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_10$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_10$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-11.
   */
  private var `Boolean$branch$when_11$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_11$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_11$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_HomePageEntity`: State<Boolean>? = null

  /**
   * Default false for branch when-12, the last key in this object.
   */
  private var `Boolean$branch$when_12$fun_equals$class_HomePageEntity`: Boolean = false

  /**
   * Accessor for when-12. Like every accessor above it, it returns false while disabled and the
   * cached State's value once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-HomePageEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_HomePageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_HomePageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_HomePageEntity`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-HomePageEntity", `Boolean$branch$when_12$fun_equals$class_HomePageEntity`)
      `State$Boolean$branch$when_12$fun_equals$class_HomePageEntity` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * The final State cache. It starts null and is filled only by the first enabled call to the
   * accessor above.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_HomePageEntity`: State<Boolean>? = null
}
