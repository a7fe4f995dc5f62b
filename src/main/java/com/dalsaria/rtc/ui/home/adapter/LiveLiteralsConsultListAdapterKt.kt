/*
 * Holds a fixed set of default literal values, each paired with a lazily created State, and serves
 * every value through its own accessor function. Each accessor first checks the
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the plain default field.
 * When it is on, the accessor returns the value of a State that liveLiteral gives back for a
 * string key, and keeps that State in the matching nullable field. The defaults and caches are
 * mutable fields on one singleton object, so every caller reads the same values. Within this
 * object, a State field is assigned only by an enabled read that finds it null; after that, its
 * default field is not consulted on the enabled path.
 */
package com.dalsaria.rtc.ui.home.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ConsultListAdapter; each accessor returns the live-edit state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/adapter/ConsultListAdapter.kt")
object `LiveLiterals$ConsultListAdapterKt` {
  @JvmField
  var `State$Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` : State<Float>? = null

  /**
   * Cache for the second Float literal. It has the same 10.0f default as the one above but its own
   * key, so a live change to one does not reach the other.
   */
  @JvmField
  var `State$Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter` : State<Float>? = null

  /**
   * Cache for the Int literal that defaults to 73. The three caches whose keys contain dip2px each
   * track one value and are edited independently.
   */
  @JvmField
  var `State$Int$$$this$call-dip2px$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` : State<Int>? = null

  /**
   * Cache seeded from the default of 6 on the first enabled read of its accessor.
   */
  @JvmField
  var `State$Int$$$this$call-dip2px$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` : State<Int>? = null

  /**
   * Cache seeded from 16. Its key differs from the 73 key only in arg-1 versus arg-0, and that
   * difference alone keeps the two values apart in the liveLiteral registry.
   */
  @JvmField
  var `State$Int$$$this$call-dip2px$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` : State<Int>? = null

  /**
   * Cache for one of the two literals that default to 1. The other is the next field and has a
   * separate key, so the pair can diverge while live literals are on.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-convert$class-ConsultListAdapter` : State<Int>? = null

  /**
   * Second cache for a default of 1. Its key ends its call segment with setText-2, not
   * setImageResource.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` : State<Int>? = null

  /**
   * Cache for the Int literal that defaults to 5.
   */
  @JvmField
  var `State$Int$arg-1$call-greater$cond$if$fun-convert$class-ConsultListAdapter` : State<Int>? = null

  /**
   * Cache for the Int literal that defaults to 10. It shares nothing with the two 10.0f caches,
   * which are typed State<Float> and registered under other keys.
   */
  @JvmField
  var `State$Int$arg-1$call-substring$arg-1$call-setText$branch$if$fun-convert$class-ConsultListAdapter` : State<Int>? = null

  /**
   * Cache for the literal that defaults to 0. Its accessor is annotated with offset -1, the only
   * negative offset in this object.
   */
  @JvmField
  var `State$Int$class-ConsultListAdapter` : State<Int>? = null

  /**
   * Cache for the first single-space String literal. The 0 in its key separates it from an
   * otherwise identical key that has 2.
   */
  @JvmField
  var `State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` : State<String>? = null

  /**
   * Cache for the String literal that defaults to three dots.
   */
  @JvmField
  var `State$String$1$str$arg-0$call-setText$branch$if$branch$if$fun-convert$class-ConsultListAdapter` : State<String>? = null

  /**
   * Cache for the second single-space String literal, keyed with 2.
   */
  @JvmField
  var `State$String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` : State<String>? = null

