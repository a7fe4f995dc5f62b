/*
 * Keeps Int and Byte constants that can be replaced by Compose State values while the app runs.
 * Each getter checks isLiveLiteralsEnabled. When it is false, the getter returns its private
 * default. When it is true, the getter returns the value of a State that it creates once with
 * liveLiteral, seeds from that default, and caches in a matching private field. Int defaults are 0
 * or 8 and Byte defaults are 1 or 0. Each getter touches only its own pair of fields, so no call
 * depends on another having run first.
 */
package com.dalsaria.rtc.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Kept in a single object, so each cached State is shared by every caller of its getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/entity/MineDiscountCardItemEntity.kt")
internal object `LiveLiterals$MineDiscountCardItemEntityKt` {

  /**
   * Default 0, returned directly when live literals are off and used only as the first value of
   * the State when they are on.
   */
  private var `Int$fun-describeContents$class-MineDiscountCardEntity`: Int = 0

  /**
   * The getter passes liveLiteral the same key text as this annotation; no code in this object
   * reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MineDiscountCardEntity", offset = 492)
  fun `Int$fun-describeContents$class-MineDiscountCardEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-MineDiscountCardEntity`
    }
    // First enabled call: the field is null, so liveLiteral builds a State seeded with 0 and it is
    // stored; every later call returns the cached value.
    var tmp0 = `State$Int$fun-describeContents$class-MineDiscountCardEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-MineDiscountCardEntity", `Int$fun-describeContents$class-MineDiscountCardEntity`)
      `State$Int$fun-describeContents$class-MineDiscountCardEntity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Nullable because it is filled lazily; typed State<Int> so the stored value matches the
   * getter's return type.
   */
  private var `State$Int$fun-describeContents$class-MineDiscountCardEntity`: State<Int>? = null

  /**
   * Defaults to 8; changing it here affects both the disabled path and the seed of the State.
   */
  private var `Int$class-MineDiscountCardEntity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MineDiscountCardEntity", offset = -1)
  fun `Int$class-MineDiscountCardEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MineDiscountCardEntity`
    }
    // If the flag is already on at the first call, the State starts at 8, and later live edits are
    // what tmp0.value returns.
    var tmp0 = `State$Int$class-MineDiscountCardEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MineDiscountCardEntity", `Int$class-MineDiscountCardEntity`)
      `State$Int$class-MineDiscountCardEntity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-MineDiscountCardEntity`: State<Int>? = null

