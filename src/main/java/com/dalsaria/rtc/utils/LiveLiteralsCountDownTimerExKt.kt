/*
 * Holds the adjustable constants used by CountDownTimerEx.kt, so that a live-literal tool can
 * replace them while the app runs. Each constant is a triple: a mutable default field, a nullable
 * State cache and an accessor with the same name. While isLiveLiteralsEnabled is false, an
 * accessor only reads its default field. Once the flag is true, the first call fetches a State for
 * the literal's key through liveLiteral and stores it in the cache field, and every later call
 * reads that State instead. The string passed to liveLiteral is the same text as the key in the
 * accessor's @LiveLiteralInfo annotation, with hyphens where the Kotlin name has underscores.
 */
package com.dalsaria.rtc.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for CountDownTimerEx.kt: each literal has its default value, a cached State
// and an accessor that returns the live value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/utils/CountDownTimerEx.kt")
object `LiveLiterals$CountDownTimerExKt` {
  /**
   * Default 8 for the class-level literal of CalendarTimerEx. It is returned unchanged whenever
   * live literals are disabled, and it seeds the State on the first call made while they are
   * enabled.
   */
  @JvmField var `Int$class_CalendarTimerEx`: Int = 8
  /**
   * Cache for this literal's State. It is null until the first accessor call made with live
   * literals enabled, and no code in this object sets it back to null. After that point, writes to
   * the default field no longer reach the enabled path.
   */
  @JvmField var `State$Int$class_CalendarTimerEx`: State<Int>? = null
  /**
   * The offset is -1 for this class-level entry, while the literals further down carry the
   * positive offsets shown in their own annotations.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarTimerEx", offset = -1)
  fun `Int$class_CalendarTimerEx`(): Int {
    // The global flag is read on every call. Turning it off makes the accessor fall back to the
    // default field, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarTimerEx`
    }
    // Copying the cache into a local lets the null test and the read below work on the same
    // reference.
    val state = `State$Int$class_CalendarTimerEx`
    return if (state == null) {
      // On the first enabled call, liveLiteral returns the State registered under this key, seeded
      // with the current default. With the default 8 and no edit made, created.value is 8.
      val created = liveLiteral("Int\$class-CalendarTimerEx", `Int$class_CalendarTimerEx`)
      // Storing the State means the key is looked up only once; the next call takes the else
      // branch and returns state.value directly.
      `State$Int$class_CalendarTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Default 1. The key places it as the second argument of an add call in the else branch of a
   * when, inside the lambda passed to timer in startTime of CalendarTimerEx.
   */
  @JvmField var `Int$arg_1$call_add$else$when$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`: Int = 1
  /**
   * Stays null until live literals are enabled and this accessor runs once; from then on it is the
   * only source of this literal's value.
   */
  @JvmField var `State$Int$arg_1$call_add$else$when$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$else\$when\$fun-\$anonymous\$\$arg-4\$call-timer\$arg-0\$call-\$set-time\$\$fun-startTime\$class-CalendarTimerEx", offset = 3839)
  fun `Int$arg_1$call_add$else$when$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`(): Int {
    // When live literals are off, the accessor returns the field, so a code path that reads it
    // gets 1 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$else$when$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`
    }
    val state = `State$Int$arg_1$call_add$else$when$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`
    return if (state == null) {
      // The key text here must match the annotation key character for character. Otherwise the
      // State registered through liveLiteral and the entry described by the annotation refer to
      // different keys.
      val created = liveLiteral("Int\$arg-1\$call-add\$else\$when\$fun-\$anonymous\$\$arg-4\$call-timer\$arg-0\$call-\$set-time\$\$fun-startTime\$class-CalendarTimerEx",
          `Int$arg_1$call_add$else$when$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`)
      // Caching the State means a tool edit from 1 to 2 appears on the next call through
      // state.value, and no second liveLiteral lookup is made.
      `State$Int$arg_1$call_add$else$when$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Default true. The key places it as the argument of the isTimerRunning setter inside the timer
   * lambda of startTime in CalendarTimerEx.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTimerRunning$$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`: Boolean = true
  /**
   * Holds a State<Boolean>, because liveLiteral is typed by the Boolean default passed to it.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isTimerRunning$$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTimerRunning\$\$fun-\$anonymous\$\$arg-4\$call-timer\$arg-0\$call-\$set-time\$\$fun-startTime\$class-CalendarTimerEx", offset = 3791)
  fun `Boolean$arg_0$call_$set_isTimerRunning$$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`(): Boolean {
    // With live literals disabled, the value returned is whatever the field holds at call time,
    // which is true unless it has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTimerRunning$$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`
    }
    val state = `State$Boolean$arg_0$call_$set_isTimerRunning$$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`
    return if (state == null) {
      // The first enabled call registers the State under this key, seeded with the field's value
      // at that moment. If the field was reassigned to false beforehand, the State starts at
      // false.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isTimerRunning\$\$fun-\$anonymous\$\$arg-4\$call-timer\$arg-0\$call-\$set-time\$\$fun-startTime\$class-CalendarTimerEx",
          `Boolean$arg_0$call_$set_isTimerRunning$$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`)
      // After this assignment the else branch is taken on every later call, so writes to the field
      // are ignored until live literals are switched off.
      `State$Boolean$arg_0$call_$set_isTimerRunning$$fun_$anonymous$$arg_4$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Default 1000L. The key places it in a when branch that forms the fourth argument of the timer
   * call in startTime.
   */
  @JvmField var `Long$branch$when$arg_3$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`: Long = 1000L
  /**
   * Typed State<Long>, so an edited value stays a Long; the accessor never converts it from Int.
   */
  @JvmField var `State$Long$branch$when$arg_3$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-3\$call-timer\$arg-0\$call-\$set-time\$\$fun-startTime\$class-CalendarTimerEx", offset = 3754)
  fun `Long$branch$when$arg_3$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`(): Long {
    // Disabled path: returns 1000L unless the field has been changed, and reads neither the cache
    // nor liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_3$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`
    }
    val state = `State$Long$branch$when$arg_3$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`
    return if (state == null) {
      // First enabled call: liveLiteral receives this key and 1000L, and the returned State is
      // kept in the cache field below.
      val created = liveLiteral("Long\$branch\$when\$arg-3\$call-timer\$arg-0\$call-\$set-time\$\$fun-startTime\$class-CalendarTimerEx",
          `Long$branch$when$arg_3$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx`)
      // Once cached, each call returns state.value, so a tool edit to 500L is returned on the next
      // call without any further lookup.
      `State$Long$branch$when$arg_3$call_timer$arg_0$call_$set_time$$fun_startTime$class_CalendarTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Default 8 for the class-level literal of CountDownTimerEx; it pairs with the annotation below,
   * whose offset is -1.
   */
  @JvmField var `Int$class_CountDownTimerEx`: Int = 8
  @JvmField var `State$Int$class_CountDownTimerEx`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CountDownTimerEx", offset = -1)
  fun `Int$class_CountDownTimerEx`(): Int {
    // While the flag is off, the value comes only from the default field, and the cache stays null
    // however often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CountDownTimerEx`
    }
    val state = `State$Int$class_CountDownTimerEx`
    return if (state == null) {
      // The key has a hyphen where the Kotlin name has an underscore; this string, not the
      // accessor's name, is what liveLiteral receives.
      val created = liveLiteral("Int\$class-CountDownTimerEx", `Int$class_CountDownTimerEx`)
      `State$Int$class_CountDownTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Default 0. The key places it as the right-hand operand of an equality test in the first if
   * inside a loop body of the onEach lambda in countDownCoroutines.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: Int = 0
  /**
   * Starts null; the first enabled call fills it, and every later enabled call reads from it.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1646)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`(): Int {
    // With live literals off, this always yields the field, which is 0 unless it has been
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // First enabled call: the State is seeded with the field, 0 by default, so an equality test
      // against it behaves as it does with live literals off until a tool edits the key.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Escaped string default. The key places it as the first argument of a call named e in the
   * onEach lambda of countDownCoroutines.
   */
  @JvmField var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "\u65f6\u95f4"
  /**
   * Cache for this literal's State<String>; it is filled only on the enabled path.
   */
  @JvmField var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1334)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`(): String {
    // When disabled, the escaped default is returned exactly as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The key differs from the one for the similar escaped string further down, the one inside
      // the flow builder's loop. Each gets its own State, so editing one leaves the other
      // unchanged.
      val created = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default "2countDownCoroutines: ". The key marks it as the first piece of a string template
   * passed as the second argument to e in the onEach lambda.
   */
  @JvmField var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "2countDownCoroutines: "
  /**
   * Null until the enabled path runs once for this key.
   */
  @JvmField var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1340)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`(): String {
    // Disabled path: returns the field directly, so the template starts with this text unless the
    // field is reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // This key differs from the ones for the two "countDownCoroutines: " literals further down.
      // Those strings are separate entries, and changing this one does not touch them.
      val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default for a local val named hour in the onEach lambda of countDownCoroutines.
   */
  @JvmField var `String$val_hour$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = ""
  /**
   * Filled on the first enabled call, after which it alone supplies the value.
   */
  @JvmField var `State$String$val_hour$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-hour\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1523)
  fun `String$val_hour$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`(): String {
    // Returns the field when live literals are off; no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$val_hour$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$val_hour$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // First enabled call: the State is registered under the val-hour key and seeded with the
      // field's current content.
      val created = liveLiteral("String\$val-hour\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$val_hour$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$val_hour$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default for a local val named minute in the same onEach lambda; it is keyed separately from
   * hour and second.
   */
  @JvmField var `String$val_minute$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = ""
  /**
   * Null until this accessor first runs with live literals enabled.
   */
  @JvmField var `State$String$val_minute$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-minute\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1551)
  fun `String$val_minute$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Disabled path: the field is returned and the State cache is not touched.
    if (!isLiveLiteralsEnabled) {
      return `String$val_minute$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$val_minute$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The State is created from the val-minute key. An edit to the val-hour key has no effect
      // here, because each key maps to its own State.
      val created = liveLiteral("String\$val-minute\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$val_minute$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$val_minute$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default for a local val named second in the onEach lambda; it is the third of the three
   * separately keyed initial values.
   */
  @JvmField var `String$val_second$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = ""
  /**
   * Cache for the val-second State; it stays null while live literals are off.
   */
  @JvmField var `State$String$val_second$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-second\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1579)
  fun `String$val_second$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Returns the field whenever the flag is false, even if the cache below has already been
    // filled.
    if (!isLiveLiteralsEnabled) {
      return `String$val_second$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$val_second$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The first enabled call seeds the State from the field and caches it; later calls skip
      // liveLiteral.
      val created = liveLiteral("String\$val-second\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$val_second$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$val_second$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default 0. The key places it as the second argument of a call named hms whose result is
   * assigned to hour, in the branch of the first if in the loop body.
   */
  @JvmField var `Int$arg_1$call_hms$set_hour$branch$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: Int = 0
  /**
   * Holds this literal's State after the first enabled call.
   */
  @JvmField var `State$Int$arg_1$call_hms$set_hour$branch$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hms\$set-hour\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1689)
  fun `Int$arg_1$call_hms$set_hour$branch$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      Int {
    // Disabled path: yields 0 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hms$set_hour$branch$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$Int$arg_1$call_hms$set_hour$branch$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The key ties this 0 to the hour branch. It is a different entry from the 0 in the equality
      // test of that if, so an edit to one leaves the other unchanged.
      val created = liveLiteral("Int\$arg-1\$call-hms\$set-hour\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `Int$arg_1$call_hms$set_hour$branch$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$Int$arg_1$call_hms$set_hour$branch$if$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default 1. The key places it as the second argument of hms in the minute branch of the second
   * if in the loop body.
   */
  @JvmField var `Int$arg_1$call_hms$set_minute$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: Int = 1
  /**
   * Cache for the minute-branch literal; it is null until the enabled path runs.
   */
  @JvmField var `State$Int$arg_1$call_hms$set_minute$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hms\$set-minute\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1780)
  fun `Int$arg_1$call_hms$set_minute$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      Int {
    // When live literals are off, returns 1 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hms$set_minute$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$Int$arg_1$call_hms$set_minute$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // Seeds the State with the field's value on the first enabled call and stores it for reuse.
      val created = liveLiteral("Int\$arg-1\$call-hms\$set-minute\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `Int$arg_1$call_hms$set_minute$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$Int$arg_1$call_hms$set_minute$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default 2. The key places it as the second argument of hms in the second branch of the third
   * if in the loop body.
   */
  @JvmField var `Int$arg_1$call_hms$set_second$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: Int = 2
  /**
   * Holds the State for the second-branch literal once it has been created.
   */
  @JvmField var `State$Int$arg_1$call_hms$set_second$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hms\$set-second\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1871)
  fun `Int$arg_1$call_hms$set_second$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      Int {
    // Disabled path: yields 2 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hms$set_second$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$Int$arg_1$call_hms$set_second$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // On the first enabled call, the State is seeded from the field, so it starts at 2 until a
      // tool edits this key.
      val created = liveLiteral("Int\$arg-1\$call-hms\$set-second\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `Int$arg_1$call_hms$set_second$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$Int$arg_1$call_hms$set_second$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default 1. The key places it as the right-hand operand of the equality test in the second if
   * of the loop body, which leads to the minute branch whose hms literal is also 1 by default.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: Int = 1
  /**
   * Cache kept apart from the minute-branch hms literal, even though both defaults are 1.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1735)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      Int {
    // With the flag off, the accessor returns the field, 1 unless reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // Editing this key to 3 changes only the equality test. The hms argument in the same branch
      // keeps its own State and stays at 1.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default 2. The key places it as the right-hand operand of the equality test in the third if of
   * the loop body.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: Int = 2
  /**
   * Null until the first enabled call for this key.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1826)
  fun `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      Int {
    // Disabled path: returns 2 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // This key and the one for the hms argument in the third branch are separate, so each can be
      // edited on its own.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default "00". The key places it as the argument of a contains call nested in a condition of
   * the first if in the onEach lambda.
   */
  @JvmField var `String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "00"
  /**
   * Cache for the first "00" literal's State.
   */
  @JvmField var `State$String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1937)
  fun `String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // When live literals are off, the field is returned and the condition uses "00" unless the
    // field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The first enabled call registers this key; the second "00" literal just below has its own
      // key and State.
      val created = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_0$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default "00". The key places it in the contains call of a branch within the same if condition
   * as the literal above, and it is tracked on its own.
   */
  @JvmField var `String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "00"
  /**
   * Holds the State for the second "00" literal once it has been created.
   */
  @JvmField var `State$String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1962)
  fun `String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Disabled path: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // Two literals with equal text still produce two States, because liveLiteral is keyed by
      // this key string and not by the value.
      val created = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default ":". The key places it as the first argument of a replace call in the else of a when,
   * in the branch of the first if of the onEach lambda.
   */
  @JvmField var `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = ":"
  /**
   * Cache for this replace argument's State.
   */
  @JvmField var `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 2026)
  fun `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // While the flag is off, replace receives ":" unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The key distinguishes this ":" from the one used in the else side of the same if, which
      // has its own State.
      val created = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default for the second argument of the same replace call, in the branch of the if.
   */
  @JvmField var `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = ""
  /**
   * Null until the first enabled call for this key.
   */
  @JvmField var `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 2030)
  fun `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Disabled path: the field is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // This key is paired with the ":" literal above in the same replace call, but each argument
      // is keyed and cached independently.
      val created = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default ":". The key places it as the first argument of a replace call in the else of the if,
   * mirroring the one in the branch.
   */
  @JvmField var `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = ":"
  /**
   * Cache for the else-side ":" State.
   */
  @JvmField var `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 2119)
  fun `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // With live literals off, the field value is returned and the cache is left null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The key contains else$if where the branch-side key contains branch$if; that difference is
      // what keeps the two States apart.
      val created = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default for the second argument of the else-side replace call.
   */
  @JvmField var `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = ""
  /**
   * Stays null until this accessor runs once with live literals enabled.
   */
  @JvmField var `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 2123)
  fun `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Disabled path: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The State is seeded from the field on the first enabled call and reused afterwards.
      val created = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default 60. The key places it as the right-hand operand of a greater-than test in the first if
   * of formatLongToTimeStr. With the default, a left value of 90 passes the test and 60 does not.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_formatLongToTimeStr`: Int = 60
  /**
   * Cache for the first greater-than threshold.
   */
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_formatLongToTimeStr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-formatLongToTimeStr", offset = 2573)
  fun `Int$arg_1$call_greater$cond$if$fun_formatLongToTimeStr`(): Int {
    // Disabled path: returns 60 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_formatLongToTimeStr`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$fun_formatLongToTimeStr`
    return if (state == null) {
      // Editing this key moves only this threshold; the 60 in the second if has its own key.
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-formatLongToTimeStr",
          `Int$arg_1$call_greater$cond$if$fun_formatLongToTimeStr`)
      `State$Int$arg_1$call_greater$cond$if$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * Escaped single-character string default. The key marks it as a piece of a string template in
   * formatLongToTimeStr.
   */
  @JvmField var `String$1$str$fun_formatLongToTimeStr`: String = "\uff1a"
  /**
   * Holds the State for this template piece once it has been created.
   */
  @JvmField var `State$String$1$str$fun_formatLongToTimeStr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatLongToTimeStr", offset = 2755)
  fun `String$1$str$fun_formatLongToTimeStr`(): String {
    // When disabled, the escaped default is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_formatLongToTimeStr`
    }
    val state = `State$String$1$str$fun_formatLongToTimeStr`
    return if (state == null) {
      // This piece has its own key, separate from the equal-valued piece at template index 3
      // further down.
      val created = liveLiteral("String\$1\$str\$fun-formatLongToTimeStr",
          `String$1$str$fun_formatLongToTimeStr`)
      `State$String$1$str$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * Default 60. The key places it as the divisor in a div call assigned to minute in the first if
   * branch. With the default, a left operand of 150 gives 2 under integer division.
   */
  @JvmField var `Int$arg_0$call_div$set_minute$branch$if$fun_formatLongToTimeStr`: Int = 60
  /**
   * Cache for the divisor's State.
   */
  @JvmField var `State$Int$arg_0$call_div$set_minute$branch$if$fun_formatLongToTimeStr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-minute\$branch\$if\$fun-formatLongToTimeStr", offset = 2605)
  fun `Int$arg_0$call_div$set_minute$branch$if$fun_formatLongToTimeStr`(): Int {
    // Disabled path: yields 60 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_minute$branch$if$fun_formatLongToTimeStr`
    }
    val state = `State$Int$arg_0$call_div$set_minute$branch$if$fun_formatLongToTimeStr`
    return if (state == null) {
      // If an edit sets this key to 0 while the flag is on, the accessor returns 0 and the div
      // call receives a zero divisor.
      val created = liveLiteral("Int\$arg-0\$call-div\$set-minute\$branch\$if\$fun-formatLongToTimeStr",
          `Int$arg_0$call_div$set_minute$branch$if$fun_formatLongToTimeStr`)
      `State$Int$arg_0$call_div$set_minute$branch$if$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * Default 60. The key places it as the operand of a rem call assigned to second in the first if
   * branch. With the default, 150 rem 60 is 30.
   */
  @JvmField var `Int$arg_0$call_rem$set_second$branch$if$fun_formatLongToTimeStr`: Int = 60
  /**
   * Holds this remainder operand's State after the first enabled call.
   */
  @JvmField var `State$Int$arg_0$call_rem$set_second$branch$if$fun_formatLongToTimeStr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$set-second\$branch\$if\$fun-formatLongToTimeStr", offset = 2639)
  fun `Int$arg_0$call_rem$set_second$branch$if$fun_formatLongToTimeStr`(): Int {
    // Disabled path: returns the field, 60 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$set_second$branch$if$fun_formatLongToTimeStr`
    }
    val state = `State$Int$arg_0$call_rem$set_second$branch$if$fun_formatLongToTimeStr`
    return if (state == null) {
      // Keyed apart from the div literal in the same branch, so editing one leaves the other
      // unchanged.
      val created = liveLiteral("Int\$arg-0\$call-rem\$set-second\$branch\$if\$fun-formatLongToTimeStr",
          `Int$arg_0$call_rem$set_second$branch$if$fun_formatLongToTimeStr`)
      `State$Int$arg_0$call_rem$set_second$branch$if$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * Default 60. The key places it as the right-hand operand of the greater-than test in the second
   * if of formatLongToTimeStr.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if_1$fun_formatLongToTimeStr`: Int = 60
  /**
   * Cache for the second greater-than threshold.
   */
  @JvmField var `State$Int$arg_1$call_greater$cond$if_1$fun_formatLongToTimeStr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-formatLongToTimeStr", offset = 2670)
  fun `Int$arg_1$call_greater$cond$if_1$fun_formatLongToTimeStr`(): Int {
    // Disabled path: returns 60 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_formatLongToTimeStr`
    }
    val state = `State$Int$arg_1$call_greater$cond$if_1$fun_formatLongToTimeStr`
    return if (state == null) {
      // Registers the if-1 key, which is separate from the first if's threshold although both
      // default to 60.
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-formatLongToTimeStr",
          `Int$arg_1$call_greater$cond$if_1$fun_formatLongToTimeStr`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * Escaped single-character string default, keyed as template piece 3 of formatLongToTimeStr.
   */
  @JvmField var `String$3$str$fun_formatLongToTimeStr`: String = "\uff1a"
  /**
   * Holds the State for template piece 3.
   */
  @JvmField var `State$String$3$str$fun_formatLongToTimeStr`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-formatLongToTimeStr", offset = 2763)
  fun `String$3$str$fun_formatLongToTimeStr`(): String {
    // When disabled, returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_formatLongToTimeStr`
    }
    val state = `State$String$3$str$fun_formatLongToTimeStr`
    return if (state == null) {
      // Same default text as template piece 1 but a different key, so the two can be edited
      // independently.
      val created = liveLiteral("String\$3\$str\$fun-formatLongToTimeStr",
          `String$3$str$fun_formatLongToTimeStr`)
      `State$String$3$str$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * Default 60. The key places it as the divisor in a div call assigned to hour in the second if
   * branch. With the default, 7200 divided by 60 is 120.
   */
  @JvmField var `Int$arg_0$call_div$set_hour$branch$if_1$fun_formatLongToTimeStr`: Int = 60
  /**
   * Cache for the hour divisor's State.
   */
  @JvmField var `State$Int$arg_0$call_div$set_hour$branch$if_1$fun_formatLongToTimeStr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-hour\$branch\$if-1\$fun-formatLongToTimeStr", offset = 2700)
  fun `Int$arg_0$call_div$set_hour$branch$if_1$fun_formatLongToTimeStr`(): Int {
    // Disabled path: yields 60 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_hour$branch$if_1$fun_formatLongToTimeStr`
    }
    val state = `State$Int$arg_0$call_div$set_hour$branch$if_1$fun_formatLongToTimeStr`
    return if (state == null) {
      // The first enabled call seeds the State from the field; a later tool edit is read through
      // state.value.
      val created = liveLiteral("Int\$arg-0\$call-div\$set-hour\$branch\$if-1\$fun-formatLongToTimeStr",
          `Int$arg_0$call_div$set_hour$branch$if_1$fun_formatLongToTimeStr`)
      `State$Int$arg_0$call_div$set_hour$branch$if_1$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * Default 60. The key places it as the operand of a rem call assigned to minute in the second if
   * branch. With the default, 125 rem 60 is 5.
   */
  @JvmField var `Int$arg_0$call_rem$set_minute$branch$if_1$fun_formatLongToTimeStr`: Int = 60
  /**
   * Cache for the minute remainder operand.
   */
  @JvmField var `State$Int$arg_0$call_rem$set_minute$branch$if_1$fun_formatLongToTimeStr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$set-minute\$branch\$if-1\$fun-formatLongToTimeStr", offset = 2729)
  fun `Int$arg_0$call_rem$set_minute$branch$if_1$fun_formatLongToTimeStr`(): Int {
    // Disabled path: returns 60 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$set_minute$branch$if_1$fun_formatLongToTimeStr`
    }
    val state = `State$Int$arg_0$call_rem$set_minute$branch$if_1$fun_formatLongToTimeStr`
    return if (state == null) {
      // Keyed apart from the first branch's rem literal, whose key says set-second rather than
      // set-minute.
      val created = liveLiteral("Int\$arg-0\$call-rem\$set-minute\$branch\$if-1\$fun-formatLongToTimeStr",
          `Int$arg_0$call_rem$set_minute$branch$if_1$fun_formatLongToTimeStr`)
      `State$Int$arg_0$call_rem$set_minute$branch$if_1$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * The three defaults for hour, minute and second in formatLongToTimeStr are declared together
   * ahead of their accessors. Declaration order does not matter, because each accessor names its
   * own fields.
   */
  @JvmField var `Int$val_hour$fun_formatLongToTimeStr`: Int = 0
  /**
   * Cache for the hour initial value; null until the first enabled call of the hour accessor.
   */
  @JvmField var `State$Int$val_hour$fun_formatLongToTimeStr`: State<Int>? = null
  /**
   * Default 0 for the minute initial value in formatLongToTimeStr.
   */
  @JvmField var `Int$val_minute$fun_formatLongToTimeStr`: Int = 0
  /**
   * Cache for the minute initial value.
   */
  @JvmField var `State$Int$val_minute$fun_formatLongToTimeStr`: State<Int>? = null
  /**
   * Default 0 for the second initial value in formatLongToTimeStr.
   */
  @JvmField var `Int$val_second$fun_formatLongToTimeStr`: Int = 0
  /**
   * Cache for the second initial value.
   */
  @JvmField var `State$Int$val_second$fun_formatLongToTimeStr`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-hour\$fun-formatLongToTimeStr", offset = 2501)
  fun `Int$val_hour$fun_formatLongToTimeStr`(): Int {
    // Disabled path: returns 0 unless the hour field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_hour$fun_formatLongToTimeStr`
    }
    val state = `State$Int$val_hour$fun_formatLongToTimeStr`
    return if (state == null) {
      // The first enabled call registers the val-hour key of formatLongToTimeStr. It is distinct
      // from the val-hour key of the countDownCoroutines lambda.
      val created = liveLiteral("Int\$val-hour\$fun-formatLongToTimeStr",
          `Int$val_hour$fun_formatLongToTimeStr`)
      `State$Int$val_hour$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$val-minute\$fun-formatLongToTimeStr", offset = 2520)
  fun `Int$val_minute$fun_formatLongToTimeStr`(): Int {
    // Disabled path: returns the minute field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_minute$fun_formatLongToTimeStr`
    }
    val state = `State$Int$val_minute$fun_formatLongToTimeStr`
    return if (state == null) {
      // Seeds and caches the minute State; the hour and second values are unaffected.
      val created = liveLiteral("Int\$val-minute\$fun-formatLongToTimeStr",
          `Int$val_minute$fun_formatLongToTimeStr`)
      `State$Int$val_minute$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$val-second\$fun-formatLongToTimeStr", offset = 2539)
  fun `Int$val_second$fun_formatLongToTimeStr`(): Int {
    // Disabled path: returns the second field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_second$fun_formatLongToTimeStr`
    }
    val state = `State$Int$val_second$fun_formatLongToTimeStr`
    return if (state == null) {
      // Seeds and caches the second State on the first enabled call.
      val created = liveLiteral("Int\$val-second\$fun-formatLongToTimeStr",
          `Int$val_second$fun_formatLongToTimeStr`)
      `State$Int$val_second$fun_formatLongToTimeStr` = created
      created.value
    } else state.value
  }

  /**
   * Escaped string default. The key places it as the first argument of e in a loop body of the
   * lambda launched in start of CountDownTimerEx.
   */
  @JvmField var `String$arg_0$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`: String = "\u5012\u8ba1\u65f6"
  /**
   * Cache for this State; null until the enabled path runs.
   */
  @JvmField var `State$String$arg_0$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-start\$class-CountDownTimerEx", offset = 3116)
  fun `String$arg_0$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`(): String {
    // When disabled, the escaped default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`
    }
    val state = `State$String$arg_0$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`
    return if (state == null) {
      // The key sits under start of CountDownTimerEx, so it never shares a State with the escaped
      // strings keyed under countDownCoroutines.
      val created = liveLiteral("String\$arg-0\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-start\$class-CountDownTimerEx",
          `String$arg_0$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`)
      `State$String$arg_0$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Default "countDownCoroutines: ". The key marks it as the first piece of a string template
   * passed as the second argument of e in the launched loop of start.
   */
  @JvmField var `String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`: String = "countDownCoroutines: "
  /**
   * Holds the State for this template prefix.
   */
  @JvmField var `State$String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-start\$class-CountDownTimerEx", offset = 3123)
  fun `String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`(): String {
    // Disabled path: returns the field, so the template begins with this text unless the field is
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`
    }
    val state = `State$String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`
    return if (state == null) {
      // Same text as the literal inside the flow builder further down, but registered under a
      // different key.
      val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-start\$class-CountDownTimerEx",
          `String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`)
      `State$String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Default 1000L. The key places it as the argument of delay in the loop body of the lambda
   * launched in start.
   */
  @JvmField var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`: Long = 1000L
  /**
   * Cache typed State<Long>, which matches the Long that delay receives.
   */
  @JvmField var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-start\$class-CountDownTimerEx", offset = 3087)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`(): Long {
    // Disabled path: delay receives 1000L unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`
    }
    val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`
    return if (state == null) {
      // After an edit to 2000L under this key, the next accessor call returns 2000L. The 1000L
      // delay in the flow builder keeps its own value.
      val created = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-start\$class-CountDownTimerEx",
          `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_start$class_CountDownTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Default false. The key places it as the argument of the isTimerRunning setter in clearTime of
   * CalendarTimerEx, opposite to the true used in startTime.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTimerRunning$$fun_clearTime$class_CalendarTimerEx`: Boolean = false
  /**
   * Cache for this State<Boolean>, kept apart from the startTime literal.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isTimerRunning$$fun_clearTime$class_CalendarTimerEx`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTimerRunning\$\$fun-clearTime\$class-CalendarTimerEx", offset = 3988)
  fun `Boolean$arg_0$call_$set_isTimerRunning$$fun_clearTime$class_CalendarTimerEx`():
      Boolean {
    // Disabled path: returns false unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTimerRunning$$fun_clearTime$class_CalendarTimerEx`
    }
    val state = `State$Boolean$arg_0$call_$set_isTimerRunning$$fun_clearTime$class_CalendarTimerEx`
    return if (state == null) {
      // The first enabled call seeds the State with the field's value and stores it for later
      // calls.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isTimerRunning\$\$fun-clearTime\$class-CalendarTimerEx",
          `Boolean$arg_0$call_$set_isTimerRunning$$fun_clearTime$class_CalendarTimerEx`)
      `State$Boolean$arg_0$call_$set_isTimerRunning$$fun_clearTime$class_CalendarTimerEx` = created
      created.value
    } else state.value
  }

  /**
   * Escaped string default. The key places it as the first argument of e in the loop body of the
   * flow builder whose chain ends in launchIn within countDownCoroutines.
   */
  @JvmField var `String$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "\u65f6\u95f4"
  /**
   * Cache for this literal's State; null until the enabled path runs.
   */
  @JvmField var `State$String$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 941)
  fun `String$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // When disabled, the escaped default is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The key spells out the whole operator chain, so this literal is distinct from the
      // equal-valued ones in onEach, onStart and onCompletion.
      val created = liveLiteral("String\$arg-0\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_0$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default 1000L. The key places it as the argument of delay in the loop body of the flow builder
   * in countDownCoroutines.
   */
  @JvmField var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: Long = 1000L
  /**
   * Holds the State<Long> for this delay once it has been created.
   */
  @JvmField var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1011)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      Long {
    // Disabled path: returns 1000L unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // Keyed separately from the delay in start of CountDownTimerEx, so each delay can be edited
      // on its own.
      val created = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Escaped string default. The key places it as the second argument of e in the onCompletion
   * lambda of countDownCoroutines.
   */
  @JvmField var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "\u5012\u8ba1\u65f6\u7ed3\u675f"
  /**
   * Cache for the onCompletion second-argument State.
   */
  @JvmField var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1212)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // When disabled, the field is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // Registers the arg-1 key; the first argument of the same e call has its own key and State
      // below.
      val created = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Escaped string default. The key places it as the first argument of e in the onCompletion
   * lambda.
   */
  @JvmField var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "\u65f6\u95f4"
  /**
   * Holds this literal's State once the enabled path has run.
   */
  @JvmField var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1206)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Disabled path: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The offset recorded for this literal is lower than the one for the second argument of the
      // same e call. The two keys differ only in arg-0 versus arg-1.
      val created = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Default 9. The key places it as the right-hand operand of a greater-than test in the first
   * when condition of hms. With the default, 12 passes that test and 7 does not.
   */
  @JvmField var `Int$arg_1$call_greater$cond$when$fun_hms`: Int = 9
  /**
   * Cache for the first hms threshold.
   */
  @JvmField var `State$Int$arg_1$call_greater$cond$when$fun_hms`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$fun-hms", offset = 2292)
  fun `Int$arg_1$call_greater$cond$when$fun_hms`(): Int {
    // Disabled path: returns 9 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$fun_hms`
    }
    val state = `State$Int$arg_1$call_greater$cond$when$fun_hms`
    return if (state == null) {
      // After an edit to 5 under this key, a value of 7 would pass the first when condition on the
      // next accessor call.
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$fun-hms",
          `Int$arg_1$call_greater$cond$when$fun_hms`)
      `State$Int$arg_1$call_greater$cond$when$fun_hms` = created
      created.value
    } else state.value
  }

  /**
   * Default ":". The key places it as the argument of a plus call in the first when branch of hms.
   */
  @JvmField var `String$arg_0$call_plus$branch$when$fun_hms`: String = ":"
  /**
   * Holds the State for this branch's separator.
   */
  @JvmField var `State$String$arg_0$call_plus$branch$when$fun_hms`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$fun-hms", offset = 2323)
  fun `String$arg_0$call_plus$branch$when$fun_hms`(): String {
    // Disabled path: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$when$fun_hms`
    }
    val state = `State$String$arg_0$call_plus$branch$when$fun_hms`
    return if (state == null) {
      // This separator's key is distinct from the one in the second branch, even though both
      // defaults are ":".
      val created = liveLiteral("String\$arg-0\$call-plus\$branch\$when\$fun-hms",
          `String$arg_0$call_plus$branch$when$fun_hms`)
      `State$String$arg_0$call_plus$branch$when$fun_hms` = created
      created.value
    } else state.value
  }

  /**
   * Default 0. The key places it as the right-hand operand of the greater-than test in the second
   * when condition of hms. With the default, 3 passes and 0 does not.
   */
  @JvmField var `Int$arg_1$call_greater$cond_1$when$fun_hms`: Int = 0
  /**
   * Cache for the second hms threshold.
   */
  @JvmField var `State$Int$arg_1$call_greater$cond_1$when$fun_hms`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-hms", offset = 2360)
  fun `Int$arg_1$call_greater$cond_1$when$fun_hms`(): Int {
    // Disabled path: returns 0 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$fun_hms`
    }
    val state = `State$Int$arg_1$call_greater$cond_1$when$fun_hms`
    return if (state == null) {
      // Editing this threshold leaves the first condition's 9 unchanged, because each has its own
      // key.
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-hms",
          `Int$arg_1$call_greater$cond_1$when$fun_hms`)
      `State$Int$arg_1$call_greater$cond_1$when$fun_hms` = created
      created.value
    } else state.value
  }

  /**
   * Default "0". The key places it as the receiver at the start of a plus chain in the second when
   * branch of hms.
   */
  @JvmField var `String$$this$call_plus$$this$call_plus$branch_1$when$fun_hms`: String = "0"
  /**
   * Holds the State for the leading "0" piece.
   */
  @JvmField var `State$String$$this$call_plus$$this$call_plus$branch_1$when$fun_hms`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-hms", offset = 2376)
  fun `String$$this$call_plus$$this$call_plus$branch_1$when$fun_hms`(): String {
    // Disabled path: returns "0" unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$branch_1$when$fun_hms`
    }
    val state = `State$String$$this$call_plus$$this$call_plus$branch_1$when$fun_hms`
    return if (state == null) {
      // The first enabled call seeds this State from the field and caches it for later calls.
      val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-hms",
          `String$$this$call_plus$$this$call_plus$branch_1$when$fun_hms`)
      `State$String$$this$call_plus$$this$call_plus$branch_1$when$fun_hms` = created
      created.value
    } else state.value
  }

  /**
   * Default ":". The key places it as the argument of plus in the second when branch of hms.
   */
  @JvmField var `String$arg_0$call_plus$branch_1$when$fun_hms`: String = ":"
  /**
   * Cache for the second branch's separator.
   */
  @JvmField var `State$String$arg_0$call_plus$branch_1$when$fun_hms`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$when\$fun-hms", offset = 2397)
  fun `String$arg_0$call_plus$branch_1$when$fun_hms`(): String {
    // Disabled path: returns ":" unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_1$when$fun_hms`
    }
    val state = `State$String$arg_0$call_plus$branch_1$when$fun_hms`
    return if (state == null) {
      // Registered under the branch-1 key, so it is separate from the first branch's ":".
      val created = liveLiteral("String\$arg-0\$call-plus\$branch-1\$when\$fun-hms",
          `String$arg_0$call_plus$branch_1$when$fun_hms`)
      `State$String$arg_0$call_plus$branch_1$when$fun_hms` = created
      created.value
    } else state.value
  }

  /**
   * Default "00:". The key places it as the result of the else of the when in hms.
   */
  @JvmField var `String$else$when$fun_hms`: String = "00:"
  /**
   * Holds the State for the else result.
   */
  @JvmField var `State$String$else$when$fun_hms`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$when\$fun-hms", offset = 2430)
  fun `String$else$when$fun_hms`(): String {
    // Disabled path: the field is returned; the else result stays "00:" unless the field is
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_hms`
    }
    val state = `State$String$else$when$fun_hms`
    return if (state == null) {
      // The short key has no call or argument segments, because the literal is the whole else
      // result.
      val created = liveLiteral("String\$else\$when\$fun-hms", `String$else$when$fun_hms`)
      `State$String$else$when$fun_hms` = created
      created.value
    } else state.value
  }

  /**
   * Default "countDownCoroutines: ". The key marks it as the first piece of a string template
   * passed as the second argument of e inside the flow builder's loop.
   */
  @JvmField var `String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "countDownCoroutines: "
  /**
   * Cache for this template prefix; null until the enabled path runs.
   */
  @JvmField var `State$String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 947)
  fun `String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Disabled path: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // Separate from the equal-valued prefix used in start of CountDownTimerEx, so each prefix
      // can be edited on its own.
      val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$\$\$this\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$0$str$arg_1$call_e$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$$$this$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Escaped string default. The key places it as the first argument of e in the onStart lambda of
   * countDownCoroutines.
   */
  @JvmField var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "\u65f6\u95f4"
  /**
   * Holds the onStart first-argument State.
   */
  @JvmField var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1104)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // When disabled, returns the field as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // The first enabled call seeds and caches this State; the onCompletion literal with equal
      // text keeps its own.
      val created = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Escaped string default. The key places it as the second argument of e in the onStart lambda.
   */
  @JvmField var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "\u5f00\u59cb\u5012\u8ba1\u65f6"
  /**
   * Cache for the onStart second-argument State.
   */
  @JvmField var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1110)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Disabled path: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // Registers the arg-1 key of the onStart e call; it is independent of the arg-0 literal
      // above.
      val created = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }

  /**
   * Escaped single-character string default. The key places it as the first vararg of a split call
   * whose result is converted with toTypedArray and stored in a val named split, in the onEach
   * lambda.
   */
  @JvmField var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: String = "\uff1a"
  /**
   * Holds the State for the split separator.
   */
  @JvmField var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines", offset = 1481)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`():
      String {
    // Disabled path: split receives the escaped default unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    }
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`
    return if (state == null) {
      // Editing this key changes only the separator passed to split. The equal-valued template
      // pieces in formatLongToTimeStr have their own keys and keep their values.
      val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-flowOn\$\$\$this\$call-launchIn\$fun-countDownCoroutines",
          `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_$anonymous$$arg_0$call_onEach$$$this$call_flowOn$$$this$call_launchIn$fun_countDownCoroutines` = created
      created.value
    } else state.value
  }
}
