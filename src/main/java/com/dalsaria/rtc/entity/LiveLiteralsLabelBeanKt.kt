/*
 * Holds fixed Int, Boolean and String values for LabelBean and serves each one through a
 * no-argument accessor that chooses a path on every call. When isLiveLiteralsEnabled is false, the
 * accessor returns its private backing field unchanged. When it is true, the accessor asks
 * liveLiteral once for a State identified by a key string, seeded with that same backing field. It
 * caches the State in a matching nullable field and returns the State's current value. Each key
 * owns one backing field and one cache slot; no call order is needed, and nothing here clears a
 * filled slot.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LabelBean; each accessor returns the constant, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/LabelBean.kt")
object `LiveLiterals$LabelBeanKt` {
  /**
   * Seed for the Int$class-LabelBean key. It is returned directly while live literals are off, and
   * it is the starting value handed to liveLiteral on the first enabled call. The field is private
   * and nothing in this object assigns it again, so the off path keeps returning 8.
   */
  private var `Int$class_LabelBean`: Int = 8

  /**
   * Seed true for the fun-equals key. It follows the same two-path rule as every other field here:
   * it is returned as is when live mode is off, or used as the State's first value when live mode
   * is on.
   */
  private var `Boolean$fun_equals$class_LabelBean`: Boolean = true

  /**
   * Seed true for the branch-when key of equals. It is the only branch-when Boolean here that
   * starts true; the numbered when-1 through when-10 seeds further down all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_LabelBean`: Boolean = true

  /**
   * First of eight Int seeds equal to 31. Their keys differ only in the set-result suffix: none,
   * then 1 through 7. Because each has its own key and its own cache slot, live mode can change
   * one of them while the other seven keep 31. With live mode off, all eight accessors return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LabelBean`: Int =
      31

  /**
   * Same value as the seed above, but under the set-result-1 key. Equal numbers are never merged
   * into one field or one State here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LabelBean`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LabelBean`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LabelBean`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LabelBean`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LabelBean`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LabelBean`: Int =
      31

  /**
   * Last of the 31 seeds, under the set-result-7 key. Its accessor is the last one in the hashCode
   * multiplier group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LabelBean`: Int =
      31

  /**
   * Pieces for LabelBean's toString, keyed by a position index. Read in index order, the held
   * pieces run "LabelBean(", "id=", ", ", "title=", and so on up to "textColor=" and ")". For
   * example, indices 0, 1, 3 and 4 give "LabelBean(" then "id=" then ", " then "title=". The
   * indices step over 2, 5, 8 and so on in steps of three up to 26.
   */
  private var `String$0$str$fun_toString$class_LabelBean`: String = "LabelBean("
  private var `String$1$str$fun_toString$class_LabelBean`: String = "id="
  /**
   * The ", " separator appears eight times, at indices 3, 6, 9, 12, 15, 18, 21 and 24. Identical
   * text does not mean a shared value: each occurrence has its own key and cache slot, so live
   * mode can alter one separator alone.
   */
  private var `String$3$str$fun_toString$class_LabelBean`: String = ", "
  private var `String$4$str$fun_toString$class_LabelBean`: String = "title="
  private var `String$6$str$fun_toString$class_LabelBean`: String = ", "
  private var `String$7$str$fun_toString$class_LabelBean`: String = "subTitle="
  private var `String$9$str$fun_toString$class_LabelBean`: String = ", "
  private var `String$10$str$fun_toString$class_LabelBean`: String = "name="
  private var `String$12$str$fun_toString$class_LabelBean`: String = ", "
  private var `String$13$str$fun_toString$class_LabelBean`: String = "imageUrl="
  private var `String$15$str$fun_toString$class_LabelBean`: String = ", "
  /**
   * Label for isCheck at index 16. It matches the param-isCheck key name further down, but the two
   * are separate keys with separate values.
   */
  private var `String$16$str$fun_toString$class_LabelBean`: String = "isCheck="
  private var `String$18$str$fun_toString$class_LabelBean`: String = ", "
  private var `String$19$str$fun_toString$class_LabelBean`: String = "isSelectCheck="
  private var `String$21$str$fun_toString$class_LabelBean`: String = ", "
  private var `String$22$str$fun_toString$class_LabelBean`: String = "bgDrawable="
  private var `String$24$str$fun_toString$class_LabelBean`: String = ", "
  private var `String$25$str$fun_toString$class_LabelBean`: String = "textColor="
  /**
   * Closing piece at index 27, the highest index in the toString group. Its key's accessor is the
   * last String accessor in this object.
   */
  private var `String$27$str$fun_toString$class_LabelBean`: String = ")"
  /**
   * First of ten Boolean seeds for the numbered equals branches, when-1 through when-10. All ten
   * start false, unlike the unnumbered branch-when seed, which is true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LabelBean`: Boolean =
      false
  /**
   * First of five Int seeds equal to 0 for numbered hashCode branch keys. The suffixes are 1, 2,
   * 3, 6 and 7, and each is declared next to a Boolean equals branch seed.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LabelBean`: Int =
      0
  private var `Boolean$branch$when_2$fun_equals$class_LabelBean`: Boolean =
      false
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LabelBean`: Int =
      0
  private var `Boolean$branch$when_3$fun_equals$class_LabelBean`: Boolean =
      false
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LabelBean`: Int =
      0
  /**
   * The when-4 and when-5 Boolean seeds sit together with no Int seed between them. This breaks
   * the alternating Boolean and Int pattern of the surrounding lines.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LabelBean`: Boolean =
      false
  private var `Boolean$branch$when_5$fun_equals$class_LabelBean`: Boolean =
      false
  private var `Boolean$branch$when_6$fun_equals$class_LabelBean`: Boolean =
      false
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LabelBean`: Int =
      0
  private var `Boolean$branch$when_7$fun_equals$class_LabelBean`: Boolean =
      false
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LabelBean`: Int =
      0
  private var `Boolean$branch$when_8$fun_equals$class_LabelBean`: Boolean =
      false
  private var `Boolean$branch$when_9$fun_equals$class_LabelBean`: Boolean =
      false
  private var `Boolean$branch$when_10$fun_equals$class_LabelBean`: Boolean =
      false
  /**
   * Seed false for the param-isCheck key. Its accessor carries a positive offset in its
   * annotation, while the non-param keys use -1 or -2.
   */
  private var `Boolean$param_isCheck$class_LabelBean`: Boolean =
      false
  /**
   * Seed false for the param-isSelectCheck key. It is the last backing value, and its cache slot
   * is also the last one declared.
   */
  private var `Boolean$param_isSelectCheck$class_LabelBean`: Boolean =
      false

  /**
   * Cache slots begin here. Each one shares its backing field's name with a State$ prefix. A slot
   * stays null until its accessor first runs with live literals enabled, and it then holds that
   * State for as long as this object lives. Nothing here sets a slot back to null.
   */
  private var `State$Int$class_LabelBean`: State<Int>? = null
  /**
   * Stays null forever if equals' fun-equals accessor is only ever called with live mode off. The
   * off path never reads or writes these slots.
   */
  private var `State$Boolean$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LabelBean`: State<Int>? = null
  /**
   * First slot of the toString group. Like every slot, it is written only inside its own accessor,
   * right after liveLiteral returns.
   */
  private var `State$String$0$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_LabelBean`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LabelBean`: State<Int>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_LabelBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_LabelBean`: State<Boolean>? = null
  /**
   * Slot for the param-isCheck key. It pairs with the last two accessors, which follow the same
   * lazy fill-then-read steps as the rest.
   */
  private var `State$Boolean$param_isCheck$class_LabelBean`: State<Boolean>? = null
  private var `State$Boolean$param_isSelectCheck$class_LabelBean`: State<Boolean>? = null

  /**
   * Returns the Int for key Int$class-LabelBean. With live mode off, it returns 8 without touching
   * the cache. On the first enabled call, it finds the slot null, calls liveLiteral with the key
   * and 8, stores the State, and returns its value. Every later enabled call skips straight to
   * reading the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-LabelBean", offset = -1)
  fun `Int$class_LabelBean`(): Int {
    // The flag is tested on every call, not once. Turning live mode off after a State exists makes
    // the accessor ignore that State and return the seed again. Turning it back on reuses the
    // cached State instead of calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LabelBean`
    }
    // Copying the slot into a local means the null test and the final read use the same reference.
    // It also lets Kotlin smart-cast state to non-null after the if block.
    var state = `State$Int$class_LabelBean`
    if (state == null) {
      // liveLiteral identifies its State by this key string. The text matches the key in the
      // annotation on this accessor, and no two accessors here pass the same string.
      state =
          liveLiteral("Int\$class-LabelBean", `Int$class_LabelBean`)

      // Writing the State back is what makes later enabled calls skip liveLiteral. Without this
      // step, each enabled call would ask for the State again.
      `State$Int$class_LabelBean` = state
    }
    // Returns the State's current value. This equals the seed 8 unless the runtime has since put a
    // new value under this key.
    return state.value
  }

  /**
   * Boolean counterpart of the accessor above. With live mode off it returns true, and with live
   * mode on it returns the cached State for the fun-equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$fun_equals$class_LabelBean`
    // A null slot here means this is the first enabled call for the fun-equals key, so a State is
    // requested once and kept.
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-LabelBean", `Boolean$fun_equals$class_LabelBean`)

      `State$Boolean$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Serves the branch-when Boolean of equals. With live mode off it yields true, and with live
   * mode on it yields whatever the State under that key now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LabelBean", `Boolean$branch$when$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when$fun_equals$class_LabelBean` = state
    }
    // Read from the local, not from the slot field. This guarantees it is the same State that was
    // just checked or created.
    return state.value
  }

  /**
   * First of eight hashCode Int accessors, one for each 31 seed. They share a body shape and
   * differ only in their key and slot. Off path: 31. On path: the State seeded with 31, created on
   * first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LabelBean`
    // The first enabled call for the set-result key takes this branch. Every later enabled call
    // finds the slot filled and goes straight to the read.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LabelBean", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LabelBean`)

      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Same steps as the accessor above, for the set-result-1 key. Its State is separate, so a live
   * change to one 31 leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LabelBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LabelBean`)

      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Set-result-2 accessor. Off, it returns 31. On, it returns its own cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LabelBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LabelBean`)

      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Set-result-3 accessor. It fills its slot on the first enabled call and reuses that slot after
   * that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LabelBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LabelBean`)

      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Set-result-4 accessor, with the same lazy State pattern and seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LabelBean", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LabelBean`)

      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Set-result-5 accessor. Its key string and annotation key both carry the set-result-5 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LabelBean", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LabelBean`)

      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Set-result-6 accessor, seed 31, with its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LabelBean", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LabelBean`)

      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Set-result-7 accessor, the last of the eight 31 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LabelBean", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LabelBean`)

      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-1 equals branch Boolean. It returns false with live mode off, or the
   * value of the cached when-1 State with live mode on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LabelBean", `Boolean$branch$when_1$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_1$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int seed 0 under the set-result-1 branch key. For example, with live mode off
   * the call returns 0. With live mode on and a fresh slot, it calls liveLiteral with the key and
   * 0, caches the result, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LabelBean", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LabelBean`)

      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-2 Boolean accessor, seed false, with the same off and on paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LabelBean", `Boolean$branch$when_2$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_2$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Int 0 accessor for the set-result-2 branch key. It is created lazily like the others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LabelBean", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LabelBean`)

      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-3 Boolean accessor. Its slot stays null until live mode is on at call time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LabelBean", `Boolean$branch$when_3$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_3$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Int 0 accessor for the set-result-3 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LabelBean", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LabelBean`)

      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-4 Boolean accessor. It is followed directly by when-5 with no Int accessor between them,
   * which mirrors the order of the backing fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LabelBean", `Boolean$branch$when_4$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_4$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-5 Boolean accessor, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LabelBean", `Boolean$branch$when_5$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_5$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-6 Boolean accessor, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LabelBean", `Boolean$branch$when_6$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_6$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-7 Boolean accessor. Its Int partner for set-result-6 comes right after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LabelBean", `Boolean$branch$when_7$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_7$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Int 0 accessor for the set-result-6 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LabelBean", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LabelBean`)

      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-8 Boolean accessor, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LabelBean", `Boolean$branch$when_8$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_8$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Int 0 accessor for the set-result-7 branch key, the last of the five 0 seeds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LabelBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LabelBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LabelBean`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LabelBean", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LabelBean`)

      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-9 Boolean accessor, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LabelBean", `Boolean$branch$when_9$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_9$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * when-10 Boolean accessor, the last Boolean of the equals group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LabelBean", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_LabelBean`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LabelBean", `Boolean$branch$when_10$fun_equals$class_LabelBean`)

      `State$Boolean$branch$when_10$fun_equals$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Accessor for toString index 0. With live mode off it returns "LabelBean(". With live mode on,
   * the first call seeds a State with that text, and later calls read that State's current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$0$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$0$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-LabelBean", `String$0$str$fun_toString$class_LabelBean`)

      `State$String$0$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 1, seed "id=". It is a separate key from index 0, so the two pieces are cached and
   * changed separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$1$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$1$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-LabelBean", `String$1$str$fun_toString$class_LabelBean`)

      `State$String$1$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 3, seed ", ". It is the first of the eight separator accessors, and each one fills its
   * own slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$3$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$3$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-LabelBean", `String$3$str$fun_toString$class_LabelBean`)

      `State$String$3$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 4, seed "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$4$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$4$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-LabelBean", `String$4$str$fun_toString$class_LabelBean`)

      `State$String$4$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 6 separator, with its own State even though its text equals index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$6$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$6$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-LabelBean", `String$6$str$fun_toString$class_LabelBean`)

      `State$String$6$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 7, seed "subTitle=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$7$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$7$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-LabelBean", `String$7$str$fun_toString$class_LabelBean`)

      `State$String$7$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 9 separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$9$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$9$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-LabelBean", `String$9$str$fun_toString$class_LabelBean`)

      `State$String$9$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 10, seed "name=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$10$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$10$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-LabelBean", `String$10$str$fun_toString$class_LabelBean`)

      `State$String$10$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 12 separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$12$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$12$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-LabelBean", `String$12$str$fun_toString$class_LabelBean`)

      `State$String$12$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 13, seed "imageUrl=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$13$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$13$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$13\$str\$fun-toString\$class-LabelBean", `String$13$str$fun_toString$class_LabelBean`)

      `State$String$13$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 15 separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$15$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$15$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$15\$str\$fun-toString\$class-LabelBean", `String$15$str$fun_toString$class_LabelBean`)

      `State$String$15$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 16, seed "isCheck=". This string key is distinct from the param-isCheck Boolean key
   * below.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$16$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$16$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$16\$str\$fun-toString\$class-LabelBean", `String$16$str$fun_toString$class_LabelBean`)

      `State$String$16$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 18 separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$18$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$18$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$18\$str\$fun-toString\$class-LabelBean", `String$18$str$fun_toString$class_LabelBean`)

      `State$String$18$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 19, seed "isSelectCheck=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$19$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$19$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$19\$str\$fun-toString\$class-LabelBean", `String$19$str$fun_toString$class_LabelBean`)

      `State$String$19$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 21 separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$21$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$21$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$21\$str\$fun-toString\$class-LabelBean", `String$21$str$fun_toString$class_LabelBean`)

      `State$String$21$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 22, seed "bgDrawable=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$22$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$22$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$22\$str\$fun-toString\$class-LabelBean", `String$22$str$fun_toString$class_LabelBean`)

      `State$String$22$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 24 separator, the last of the eight ", " pieces.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$24$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$24$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$24\$str\$fun-toString\$class-LabelBean", `String$24$str$fun_toString$class_LabelBean`)

      `State$String$24$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 25, seed "textColor=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$25$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$25$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$25\$str\$fun-toString\$class-LabelBean", `String$25$str$fun_toString$class_LabelBean`)

      `State$String$25$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Index 27, seed ")". It is the highest index in the group, so in index order it comes after
   * every other toString piece.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LabelBean", offset = -2)
  fun `String$27$str$fun_toString$class_LabelBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_LabelBean`
    }
    var state = `State$String$27$str$fun_toString$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("String\$27\$str\$fun-toString\$class-LabelBean", `String$27$str$fun_toString$class_LabelBean`)

      `State$String$27$str$fun_toString$class_LabelBean` = state
    }
    return state.value
  }

  /**
   * Accessor for the param-isCheck Boolean, seed false. It runs the same two-path body as the
   * rest. Its annotation offset of 274 is one of only two positive offsets in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCheck\$class-LabelBean", offset = 274)
  fun `Boolean$param_isCheck$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCheck$class_LabelBean`
    }
    var state = `State$Boolean$param_isCheck$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$param-isCheck\$class-LabelBean", `Boolean$param_isCheck$class_LabelBean`)

      `State$Boolean$param_isCheck$class_LabelBean` = state
    }
    // Returns false until the runtime gives this key a different value. If live mode is off, this
    // line is never reached.
    return state.value
  }

  /**
   * Accessor for the param-isSelectCheck Boolean, seed false. It is the other accessor with a
   * positive offset, 314, and it is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelectCheck\$class-LabelBean", offset = 314)
  fun `Boolean$param_isSelectCheck$class_LabelBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelectCheck$class_LabelBean`
    }
    var state = `State$Boolean$param_isSelectCheck$class_LabelBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$param-isSelectCheck\$class-LabelBean", `Boolean$param_isSelectCheck$class_LabelBean`)

      `State$Boolean$param_isSelectCheck$class_LabelBean` = state
    }
    // Reads the cached State. The slot was filled either on an earlier enabled call or a few lines
    // above on this one.
    return state.value
  }
}
