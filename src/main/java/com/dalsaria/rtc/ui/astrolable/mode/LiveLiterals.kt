/*
 * Supplies fixed Int and String values to AstroSingleViewModel through accessor functions, each
 * named exactly like the @JvmField default it falls back on. An accessor reads the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the plain default. When
 * it is on, the first call gets a State from the Compose runtime's liveLiteral registry, seeded
 * with the default, and stores it in the matching nullable State field. Later calls return that
 * State's current value. The file-level opt-in is needed because these runtime APIs are marked
 * InternalComposeApi. The object is a singleton, so every caller in the process shares its
 * defaults and cached States.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.astrolable.mode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals in AstroSingleViewModel; each accessor returns a live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/astrolable/mode/AstroSingleViewModel.kt")
object `LiveLiterals$AstroSingleViewModelKt` {
  /**
   * Public and mutable, and read by the same-named accessor below. With live literals off, setting
   * this to 3 makes the next accessor call return 3. With them on, only the value held at the
   * first accessor call seeds the State; later writes here are not seen.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 2

  /**
   * Holds 1, as several other Int defaults here do. Each has its own key and State, so a live
   * change to one leaves the others at 1.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: Int = 1

  /**
   * Has the same text as two later String defaults. Each is still read through its own key and its
   * own cached State, so they can diverge at runtime.
   */
  @JvmField
  var `String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: String = "自己"

  /**
   * Read by its accessor only. Nothing in this object writes it, so it keeps this text unless
   * outside code assigns the public field.
   */
  @JvmField
  var `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: String = "本命"

  /**
   * Holds 1, while the default whose name differs only by archivesInfo in place of archivesInfo2
   * holds 0. The two names are easy to confuse when editing either value.
   */
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 1

  /**
   * One of three defaults in the same group: an Int 1, the first String, and a second Int 1 with
   * its String further down. Each is served separately by its own accessor.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 1

  @JvmField
  var `String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "自己"

  /**
   * Shares the group of the two defaults above and the two below, but has its own key. Changing it
   * live does not touch the neighbouring values.
   */
  @JvmField
  var `String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "和"

  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 1

  @JvmField
  var `String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "自己"

  /**
   * Has the same text as the similarly named default further up, but its key differs by an extra
   * branch$if segment, so the two never share a State.
   */
  @JvmField
  var `String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "比较1"

  /**
   * The longest String here. Like the others, it is only a seed once live literals are on, so
   * editing this field at runtime has no effect after its State exists.
   */
  @JvmField
  var `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: String = "档案选择有问题，请重试~"

  @JvmField
  var `Int$class_AstroSingleViewModel`: Int = 8

  /**
   * Holds 0; its counterpart ending in archivesInfo2 holds 1. Both are Int values read through
   * separate keys.
   */
  @JvmField
  var `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1082)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
    // The flag is global and can change while the process runs. If it is off at a call, the cached
    // State is skipped even if one already exists, and the default field is returned. For example,
    // seeded with 2 and live-edited to 5, this returns 2 again once the flag goes off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    // Local copy of the cache. It is null until a call has run with the flag on.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      // liveLiteral returns the State the runtime keeps under this key, creating one that holds
      // the current default if the key is new. The key text here equals the @LiveLiteralInfo key
      // above, so both refer to the same literal.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      // Storing the State means later calls skip the registry lookup. From then on, the default
      // field matters only when the flag is off.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    // Returns whatever the State holds now, which the runtime can replace under this key. Seeded
    // with 2, it returns 2 until the registry value for the key is set to, say, 5. After that it
    // returns 5, even though the default field still holds 2.
    return state.value
  }
  /**
   * Starts null and is filled once by the accessor above, and only on a call made while live
   * literals are enabled. Nothing in this object resets it.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

  /**
   * Same fallback and cache steps as the accessor above, for a default of 1. Its key and offset
   * are its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", offset = 847)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
    if (state == null) {
      // The seed is read at this moment, so any value assigned to the default field before this
      // first live call is the one the State starts with.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: State<Int>? = null

  /**
   * Serves a String default that is the same text as two others. The shared text does not make
   * them share a State, because the lookup here is by key, not by value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", offset = 851)
  fun `String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
    }
    var state = `State$String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
    if (state == null) {
      // If another accessor had used the same key string, liveLiteral would hand both the same
      // State. Here every key string is distinct.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", `String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`)
      `State$String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: State<String>? = null

  /**
   * Same fallback-then-cache path, returning a String. Unlike the Int accessors, the value is a
   * reference, but callers only read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", offset = 951)
  fun `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
    }
    var state = `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-AstroSingleViewModel", `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`)
      `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel` = state
    }
    // If live literals were never enabled, this line is never reached, and the State field below
    // stays null for the life of the process.
    return state.value
  }
  @JvmField
  var `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_AstroSingleViewModel`: State<String>? = null

  /**
   * Serves the Int 1 of the archivesInfo2 pair. Its offset, 1234, is larger than the 1158 of its
   * archivesInfo partner at the end of this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-selectArchivesById\$arg-0\$call-\$set-archivesInfo2\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1234)
  fun `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-selectArchivesById\$arg-0\$call-\$set-archivesInfo2\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      // Once this assignment runs, the two archives-related accessors can hold different live
      // values even if both were seeded from equal defaults.
      `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo2$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

  /**
   * First of four accessors built the same way for one group of literals. They are separate calls,
   * so a caller combining their results reads each State independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1295)
  fun `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    // Each call reads the State afresh rather than a stored copy, so a live change is seen on the
    // next call, not the earlier ones.
    return state.value
  }
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

  /**
   * Returns the String paired with the Int accessor above. Its offset is 4 greater than that
   * accessor's, the same gap as in the later pair.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1299)
  fun `String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$0\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      `State$String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$branch$if$0$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

  /**
   * Serves the single String default that sits between the two Int/String pairs of this group. Its
   * fallback and caching match every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1327)
  fun `String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      // Its seed is the default's value when this first runs, so this accessor's State starts with
      // the same text as its field.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      `State$String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$1$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

  /**
   * Second Int accessor of the group, seeded from its own 1. A live change made for the first Int
   * accessor does not reach this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1359)
  fun `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null

  /**
   * Last String of the group. Although its default matches two others, it is cached in its own
   * State field below.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1363)
  fun `String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$2\$str\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      `State$String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    // With the flag on and the State cached, this returns the live value for this key alone.
    return state.value
  }
  @JvmField
  var `State$String$branch$if$2$str$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

  /**
   * Its key contains branch$if twice, so it differs from the postValue accessor earlier that also
   * returns a String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1474)
  fun `String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      `State$String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

  /**
   * Returns the long String default. If the flag is on at its first call, later edits to the
   * default field are ignored while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1549)
  fun `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShortSafe\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      `State$String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-AstroSingleViewModel", offset = -1)
  fun `Int$class_AstroSingleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AstroSingleViewModel`
    }
    var state = `State$Int$class_AstroSingleViewModel`
    if (state == null) {
      // Seeds with the default 8 unless that field was reassigned before this first live call.
      state = liveLiteral("Int\$class-AstroSingleViewModel", `Int$class_AstroSingleViewModel`)
      `State$Int$class_AstroSingleViewModel` = state
    }
    // For example, seeded with 8 and never changed in the registry, every call returns 8 while the
    // flag stays on.
    return state.value
  }
  @JvmField
  var `State$Int$class_AstroSingleViewModel`: State<Int>? = null

  /**
   * Serves the 0 of the archivesInfo pair. It is placed last, but it is independent of every other
   * accessor, so call order between them does not matter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-selectArchivesById\$arg-0\$call-\$set-archivesInfo\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", offset = 1158)
  fun `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-selectArchivesById\$arg-0\$call-\$set-archivesInfo\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initComposite\$class-AstroSingleViewModel", `Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`)
      `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel` = state
    }
    // The returned Int is whatever the registry holds for this key: 0 unless it was changed after
    // seeding.
    return state.value
  }
  /**
   * The last cache in this object. Like each State field here, it is public and nullable, and it
   * is set only by the accessor just above.
   */
  @JvmField
  var `State$Int$arg_0$call_get$arg_0$call_selectArchivesById$arg_0$call_$set_archivesInfo$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initComposite$class_AstroSingleViewModel`: State<Int>? = null
}