  /**
   * Cache for the String literal whose key shares the val-tag1 segment with the second Float
   * cache.
   */
  @JvmField
  var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter` : State<String>? = null

  /**
   * Cache for the String under the branch$if key. It and the else$if cache below hold two separate
   * values whose keys share the setText-2 segment.
   */
  @JvmField
  var `State$String$branch$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` : State<String>? = null

  /**
   * Cache for the String whose key names a load call under call-error.
   */
  @JvmField
  var `State$String$branch$when$arg-0$call-load$$this$call-error$$this$call-into$fun-convert$class-ConsultListAdapter` : State<String>? = null

  /**
   * Cache for the String whose key names a load call inside a forEach-1 lambda.
   */
  @JvmField
  var `State$String$branch$when$arg-0$call-load$$this$call-into$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` : State<String>? = null

  /**
   * Cache for the String under the else$if key.
   */
  @JvmField
  var `State$String$else$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` : State<String>? = null

  /**
   * The default values follow. Each one is what its accessor returns while live literals are off,
   * and the seed passed to liveLiteral on the first enabled read. They are public var fields, so
   * writing one changes the disabled result at once but has no effect on a State that already
   * exists.
   */
  @JvmField
  var `Int$class-ConsultListAdapter` : Int = 0

  /**
   * Default of 10.0f. The next field holds the same value under a different key.
   */
  @JvmField
  var `Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` : Float = 10.0f

  @JvmField
  var `Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter` : Float = 10.0f

  /**
   * Default of 73, the first of three Int literals whose keys contain dip2px.
   */
  @JvmField
  var `Int$$$this$call-dip2px$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` : Int = 73

  /**
   * Default of 6, returned unchanged on the disabled path.
   */
  @JvmField
  var `Int$$$this$call-dip2px$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` : Int = 6

  /**
   * Default of 16, kept apart from 73 only by its key.
   */
  @JvmField
  var `Int$$$this$call-dip2px$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` : Int = 16

  /**
   * Default of 1. The next field is also 1, and the two are read by different accessors.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-convert$class-ConsultListAdapter` : Int = 1

  @JvmField
  var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` : Int = 1

  /**
   * Default of 5.
   */
  @JvmField
  var `Int$arg-1$call-greater$cond$if$fun-convert$class-ConsultListAdapter` : Int = 5

  /**
   * Default of 10, as an Int.
   */
  @JvmField
  var `Int$arg-1$call-substring$arg-1$call-setText$branch$if$fun-convert$class-ConsultListAdapter` : Int = 10

  /**
   * Single-space default. It equals the field keyed 2 but can be changed separately.
   */
  @JvmField
  var `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` : String = " "

  /**
   * Three-dot default.
   */
  @JvmField
  var `String$1$str$arg-0$call-setText$branch$if$branch$if$fun-convert$class-ConsultListAdapter` : String = "..."

  @JvmField
  var `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` : String = " "

  /**
   * Default String for the val-tag1 key.
   */
  @JvmField
  var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter` : String = "技能："

  /**
   * Default for the branch$if key. The else$if field further down holds the alternative default
   * for the same setText-2 segment.
   */
  @JvmField
  var `String$branch$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` : String = "咨询"

  /**
   * Default for the key that names load inside call-error. It is distinct from the next field,
   * whose key names load inside forEach-1, so the two can be changed one at a time.
   */
  @JvmField
  var `String$branch$when$arg-0$call-load$$this$call-error$$this$call-into$fun-convert$class-ConsultListAdapter` : String = ""

  @JvmField
  var `String$branch$when$arg-0$call-load$$this$call-into$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` : String = ""

