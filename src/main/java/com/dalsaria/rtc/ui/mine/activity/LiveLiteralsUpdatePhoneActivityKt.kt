/*
 * Supplies the fixed values that one screen's code reads (flags, numbers, extra keys and prompt
 * text), each through a getter that can return a value edited while the app runs instead of the
 * built-in default. Every entry is a triplet: a mutable default field, a nullable cached State
 * field, and a getter whose annotation key is the same string it hands to liveLiteral. Each getter
 * call first reads the global isLiveLiteralsEnabled flag. When the flag is false the State field
 * is never touched. When it is true, the first call registers a State seeded from the default, and
 * every later call reads that cached State. All of this is shared static state on one object, so
 * reading a default field directly skips any edited value.
 */
package com.dalsaria.rtc.ui.mine.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UpdatePhoneActivity: each getter returns the plain value, or an editable
// State-backed value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/activity/UpdatePhoneActivity.kt")
object `LiveLiterals$UpdatePhoneActivityKt` {
  /**
   * Default for the only Boolean entry, false. The getter returns it unchanged while the flag is
   * off, and passes it as the seed on the first call made with the flag on. After that seed call,
   * assigning this field has no effect on what the getter returns while the flag stays on, because
   * the cached State is read instead.
   */
  @JvmField var `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_UpdatePhoneActivity`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It is null until the first getter call made with
   * the flag on, and nothing in this object sets it back to null, so it then stays filled for the
   * life of the process.
   */
  @JvmField var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_UpdatePhoneActivity`: State<Boolean>? = null
  /**
   * This key matches, character for character, the string passed to liveLiteral below. The escaped
   * dollar signs make the runtime string contain real dollar signs, and it uses hyphens where the
   * backtick member names use underscores, so the key cannot be rebuilt from the member name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-initImmersionBar\$class-UpdatePhoneActivity", offset = 1650)
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_UpdatePhoneActivity`():Boolean {
    // The flag is read on every call rather than cached, so switching it on part-way through a run
    // takes effect on the very next call, and the State field is filled lazily at that moment.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_UpdatePhoneActivity`
    }
    // Fast path while enabled: a non-null cached State yields its current value at once. The elvis
    // branch runs only when the cache is null, because the State holds a non-null Boolean and its
    // value can never be null itself.
    return `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_UpdatePhoneActivity`?.value
        ?: run {
          // liveLiteral returns the State registered under this key, creating one seeded with the
          // default if none exists yet. The default used is whatever the field holds at this first
          // enabled call, not necessarily false.
          val tmp = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-statusBarColor\$\$this\$call-init\$fun-initImmersionBar\$class-UpdatePhoneActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_UpdatePhoneActivity`)
          // Storing the State here is what routes later calls onto the fast path above, so they
          // skip the key lookup inside liveLiteral.
          `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_statusBarColor$$this$call_init$fun_initImmersionBar$class_UpdatePhoneActivity` = tmp
          // run yields the State itself, and the trailing .value then reads it. The first enabled
          // call therefore already returns any value stored under the key, which may differ from
          // the default field.
          tmp
        }.value
  }

  /**
   * Int default 10, the first of several entries whose keys name checkRule. Its getter follows the
   * Boolean getter's steps exactly, with State<Int> in place of State<Boolean>, so once the cache
   * is set the elvis branch never runs again.
   */
  @JvmField var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`: Int = 10
  @JvmField var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`: State<Int>? = null
  /**
   * Offset 5571 lies between the offsets of the other two compareTo entries, 5499 and 5649, yet
   * this entry comes first. Members here are ordered by key text, not by offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5571)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`():Int {
    // With the flag off this returns 10, or whatever value the field was last given, since
    // @JvmField exposes it as a plain assignable static field.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`
    }
    return `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeded with this entry's own default. The cond$cond$cond entry further down also
          // starts at 10, but its key is different, so an edit stored under one key leaves the
          // other still returning 10.
          val tmp = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`)
          `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Int default 5. Worked trace: with the flag off the getter returns 5. With the flag on and no
   * cached State, it calls liveLiteral with this key and 5, caches the result, and returns its
   * value, which stays 5 unless another Int has been stored under the key.
   */
  @JvmField var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`: Int = 5
  @JvmField var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`: State<Int>? = null
  /**
   * This key differs from the one at 33 only by a single missing cond segment. That one segment is
   * enough to give it a separate State and offset (5649).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5649)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`():Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`
    }
    // Once the cache is set, the State field alone decides the enabled result. The default field
    // read at 51 only matters when the flag is off.
    return `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`)
          `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Int default 10, the same number as the entry at 31. In key order cond sorts after branch,
   * which is why this entry follows the two branch entries even though its offset, 5499, is the
   * smallest of the three.
   */
  @JvmField var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`: Int = 10
  @JvmField var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5499)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`():Int {
    if (!isLiveLiteralsEnabled) {
        // Flag off: returns the field, 10 unless reassigned.
        return `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`
    }
    return `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`?.value
        ?: run {
          // Registers under the cond$cond$cond key. Because liveLiteral keys by exact string, this
          // State is separate from the 10-valued branch entry's State.
          val tmp = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`)
          `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Int default 6, the only Int entry whose key ends in setRepeatListener_4 rather than checkRule.
   * It shares that suffix with several String entries below, but each key still differs, so each
   * value is edited separately.
   */
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: Int = 6
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4338)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`():Int {
    // Same gate as the other getters: the default field is returned while the flag is false,
    // whatever any State might hold.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // First enabled call seeds the State with 6, or with the field's current value if code
          // has reassigned it.
          val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Int default 1. This key, the one at 106 and the one at 121 all start at 1, but they are three
   * separate keys, so after edits they can hold three different values.
   */
  @JvmField var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`: Int = 1
  @JvmField var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5578)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`():Int {
    // With the flag off this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`
    }
    return `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`?.value
        ?: run {
          // Creates or fetches the State for the branch$cond$cond key, then the next line caches
          // it.
          val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`)
          `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Int default 1, paired with the default-5 compareTo entry. Its key differs from that entry's
   * only in arg-1 and call-EQEQ, and its offset, 5655, sits six past that entry's 5649.
   */
  @JvmField var `Int$arg_1$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`: Int = 1
  @JvmField var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5655)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`():Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`
    }
    // Cached-State read. If this returned null the elvis branch would rerun, but a State<Int>
    // value cannot be null.
    return `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg_1$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`)
          `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Int default 1, the third entry starting at 1. Its offset, 5506, is the smallest of those
   * three, yet it is listed last because cond sorts after branch.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`: Int = 1
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5506)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`():Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`
    }
    return `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds with 1 on the first enabled call. After that, the field at 121 no longer affects
          // what the getter returns while the flag is on.
          val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`)
          `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Int default 8, and the only key that names just the class with no call path. It is also the
   * only entry with a negative offset, -1.
   */
  @JvmField var `Int$class_UpdatePhoneActivity`: Int = 8
  @JvmField var `State$Int$class_UpdatePhoneActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UpdatePhoneActivity", offset = -1)
  fun `Int$class_UpdatePhoneActivity`():Int {
    // Flag off returns 8. This getter uses the same lazy State pattern as every other entry
    // despite its shorter key.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_UpdatePhoneActivity`
    }
    return `State$Int$class_UpdatePhoneActivity`?.value
        ?: run {
          // The short key string here is exactly the annotation key at 138, so both refer to one
          // registered State.
          val tmp = liveLiteral("Int\$class-UpdatePhoneActivity", `Int$class_UpdatePhoneActivity`)
          `State$Int$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Long default 60000L. Worked trace: flag off returns 60000. With the flag on, the first call
   * seeds liveLiteral with 60000 and caches the State. If 30000 is later stored under this key,
   * the next call returns 30000 while the field still holds 60000.
   */
  @JvmField var `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: Long = 60000L
  @JvmField var `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3289)
  fun `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`():Long {
    // The Long getters differ from the Int ones only in the State type. The elvis logic and the
    // caching order are identical.
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeding happens once per process. Changing the field afterwards does not reseed an
          // existing State.
          val tmp = liveLiteral("Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Long default 1000L. Its key matches the one at 153 except arg-2 in place of arg-1, and its
   * offset, 3296, is seven past 3289, so the two values sit in the same call but are edited
   * separately.
   */
  @JvmField var `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: Long = 1000L
  @JvmField var `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3296)
  fun `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`():Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Registers under the arg-2 key, with 1000 as the seed unless the field was reassigned
          // first.
          val tmp = liveLiteral("Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * String default "+", a single character. The String getters below all share the Boolean
   * getter's logic, with State<String> as the cache.
   */
  @JvmField var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`: String = "+"
  @JvmField var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 5312)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        // Flag off returns "+" or the field's current text.
        return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // The key here is the longest kind in this object, nesting two anonymous functions. It
          // must still equal the annotation key at 183 exactly.
          val tmp = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default text is a Chinese message with one %s placeholder and a \n line break. The getter
   * returns any edited replacement as raw text and does not check that the placeholder survives.
   */
  @JvmField var `String$arg_0$call_format$arg_0$call_setText$fun_initData$class_UpdatePhoneActivity`: String = "更换手机号后，下次登录可使用新手机号登录\n当前手机号:%s"
  @JvmField var `State$String$arg_0$call_format$arg_0$call_setText$fun_initData$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-initData\$class-UpdatePhoneActivity", offset = 1482)
  fun `String$arg_0$call_format$arg_0$call_setText$fun_initData$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        // Flag off returns the format text unchanged, including %s.
        return `String$arg_0$call_format$arg_0$call_setText$fun_initData$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_format$arg_0$call_setText$fun_initData$class_UpdatePhoneActivity`?.value
        ?: run {
          // The format text is seeded into the State as-is. No substitution happens anywhere in
          // this object.
          val tmp = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-setText\$fun-initData\$class-UpdatePhoneActivity", `String$arg_0$call_format$arg_0$call_setText$fun_initData$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_format$arg_0$call_setText$fun_initData$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default "phone". Its key names get-phone and tmp0_elvis_lhs, as does the key at 483 whose
   * default is empty, so those two entries are keyed near each other but hold separate State
   * objects.
   */
  @JvmField var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`: String = "phone"
  @JvmField var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phone\$\$get\$val-phone\$class-UpdatePhoneActivity", offset = 1260)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        // Flag off returns "phone".
        return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds the State with "phone" on the first enabled call. Later edits to this key do not
          // change the entry at 481.
          val tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phone\$\$get\$val-phone\$class-UpdatePhoneActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default "area_code", the same text as the entry at 256. The keys differ, so if one is edited
   * while running, the two values stop matching until the other is edited too.
   */
  @JvmField var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`: String = "area_code"
  @JvmField var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 5241)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        // Flag off returns the default field, "area_code" unless reassigned.
        return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Registers this key only. The entry at 256 keeps its own State, seeded separately.
          val tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default "2", held as a String rather than an Int. Any edit is returned as text, and no numeric
   * check happens here.
   */
  @JvmField var `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: String = "2"
  @JvmField var `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3344)
  fun `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        // Flag off returns "2".
        return `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // First enabled call seeds with "2" and caches the result for later calls.
          val tmp = liveLiteral("String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default "area_code", matching the entry at 226. Offset 5029 is lower than that entry's 5241,
   * yet this one is listed later because putExtra sorts after getStringExtra.
   */
  @JvmField var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`: String = "area_code"
  @JvmField var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 5029)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds this key's State independently of the other "area_code" entry.
          val tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is the empty string. The entries at 286 and 301 also start empty and differ in key
   * only by the suffix _1 or _2 after setRepeatListener.
   */
  @JvmField var `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_UpdatePhoneActivity`: String = ""
  @JvmField var `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 2202)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // liveLiteral receives the empty default as the seed and returns a State for this key.
          val tmp = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Empty default, the _1 member of the three setText entries. Its offset is 2294.
   */
  @JvmField var `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_UpdatePhoneActivity`: String = ""
  @JvmField var `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 2294)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // A separate State from the entries at 271 and 301, because the key differs by its _1
          // suffix.
          val tmp = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Empty default, the _2 member of the three setText entries. Its offset is 2398.
   */
  @JvmField var `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_UpdatePhoneActivity`: String = ""
  @JvmField var `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 2398)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // The _2 key is seeded here, and the result is cached on the next line.
          val tmp = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is short Chinese title text. Its key names setTitle inside initData, the same function
   * as the format text at 196.
   */
  @JvmField var `String$arg_0$call_setTitle$fun_initData$class_UpdatePhoneActivity`: String = "更换手机号"
  @JvmField var `State$String$arg_0$call_setTitle$fun_initData$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-UpdatePhoneActivity", offset = 1404)
  fun `String$arg_0$call_setTitle$fun_initData$class_UpdatePhoneActivity`():String {
    // Flag off returns the title text from the field.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setTitle$fun_initData$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_setTitle$fun_initData$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds the title key once. Later field changes are ignored while the flag stays on.
          val tmp = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-UpdatePhoneActivity", `String$arg_0$call_setTitle$fun_initData$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_setTitle$fun_initData$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is a Chinese prompt. Its key names showShort under setRepeatListener_3, unlike the
   * showShortSafe keys at 406 to 436.
   */
  @JvmField var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: String = "请填写您的手机号！"
  @JvmField var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 2851)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // The State seeded here holds this prompt only. The showShortSafe entries below are
          // keyed separately.
          val tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is a Chinese prompt under setRepeatListener_4 with branch$if. The entries at 361 and
   * 376 sit under the same listener with if-2 and if-4.
   */
  @JvmField var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: String = "请填写您的旧手机号！"
  @JvmField var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3589)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds under the branch$if key for the _4 listener.
          val tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is a Chinese prompt whose key differs from the one at 348 only by if-2.
   */
  @JvmField var `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: String = "请填写您的新手机号！"
  @JvmField var `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4013)
  fun `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Registers the if-2 key. Editing it leaves the if and if-4 prompts unchanged.
          val tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is a Chinese prompt keyed by if-4 under setRepeatListener_4. The Int entry at 76 also
   * carries if-4 in its key, but the two are typed and stored separately.
   */
  @JvmField var `String$arg_0$call_showShort$branch$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: String = "您输入的验证码不合法，需要输入6位验证码！"
  @JvmField var `State$String$arg_0$call_showShort$branch$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4381)
  fun `String$arg_0$call_showShort$branch$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShort$branch$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_showShort$branch$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds the if-4 prompt's State. Its value type is String, so it shares nothing with the
          // Int State at 76.
          val tmp = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_showShort$branch$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_showShort$branch$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is a short Chinese message. Its key is the only one naming createObserver and
   * onAppSuccess.
   */
  @JvmField var `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_UpdatePhoneActivity`: String = "更换成功！"
  @JvmField var `State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-UpdatePhoneActivity", offset = 1871)
  fun `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_UpdatePhoneActivity`?.value
        ?: run {
          // Registers the createObserver key on the first enabled call.
          val tmp = liveLiteral("String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-UpdatePhoneActivity", `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is a Chinese prompt under showShortSafe, if-1 and setRepeatListener_3. The entry at
   * 421 has the same shape but under setRepeatListener_4.
   */
  @JvmField var `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: String = "手机号格式不正确!"
  @JvmField var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3043)
  fun `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds under the _3 listener's if-1 key.
          val tmp = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is a Chinese prompt. Its key matches the one at 408 except for setRepeatListener-4, so
   * the two are edited apart.
   */
  @JvmField var `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: String = "旧手机号格式不正确!"
  @JvmField var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3785)
  fun `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Registers the _4 listener's if-1 key.
          val tmp = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is a Chinese prompt keyed by if-3 under setRepeatListener_4, the last of the three
   * showShortSafe entries.
   */
  @JvmField var `String$arg_0$call_showShortSafe$branch$if_3$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: String = "新手机号格式不正确!"
  @JvmField var `State$String$arg_0$call_showShortSafe$branch$if_3$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4206)
  fun `String$arg_0$call_showShortSafe$branch$if_3$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showShortSafe$branch$if_3$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_0$call_showShortSafe$branch$if_3$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds the if-3 key's State, then the next line caches it.
          val tmp = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_0$call_showShortSafe$branch$if_3$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_0$call_showShortSafe$branch$if_3$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default "86" as a String. Like "2" at 241, it is text, so edits are returned without any
   * numeric parsing.
   */
  @JvmField var `String$arg_3$call_changeTel$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: String = "86"
  @JvmField var `State$String$arg_3$call_changeTel$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-changeTel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4826)
  fun `String$arg_3$call_changeTel$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_changeTel$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_3$call_changeTel$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds with "86" on the first enabled call.
          val tmp = liveLiteral("String\$arg-3\$call-changeTel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_3$call_changeTel$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_3$call_changeTel$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Default is Chinese button-style text. Its key sits in the same countDown call as the two Long
   * entries at 151 and 166, as arg-3 beside their arg-1 and arg-2.
   */
  @JvmField var `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: String = "获取验证码"
  @JvmField var `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3303)
  fun `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // Seeds the arg-3 key. The two Long entries in the same call keep their own States.
          val tmp = liveLiteral("String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Empty default for the when branch of get-phone. It pairs with "phone" at 211, but its State
   * and edits are separate.
   */
  @JvmField var `String$branch$when$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`: String = ""
  @JvmField var `State$String$branch$when$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-phone\$\$get\$val-phone\$class-UpdatePhoneActivity", offset = 1271)
  fun `String$branch$when$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`
    }
    return `State$String$branch$when$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`?.value
        ?: run {
          // Registers the get-phone when-branch key with the empty seed.
          val tmp = liveLiteral("String\$branch\$when\$fun-\$get-phone\$\$get\$val-phone\$class-UpdatePhoneActivity", `String$branch$when$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`)
          `State$String$branch$when$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }

  /**
   * Empty default whose key names val-code under startActivityForResult2, like the "area_code"
   * entry at 226. The two are keyed and edited separately.
   */
  @JvmField var `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`: String = ""
  @JvmField var `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 5256)
  fun `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`():String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`
    }
    return `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`?.value
        ?: run {
          // The last entry follows the same steps as every other getter: it seeds the State once,
          // caches it on the next line, and reads its value from then on while the flag stays on.
          val tmp = liveLiteral("String\$branch\$when\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`)
          `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity` = tmp
          tmp
        }.value
  }
}