  /**
   * Default 0; the key below repeats this name, with each dollar sign escaped in the string
   * literal.
   */
  private var `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-isExpand$$class-MineDiscountCardItemEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-isExpand\$\$class-MineDiscountCardItemEntity", offset = 2005)
  fun `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-isExpand$$class-MineDiscountCardItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-isExpand$$class-MineDiscountCardItemEntity`
    }
    var tmp0 = `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-isExpand$$class-MineDiscountCardItemEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-isExpand\$\$class-MineDiscountCardItemEntity", `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-isExpand$$class-MineDiscountCardItemEntity`)
      `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-isExpand$$class-MineDiscountCardItemEntity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separate from the ivExpand key's State even though both default to 0, so a change to one
   * leaves the other alone.
   */
  private var `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-isExpand$$class-MineDiscountCardItemEntity`: State<Int>? = null

  private var `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-ivExpand$$class-MineDiscountCardItemEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-ivExpand\$\$class-MineDiscountCardItemEntity", offset = 2128)
  fun `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-ivExpand$$class-MineDiscountCardItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-ivExpand$$class-MineDiscountCardItemEntity`
    }
    // A null field means no State exists yet; anything else is reused without calling liveLiteral
    // again.
    var tmp0 = `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-ivExpand$$class-MineDiscountCardItemEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-ivExpand\$\$class-MineDiscountCardItemEntity", `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-ivExpand$$class-MineDiscountCardItemEntity`)
      `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-ivExpand$$class-MineDiscountCardItemEntity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-ivExpand$$class-MineDiscountCardItemEntity`: State<Int>? = null

  /**
   * Byte default 1, paired with the key below whose default is 0; each keeps its own State, so
   * either can change on its own.
   */
  private var `Byte$branch$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`: Byte = 1

  @LiveLiteralInfo(key = "Byte\$branch\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-MineDiscountCardItemEntity", offset = 2584)
  fun `Byte$branch$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`(): Byte {
    if (!isLiveLiteralsEnabled) {
      // Returns the Byte field directly, so with the flag off this getter always gives 1.
      return `Byte$branch$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`
    }
    var tmp0 = `State$Byte$branch$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`
    if (tmp0 == null) {
      // liveLiteral infers State<Byte> from the Byte default passed in, matching the type of the
      // cache field below.
      tmp0 = liveLiteral("Byte\$branch\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-MineDiscountCardItemEntity", `Byte$branch$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`)
      `State$Byte$branch$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Byte$branch$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`: State<Byte>? = null

  /**
   * Defaults to 8 like the entity key above, but under a different key, so each has its own State.
   */
  private var `Int$class-MineDiscountCardItemEntity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MineDiscountCardItemEntity", offset = -1)
  fun `Int$class-MineDiscountCardItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MineDiscountCardItemEntity`
    }
    var tmp0 = `State$Int$class-MineDiscountCardItemEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MineDiscountCardItemEntity", `Int$class-MineDiscountCardItemEntity`)
      `State$Int$class-MineDiscountCardItemEntity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class-MineDiscountCardItemEntity`: State<Int>? = null

  /**
   * Byte default 0; with the flag off this getter returns 0 while the one above returns 1.
   */
  private var `Byte$else$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`: Byte = 0

  @LiveLiteralInfo(key = "Byte\$else\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-MineDiscountCardItemEntity", offset = 2591)
  fun `Byte$else$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$else$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`
    }
    var tmp0 = `State$Byte$else$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Byte\$else\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-MineDiscountCardItemEntity", `Byte$else$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`)
      `State$Byte$else$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Byte$else$if$arg-0$call-writeByte$fun-writeToParcel$class-MineDiscountCardItemEntity`: State<Byte>? = null

  /**
   * Second pair of Byte keys, which differ from the first pair only by the writeByte-1 part of the
   * key; the defaults are again 1 here and 0 below.
   */
  private var `Byte$branch$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`: Byte = 1

  @LiveLiteralInfo(key = "Byte\$branch\$if\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-MineDiscountCardItemEntity", offset = 2701)
  fun `Byte$branch$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$branch$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`
    }
    var tmp0 = `State$Byte$branch$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Byte\$branch\$if\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-MineDiscountCardItemEntity", `Byte$branch$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`)
      `State$Byte$branch$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Byte$branch$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`: State<Byte>? = null

  private var `Byte$else$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`: Byte = 0

  @LiveLiteralInfo(key = "Byte\$else\$if\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-MineDiscountCardItemEntity", offset = 2708)
  fun `Byte$else$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$else$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`
    }
    var tmp0 = `State$Byte$else$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`
    if (tmp0 == null) {
      // Example: with the flag on, the first call gives liveLiteral this key and 0, stores the
      // State, and returns 0 until the live value changes.
      tmp0 = liveLiteral("Byte\$else\$if\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-MineDiscountCardItemEntity", `Byte$else$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`)
      `State$Byte$else$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity` = tmp0
    }
    return tmp0.value
  }
  private var `State$Byte$else$if$arg-0$call-writeByte-1$fun-writeToParcel$class-MineDiscountCardItemEntity`: State<Byte>? = null

  /**
   * Default 0, kept apart from the other describeContents key so the two values can differ.
   */
  private var `Int$fun-describeContents$class-MineDiscountCardItemEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MineDiscountCardItemEntity", offset = 2776)
  fun `Int$fun-describeContents$class-MineDiscountCardItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0 without touching the State field, which can then stay null for
      // the whole run.
      return `Int$fun-describeContents$class-MineDiscountCardItemEntity`
    }
    var tmp0 = `State$Int$fun-describeContents$class-MineDiscountCardItemEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-MineDiscountCardItemEntity", `Int$fun-describeContents$class-MineDiscountCardItemEntity`)
      `State$Int$fun-describeContents$class-MineDiscountCardItemEntity` = tmp0
    }
    // While the flag stays on and the State exists, the private default above is no longer read.
    return tmp0.value
  }
  /**
   * If the flag is switched off after this field is filled, the getter goes back to 0, and this
   * State is then neither cleared nor read.
   */
  private var `State$Int$fun-describeContents$class-MineDiscountCardItemEntity`: State<Int>? = null
}