  /**
   * Default for the else$if key, the counterpart of the branch$if field.
   */
  @JvmField
  var `String$else$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` : String = "留言"

  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Int\$class-ConsultListAdapter", offset = -1)
  fun `Int$class-ConsultListAdapter`(): Int {
    // With the flag off, no State is created or read. The function returns the field's current
    // value, which is 0 unless someone reassigned it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConsultListAdapter`
    }
    // Copying the field into a local lets the null check, the creation and the return all act on
    // one reference, even if the field is written in between.
    var state = `State$Int$class-ConsultListAdapter`
    // Null means no enabled read has happened yet for this key.
    if (state == null) {
      // liveLiteral returns the State registered under the key and seeds it with the default when
      // the key has no entry yet. For example, the first enabled call with default 0 yields a
      // State whose value is 0.
      state = liveLiteral("Int\$class-ConsultListAdapter", `Int$class-ConsultListAdapter`)
      // Caching the State lets later enabled calls skip the lookup. The default field is not read
      // again on this path.
      `State$Int$class-ConsultListAdapter` = state
    }
    // Returns the live value, which follows any update made to the State under this key rather
    // than the default.
    return state.value
  }

  /**
   * The same lookup for a Float. With the flag off, it returns 10.0f from the field. With the flag
   * on, the first call seeds a State<Float> with 10.0f, and later calls read only the cache.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultListAdapter", offset = 2064)
  fun `Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      // Example: if the default field was set to 12.0f before the first enabled call, the State
      // starts at 12.0f. Setting the field again after that call changes nothing on this path.
      state = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultListAdapter",
          `Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`)
      `State$Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Second Float accessor. Its key contains val-tag1 instead of a forEach segment, so it owns a
   * State separate from the accessor above even though both default to 10.0f.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag1\$fun-convert\$class-ConsultListAdapter", offset = 1846)
  fun `Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag1\$fun-convert\$class-ConsultListAdapter",
          `Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter`)
      // This must write the val-tag1 cache field. Writing the other Float cache would make the two
      // accessors return each other's value.
      `State$Float$arg-0$call-textSize$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Int accessor for the default of 73. The next two accessors differ only in key and fields, and
   * each must read and write its own State field, or one key's State would come back for another.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-convert\$class-ConsultListAdapter", offset = 2451)
  fun `Int$$$this$call-dip2px$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 73 unless the field was changed.
      return `Int$$$this$call-dip2px$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Int$$$this$call-dip2px$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-convert\$class-ConsultListAdapter",
          `Int$$$this$call-dip2px$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`)
      `State$Int$$$this$call-dip2px$arg-0$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the default of 6. Its key carries a setMarginEnd segment, and it follows the same
   * check, create and cache steps.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-convert\$class-ConsultListAdapter", offset = 2531)
  fun `Int$$$this$call-dip2px$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 6. On: the cached State's value, which starts at 6.
      return `Int$$$this$call-dip2px$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Int$$$this$call-dip2px$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-convert\$class-ConsultListAdapter",
          `Int$$$this$call-dip2px$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`)
      `State$Int$$$this$call-dip2px$arg-0$call-setMarginEnd$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the default of 16. The arg-1 segment in its key is what separates it from the 73
   * accessor, so a typo that made the two key strings equal would merge the two literals.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-convert\$class-ConsultListAdapter", offset = 2471)
  fun `Int$$$this$call-dip2px$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-dip2px$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Int$$$this$call-dip2px$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      // This creates a new State even if the 73 accessor already made one, because the keys
      // differ. With equal keys, liveLiteral would return the State seeded with 73 instead of 16.
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tagImg\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-convert\$class-ConsultListAdapter",
          `Int$$$this$call-dip2px$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`)
      `State$Int$$$this$call-dip2px$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$val-tagImg$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the first default of 1, keyed to a setImageResource segment.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$fun-convert\$class-ConsultListAdapter", offset = 1623)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-convert$class-ConsultListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      // Seeds State<Int> with 1 on the first enabled call; the second accessor with default 1 gets
      // its own State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$fun-convert\$class-ConsultListAdapter",
          `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-convert$class-ConsultListAdapter`)
      `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the second default of 1. Its setText-2 key keeps it apart from the accessor
   * above.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-convert\$class-ConsultListAdapter", offset = 2783)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-convert\$class-ConsultListAdapter",
          `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`)
      `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the default of 5.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-convert\$class-ConsultListAdapter", offset = 1057)
  fun `Int$arg-1$call-greater$cond$if$fun-convert$class-ConsultListAdapter`():
      Int {
    // Off: returns 5. On: returns the State value, which starts at 5 and then follows live changes
    // to this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-convert\$class-ConsultListAdapter",
          `Int$arg-1$call-greater$cond$if$fun-convert$class-ConsultListAdapter`)
      `State$Int$arg-1$call-greater$cond$if$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int default of 10. It shares no state with the Float 10.0f literals, because
   * both the keys and the State types differ.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ConsultListAdapter", offset = 1138)
  fun `Int$arg-1$call-substring$arg-1$call-setText$branch$if$fun-convert$class-ConsultListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$arg-1$call-setText$branch$if$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$Int$arg-1$call-substring$arg-1$call-setText$branch$if$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ConsultListAdapter",
          `Int$arg-1$call-substring$arg-1$call-setText$branch$if$fun-convert$class-ConsultListAdapter`)
      `State$Int$arg-1$call-substring$arg-1$call-setText$branch$if$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * String accessor for the single space keyed 0. String defaults go through the same liveLiteral
   * path as numeric ones.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultListAdapter", offset = 2142)
  fun `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      // Seeds State<String> with one space on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultListAdapter",
          `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`)
      `State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the three-dot String.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-convert\$class-ConsultListAdapter", offset = 1337)
  fun `String$1$str$arg-0$call-setText$branch$if$branch$if$fun-convert$class-ConsultListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText$branch$if$branch$if$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$String$1$str$arg-0$call-setText$branch$if$branch$if$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      // Seeds its State with three dots. Later changes to the default field do not reach it.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-convert\$class-ConsultListAdapter",
          `String$1$str$arg-0$call-setText$branch$if$branch$if$fun-convert$class-ConsultListAdapter`)
      `State$String$1$str$arg-0$call-setText$branch$if$branch$if$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the single space keyed 2. Both single-space accessors return equal strings until
   * one of the two keys is changed live.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultListAdapter", offset = 2146)
  fun `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-ConsultListAdapter",
          `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter`)
      `State$String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the val-tag1 String, which shares that key segment with the second Float
   * accessor.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag1\$fun-convert\$class-ConsultListAdapter", offset = 1916)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tag1\$fun-convert\$class-ConsultListAdapter",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter`)
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$val-tag1$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch$if String. The else$if accessor at the end returns the other default,
   * and neither one reads the other's field or State.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-2\$fun-convert\$class-ConsultListAdapter", offset = 2787)
  fun `String$branch$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$String$branch$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-2\$fun-convert\$class-ConsultListAdapter",
          `String$branch$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`)
      `State$String$branch$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the String whose key contains call-error and call-into.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultListAdapter", offset = 949)
  fun `String$branch$when$arg-0$call-load$$this$call-error$$this$call-into$fun-convert$class-ConsultListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-load$$this$call-error$$this$call-into$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$String$branch$when$arg-0$call-load$$this$call-error$$this$call-into$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultListAdapter",
          `String$branch$when$arg-0$call-load$$this$call-error$$this$call-into$fun-convert$class-ConsultListAdapter`)
      `State$String$branch$when$arg-0$call-load$$this$call-error$$this$call-into$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the String whose key contains forEach-1 and call-into. The different key means it
   * never shares the call-error accessor's State.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-convert\$class-ConsultListAdapter", offset = 2648)
  fun `String$branch$when$arg-0$call-load$$this$call-into$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-load$$this$call-into$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$String$branch$when$arg-0$call-load$$this$call-into$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-convert\$class-ConsultListAdapter",
          `String$branch$when$arg-0$call-load$$this$call-into$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter`)
      `State$String$branch$when$arg-0$call-load$$this$call-into$fun-$anonymous$$arg-0$call-forEach-1$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }

  /**
   * Last accessor, for the else$if String. Like every accessor here, if the flag turns off after a
   * State was cached, it goes back to the default field, and the cached State stays in its field
   * for the next enabled read.
   */
  @Suppress("PropertyName")
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$fun-convert\$class-ConsultListAdapter", offset = 2797)
  fun `String$else$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`
    }
    var state = `State$String$else$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText-2\$fun-convert\$class-ConsultListAdapter",
          `String$else$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter`)
      `State$String$else$if$arg-0$call-setText-2$fun-convert$class-ConsultListAdapter` = state
    }
    return state.value
  }
}
