/*
 * Keeps thirty-one literal values, Booleans, Ints and Strings, each made of a plain default field,
 * a nullable State cache and an accessor that picks between the two. While isLiveLiteralsEnabled
 * is false an accessor returns its plain field. Once it is true, the first call hands the key and
 * the field's current value to liveLiteral, stores the returned State, and every later call reads
 * that State's value. The key passed to liveLiteral is the same text as the key in the accessor's
 * own LiveLiteralInfo annotation, with hyphens where the Kotlin names use underscores, so renaming
 * an entry means changing both. No accessor writes its plain field, and no two entries share a
 * State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.archives.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values of ArchivesListAdapter.kt.
 *
 * Each accessor returns the stored value, or the live-edited one while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/archives/adapter/ArchivesListAdapter.kt")
public object `LiveLiterals$ArchivesListAdapterKt` {
  /**
   * This field and the next both default to false for two setSelected keys that differ only in the
   * branch$if_1 versus branch$if$else$if_1 segment. They are separate entries, so a live edit
   * under one key leaves the other accessor's result unchanged.
   */
  @JvmField
  public var `Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: Boolean = false
  @JvmField
  public var `Boolean$branch$when$arg_0$call_setSelected$branch$if_1$fun_convert$class_ArchivesListAdapter`: Boolean = false
  /**
   * Defaults for the allowOption and isCheck keys, both false; each is returned directly by its
   * accessor below whenever live literals are off.
   */
  @JvmField
  public var `Boolean$param_allowOption$class_ArchivesListAdapter`: Boolean = false
  @JvmField
  public var `Boolean$param_isCheck$class_ArchivesListAdapter`: Boolean = false
  /**
   * Default 0 for the compareTo key. Like every plain field in this object it is a public mutable
   * static, and a write to it reaches its accessor only while live literals are off or before that
   * accessor has cached a State.
   */
  @JvmField
  public var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`: Int = 0
  /**
   * The two get keys, one per branch variant, both default to 0, as does the set_height key below.
   * None of them share a State, so each can be live-edited on its own.
   */
  @JvmField
  public var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: Int = 0
  @JvmField
  public var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`: Int = 0
  @JvmField
  public var `Int$set_height$else$if$else$if_1$fun_convert$class_ArchivesListAdapter`: Int = 0
  /**
   * Default 1 for the EQEQ key ending in cond$if$fun_convert; its accessor seeds a State with 1 on
   * the first enabled call.
   */
  @JvmField
  public var `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`: Int = 1
  /**
   * Both dip2px keys, this one and the branch$if$else$if_1 one further down, default to 54.
   * Keeping them equal means editing both fields, or both keys under live editing, because neither
   * reads the other.
   */
  @JvmField
  public var `Int$$$this$call_dip2px$set_height$branch$if_1$fun_convert$class_ArchivesListAdapter`: Int = 54
  /**
   * Both split keys default to the one-character string "-"; this one belongs to the branch$if_1
   * variant and its twin to the else variant.
   */
  @JvmField
  public var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`: String = "-"
  /**
   * In this branch$if_1 group the EQEQ keys default to 1, except the not-branch key, which
   * defaults to 2.
   */
  @JvmField
  public var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: Int = 1
  /**
   * Default text 自己 for the setText key in the branch$if_1 group; the accessor returns the String
   * as is, with no formatting.
   */
  @JvmField
  public var `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: String = "自己"
  @JvmField
  public var `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: Int = 1
  /**
   * Together with its else-variant twin, this is the only Int EQEQ default here that is 2 rather
   * than 1.
   */
  @JvmField
  public var `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: Int = 2
  @JvmField
  public var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: Int = 1
  /**
   * Default 1 for the cond_1 key; its neighbour holds the String default "ME" for the branch_1 key
   * of the same setText call.
   */
  @JvmField
  public var `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: Int = 1
  /**
   * This "ME" is distinct from the "ME" default in the getArchivesTag group; the two have
   * different keys and States, so they can diverge under live editing.
   */
  @JvmField
  public var `String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: String = "ME"
  @JvmField
  public var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if_1$fun_convert$class_ArchivesListAdapter`: Int = 1
  /**
   * Else-variant dip2px default, 54, equal to the branch$if_1 one but stored and cached
   * separately.
   */
  @JvmField
  public var `Int$$$this$call_dip2px$set_height$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: Int = 54
  @JvmField
  public var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: String = "-"
  /**
   * Else-variant EQEQ defaults are 1 for the not-cond key, 2 for the not-branch key and 1 for the
   * setImageResource key, matching their branch$if_1 counterparts value for value.
   */
  @JvmField
  public var `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: Int = 1
  @JvmField
  public var `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: Int = 2
  @JvmField
  public var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: Int = 1
  /**
   * The two isBirthDay keys, arg_0 and arg_1, both default to MM-dd. Because they are separate
   * entries, a live edit under one key changes only that accessor's result.
   */
  @JvmField
  public var `String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`: String = "MM-dd"
  @JvmField
  public var `String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`: String = "MM-dd"
  /**
   * The four getArchivesTag entries default to "!", "ME", "#" and 最近, in that order; each has its
   * own State cache and accessor.
   */
  @JvmField
  public var `String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`: String = "!"
  @JvmField
  public var `String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`: String = "ME"
  @JvmField
  public var `String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`: String = "#"
  @JvmField
  public var `String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`: String = "最近"
  /**
   * Class-level default 8. Its accessor's annotation carries offset -1, the only negative offset
   * among the annotations in this object.
   */
  @JvmField
  public var `Int$class_ArchivesListAdapter`: Int = 8

  /**
   * Each State field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. Nothing in this object sets it back to null, so that first State stays
   * in use.
   */
  @JvmField
  public var `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<Boolean>? = null
  @JvmField
  public var `State$Boolean$branch$when$arg_0$call_setSelected$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<Boolean>? = null
  /**
   * The allowOption and isCheck caches stay null as long as their accessors are only called with
   * live literals off.
   */
  @JvmField
  public var `State$Boolean$param_allowOption$class_ArchivesListAdapter`: State<Boolean>? = null
  @JvmField
  public var `State$Boolean$param_isCheck$class_ArchivesListAdapter`: State<Boolean>? = null
  /**
   * The State fields are laid out in ascending name order, unlike the plain fields above. Order
   * has no effect on lookups, which go by exact field name.
   */
  @JvmField
  public var `State$Int$$$this$call_dip2px$set_height$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  /**
   * Caches for the two dip2px keys; each holds a State seeded from 54, unless the matching plain
   * field was changed before the first enabled call.
   */
  @JvmField
  public var `State$Int$$$this$call_dip2px$set_height$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  /**
   * Cache for the class-level Int. Once filled it holds the State seeded from 8, or from whatever
   * the plain field held at that first enabled call.
   */
  @JvmField
  public var `State$Int$class_ArchivesListAdapter`: State<Int>? = null
  @JvmField
  public var `State$Int$set_height$else$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<Int>? = null
  /**
   * String caches for the two split keys; once filled, each State starts from "-".
   */
  @JvmField
  public var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`: State<String>? = null
  @JvmField
  public var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<String>? = null
  /**
   * Caches for the two MM-dd keys, filled independently by their accessors.
   */
  @JvmField
  public var `State$String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`: State<String>? = null
  @JvmField
  public var `State$String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`: State<String>? = null
  @JvmField
  public var `State$String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`: State<String>? = null
  @JvmField
  public var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`: State<String>? = null
  @JvmField
  public var `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<String>? = null
  @JvmField
  public var `State$String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`: State<String>? = null
  @JvmField
  public var `State$String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`: State<String>? = null
  @JvmField
  public var `State$String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`: State<String>? = null

  /**
   * With live literals off this returns the plain false. With them on, the first call seeds a
   * State under this key with the field's current value, and later calls return that State even if
   * the plain field has since been reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setSelected\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 4114)
  public fun `Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): Boolean {
    // This flag is checked on every call. Turning live literals off after a State was cached makes
    // the accessor fall back to the plain field, and turning them back on returns the cached State
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    // The cache is read into a local so the null check, the store and the return all use one
    // reference; the cache field is written only when a new State was just obtained.
    var state = `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      // liveLiteral receives this key and the current default; the key text matches the
      // annotation's key exactly.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setSelected\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      // Storing the State lets the next enabled call skip liveLiteral; without this store, every
      // call would request the State again.
      `State$Boolean$branch$when$arg_0$call_setSelected$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    // state is non-null on both paths, either read from the cache or just created, so its value is
    // read with no further check.
    return state.value
  }

  /**
   * Twin of the previous accessor for the branch$if_1 key. Since its State is separate,
   * live-editing the else-variant key does not change what this returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setSelected\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 2618)
  public fun `Boolean$branch$when$arg_0$call_setSelected$branch$if_1$fun_convert$class_ArchivesListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setSelected$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Boolean$branch$when$arg_0$call_setSelected$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setSelected\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Boolean$branch$when$arg_0$call_setSelected$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Boolean$branch$when$arg_0$call_setSelected$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns false. With them on and an empty cache,
   * liveLiteral gets the allowOption key and false, and the State's value is returned; it stays
   * false until edited under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowOption\$class-ArchivesListAdapter", offset = 857)
  public fun `Boolean$param_allowOption$class_ArchivesListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allowOption$class_ArchivesListAdapter`
    }
    var state = `State$Boolean$param_allowOption$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$param-allowOption\$class-ArchivesListAdapter",
          `Boolean$param_allowOption$class_ArchivesListAdapter`)
      `State$Boolean$param_allowOption$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Same steps as the allowOption accessor, for the isCheck key; its default, also false, is
   * seeded into its own State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCheck\$class-ArchivesListAdapter", offset = 887)
  public fun `Boolean$param_isCheck$class_ArchivesListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCheck$class_ArchivesListAdapter`
    }
    var state = `State$Boolean$param_isCheck$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isCheck\$class-ArchivesListAdapter",
          `Boolean$param_isCheck$class_ArchivesListAdapter`)
      `State$Boolean$param_isCheck$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Worked case: when enabled, the first call seeds a State with 54. If the value under this key
   * is then edited to 60, this returns 60 while the plain field still reads 54, and disabling live
   * literals makes it return 54 again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$set-height\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 3375)
  public fun `Int$$$this$call_dip2px$set_height$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$set_height$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$$$this$call_dip2px$set_height$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$set-height\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$$$this$call_dip2px$set_height$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$$$this$call_dip2px$set_height$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * If the plain field is set to 48 before the first enabled call, the State is seeded with 48. A
   * write made after that call is not seen while enabled, since the cached State wins.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$set-height\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 1963)
  public fun `Int$$$this$call_dip2px$set_height$branch$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$set_height$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$$$this$call_dip2px$set_height$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$set-height\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$$$this$call_dip2px$set_height$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$$$this$call_dip2px$set_height$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the compareTo default, 0, from the plain field when disabled; when enabled, 0 becomes
   * the starting value of a State that later calls reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-convert\$class-ArchivesListAdapter", offset = 1403)
  public fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Else-variant get key, default 0. Its State cache is filled lazily like the others and is
   * independent of the branch$if_1 get key's cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 3724)
  public fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * branch$if_1 get key, default 0. Nothing in this accessor clamps or checks the value, so
   * whatever Int is stored or live-edited is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 2252)
  public fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default for the else-variant not-branch key; the State is created only when live
   * literals are enabled and its cache field is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 4262)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * branch$if_1 not-branch key, default 2. Switching live literals off returns the plain 2 even if
   * the cached State was edited to something else.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 2790)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Else-variant not-cond key, default 1; the first enabled call stores the State, so later calls
   * skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 4244)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * branch$if_1 not-cond key, default 1. If the plain field is 0 when the first enabled call
   * happens, the State starts at 0 instead of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 2772)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1 for the key ending in not$cond$if$else$if_1. Lookup follows the same three steps as
   * every other accessor here: flag check, lazy State creation, value read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 3268)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Else-variant setImageResource key, default 1, cached apart from its branch$if_1 twin so the
   * two can be tuned separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 4339)
  public fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * branch$if_1 setImageResource key, default 1. The cache field is read once per call, so no
   * second lookup happens after the State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 2863)
  public fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1 for the EQEQ key of the setText call whose text default is 自己; each of the two keys
   * is fetched by its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 2691)
  public fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Key ending in cond$if$fun_convert, default 1. Unlike the keys above, its path carries no
   * branch segment, yet it is cached and read the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-ArchivesListAdapter", offset = 1409)
  public fun `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * cond_1 key of the setText call, default 1; the "ME" text default on the same setText path is
   * served by the branch_1 accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 3097)
  public fun `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 8. With them on and an empty cache, a State
   * is created from 8 and stored in the class-level cache, and 8 comes back until the value under
   * this key is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchivesListAdapter", offset = -1)
  public fun `Int$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArchivesListAdapter`
    }
    var state = `State$Int$class_ArchivesListAdapter`
    if (state == null) {
      // Seeds the class-level State from the plain field, which is 8 unless it was reassigned
      // before this first enabled call.
      state = liveLiteral("Int\$class-ArchivesListAdapter", `Int$class_ArchivesListAdapter`)
      `State$Int$class_ArchivesListAdapter` = state
    }
    // Returns the State's current value, which includes any edit made under the class-level key
    // after seeding.
    return state.value
  }

  /**
   * Key ending in set_height$else$if$else$if_1, default 0; with live literals off, a caller gets 0
   * straight from the plain field.
   */
  @LiveLiteralInfo(key = "Int\$set-height\$else\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 4796)
  public fun `Int$set_height$else$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_height$else$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$Int$set_height$else$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$set-height\$else\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `Int$set_height$else$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$Int$set_height$else$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Else-variant split key, default "-". A String State is created and cached exactly as for the
   * Int keys, with this one-character text as its starting value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 3720)
  public fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if\$else\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if$else$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * branch$if_1 split key, also "-"; editing one of the two split keys live leaves the other
   * returning its own value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 2248)
  public fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$arg_0$call_getSimpleIconBySign$arg_0$call_setImageResource$branch$if$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns MM-dd for the arg_0 isBirthDay key. The accessor does not check the text, so any
   * edited String is handed back unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-0\$call-EQEQ\$fun-isBirthDay\$class-ArchivesListAdapter", offset = 5064)
  public fun `String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
    }
    var state = `State$String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toString\$arg-0\$call-EQEQ\$fun-isBirthDay\$class-ArchivesListAdapter",
          `String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`)
      `State$String$arg_0$call_toString$arg_0$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * arg_1 isBirthDay key, MM-dd by default. Keeping both sides equal under live editing means
   * editing both keys, since each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-1\$call-EQEQ\$fun-isBirthDay\$class-ArchivesListAdapter", offset = 5100)
  public fun `String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
    }
    var state = `State$String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toString\$arg-1\$call-EQEQ\$fun-isBirthDay\$class-ArchivesListAdapter",
          `String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter`)
      `State$String$arg_0$call_toString$arg_1$call_EQEQ$fun_isBirthDay$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * cond key of getArchivesTag, default "!". Like every accessor here, it seeds its State from the
   * plain field only once.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getArchivesTag\$class-ArchivesListAdapter", offset = 5202)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
          `String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getArchivesTag$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * cond_1 key of getArchivesTag, default "#"; disabling live literals brings back the plain "#"
   * regardless of edits made to the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getArchivesTag\$class-ArchivesListAdapter", offset = 5222)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getArchivesTag$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * Default 自己 for the branch$if setText key; on the first enabled call this text becomes the
   * State's starting value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 2695)
  public fun `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$String$branch$if$arg_1$call_setText$$this$call_setGone$$this$call_setImageResource$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * branch key of getArchivesTag, default "ME". Once the State is cached, a write to the plain
   * field is not seen until live literals are turned off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getArchivesTag\$class-ArchivesListAdapter", offset = 5209)
  public fun `String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`
    }
    var state = `State$String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
          `String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter`)
      `State$String$branch$when$fun_getArchivesTag$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * branch_1 setText key, default "ME"; returned from the plain field when disabled and from its
   * cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter", offset = 3101)
  public fun `String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    }
    var state = `State$String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$if-1\$fun-convert\$class-ArchivesListAdapter",
          `String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter`)
      `State$String$branch_1$if$arg_1$call_setText$$this$call_setGone$branch$if_1$fun_convert$class_ArchivesListAdapter` = state
    }
    return state.value
  }

  /**
   * branch_1 key of getArchivesTag, default 最近. Its cache is the last State field in the object
   * and, like each one, is filled at most once by this accessor.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getArchivesTag\$class-ArchivesListAdapter", offset = 5229)
  public fun `String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
    }
    var state = `State$String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getArchivesTag\$class-ArchivesListAdapter",
          `String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter`)
      `State$String$branch_1$when$fun_getArchivesTag$class_ArchivesListAdapter` = state
    }
    return state.value
  }
}
