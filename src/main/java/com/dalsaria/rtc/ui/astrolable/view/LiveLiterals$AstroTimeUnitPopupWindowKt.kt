/*
 * Holds the constant values for AstroTimeUnitPopupWindow, which is named in the file annotation,
 * and lets each one be replaced at runtime through the Compose live literal mechanism. Each
 * constant is made of three members: a mutable default field, a nullable State cache field, and a
 * getter annotated with LiveLiteralInfo whose key string equals the one it passes to liveLiteral.
 * Each getter checks the global isLiveLiteralsEnabled flag on every call. When the flag is off,
 * the getter returns the default field. When it is on, the getter creates the State once, seeded
 * from the current default, and returns the State's value after that. No two getters share a
 * field, so they can be called in any order.
 */
package com.dalsaria.rtc.ui.astrolable.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AstroTimeUnitPopupWindow. Each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/astrolable/view/AstroTimeUnitPopupWindow.kt")
object `LiveLiterals$AstroTimeUnitPopupWindowKt` {
  @JvmField var `Int$class-AstroTimeUnitPopupWindow`: Int = 0
  /**
   * Caches the State built by liveLiteral. It is null until the getter below runs once with live
   * literals enabled. Nothing in this object sets it back to null, so one State serves every later
   * enabled call.
   */
  @JvmField var `State$Int$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Resolves the value in three steps: the disabled shortcut, lazy creation, then reading the
   * State. With live literals off, it returns 0. With them on, the first call finds the cache
   * null, calls liveLiteral with the key and 0, stores the result and returns its value. Later
   * calls skip creation and return whatever the State holds, which may by then differ from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AstroTimeUnitPopupWindow", offset = -1)
  fun `Int$class-AstroTimeUnitPopupWindow`(): Int {
    // The flag is read on every call rather than once. If it reads false after a State already
    // exists, the getter returns the plain field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AstroTimeUnitPopupWindow`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null test. A
    // mutable property such as this @JvmField var cannot be smart-cast, so state.value could not
    // be read from the field directly.
    var state = `State$Int$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      // This key string must stay equal to the key in the LiveLiteralInfo annotation above. The
      // escaped dollar signs give both strings literal $ characters, so they match the getter's
      // name. Changing one without the other splits the literal into two unrelated keys.
      state = liveLiteral("Int\$class-AstroTimeUnitPopupWindow", `Int$class-AstroTimeUnitPopupWindow`)
      // Storing the State here is what makes creation happen only once. Without this write, every
      // enabled call would call liveLiteral again with the default.
      `State$Int$class-AstroTimeUnitPopupWindow` = state
    }
    // Returns the State's current value, not the field. A field write made after the State exists
    // is therefore not seen on this path.
    return state.value
  }

  /**
   * The Boolean default is false. Like every default field here, the getter reads it directly only
   * while live literals are off; otherwise it serves as the seed for the State.
   */
  @JvmField var `Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: Boolean = false
  @JvmField var `State$Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: State<Boolean>? = null

  /**
   * Uses the same check, create, read order as the getter above, typed for Boolean. With the flag
   * off it returns false. On the first enabled call it builds a State<Boolean> seeded with the
   * field. The annotation's offset value is carried as metadata and is never read by the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 896)
  fun `Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroTimeUnitPopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      // The second argument is read at this moment. The State therefore starts from the field's
      // value at the first enabled call, which may differ from the false written in the
      // declaration.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
          `Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroTimeUnitPopupWindow`)
      `State$Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * This is the first of seven Int defaults whose declarations hold 0, 1, 2, 3, 4, 5 and 6 in
   * turn. Each has its own key and cache field, so a live change to one leaves the other six
   * untouched.
   */
  @JvmField var `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: Int
    = 0
  @JvmField var `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Returns 0 straight from the field while live literals are off. It never touches the cache in
   * that mode, so no State is allocated for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1000)
  fun `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    }
    // Reads the cache once into a local. The null test and the final read then use the same
    // reference, even if the field is rewritten between them.
    var state = `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 1. It is told apart from the 0 entry above only by its key, which differs in
   * the setSingleClick-1 segment, so the two never resolve to the same State.
   */
  @JvmField var `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: Int
    = 1
  @JvmField var `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Example: with the flag on, the first call creates a State<Int> seeded with 1 and stores it. If
   * the runtime later holds 3 for this key, the getter returns 3 while the field still reads 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1122)
  fun `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 2. The same number is the default for three other keys further down, but each
   * key is separate, so any one of them can change without affecting this one.
   */
  @JvmField var `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: Int
    = 2
  @JvmField var `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * With the flag off, returns 2 from the field. With it on, returns the cached State's value,
   * creating that State on first use from the field's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1245)
  fun `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 3, the fourth of the seven consecutive Int defaults.
   */
  @JvmField var `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: Int
    = 3
  @JvmField var `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Nothing in this getter depends on any other getter having run first. Callers may use the
   * getters in any order, or skip some entirely.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1369)
  fun `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 4, the last of the five entries whose keys name setSingleClick.
   */
  @JvmField var `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: Int
    = 4
  @JvmField var `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * If live literals are on but this getter is never called, the cache stays null and no State
   * exists for this key. The first call creates it, not the declaration.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1492)
  fun `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 5, the first of two entries whose keys name setRepeatListener instead of
   * setSingleClick. The defaults 5 and 6 continue the 0 to 4 run without overlapping it.
   */
  @JvmField var `Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: Int
    = 5
  @JvmField var `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Returns 5 while the flag is off. Once a State exists and the flag is on, it returns the
   * State's value, which the runtime can replace without changing this field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1617)
  fun `Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 6, the last of the seven consecutive Int defaults and the only one above 5.
   */
  @JvmField var `Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: Int
    = 6
  @JvmField var `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Example: with the flag on, the first call stores a State seeded with 6. A later write of 9 to
   * the field changes only what the flag-off path returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1742)
  fun `Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 100f, the only Float in this object. Its State is typed Float, so a live value
   * such as 120.5f comes back unchanged, with no rounding or conversion here.
   */
  @JvmField var `Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow`: Float
    = 100f
  @JvmField var `State$Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow`: State<Float>? = null

  /**
   * With the flag off, returns 100f. With it on, returns the State's value, seeding it with the
   * field's current Float on the first call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroTimeUnitPopupWindow", offset = 1866)
  fun `Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroTimeUnitPopupWindow",
          `Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow`)
      // Caches the Float State so later enabled calls do not call liveLiteral again.
      `State$Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 2 for this key. Its State is independent of the other Int entries that also
   * default to 2.
   */
  @JvmField var `Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow`: Int = 2
  @JvmField var `State$Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Follows the shared pattern. With the flag off it returns 2; with it on, the first call seeds a
   * State with 2 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-location\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2026)
  fun `Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-location\$fun-show\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is a string of nine '=' characters. Four keys in this object share this text and
   * differ in their e, e-1, e-2 and e-3 segments, so each keeps its own State.
   */
  @JvmField var `String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`: String
    = "========="
  @JvmField var `State$String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`: State<String>? = null

  /**
   * With the flag off, returns the nine-character string. With it on, the first call passes the
   * field's current string to liveLiteral and caches the resulting State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2092)
  fun `String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow",
          `String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 0 for a key in the show group. It is separate from the class-level entry above
   * that also defaults to 0.
   */
  @JvmField var `Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`: Int = 0
  @JvmField var `State$Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Returns 0 from the field while disabled. Otherwise it reads the cached State, creating it on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2112)
  fun `Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is a string of seven '=' characters, two fewer than the other four string
   * defaults. Its key is also distinct, so neither its length nor its State is shared with them.
   */
  @JvmField var `String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`: String = "======="
  @JvmField var `State$String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`: State<String>? = null

  /**
   * Like every String getter here, it returns a non-null String. The field and the State are both
   * declared with non-null String types.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2115)
  fun `String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow",
          `String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 1 for this key. It keeps its own cache even though three other keys also
   * default to 1.
   */
  @JvmField var `Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`: Int = 1
  @JvmField var `State$Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * With the flag off, returns 1. With it on, it builds a State seeded with 1 once and returns
   * that State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2133)
  fun `Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$3\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The nine-character default for the e-1 key. Its text equals the e, e-2 and e-3 defaults, but
   * its State is separate.
   */
  @JvmField var `String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow`: String
    = "========="
  @JvmField var `State$String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow`: State<String>? = null

  /**
   * The first enabled call caches a State<String> seeded from this field. Later edits to the field
   * then only matter while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2159)
  fun `String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e-1\$fun-show\$class-AstroTimeUnitPopupWindow",
          `String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The nine-character default for the e-2 key, independent of the other three copies of the same
   * text.
   */
  @JvmField var `String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`: String
    = "========="
  @JvmField var `State$String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`: State<String>? = null

  /**
   * Returns the field when disabled. Otherwise it returns the cached State's value, creating the
   * State once from the current field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-2\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2219)
  fun `String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e-2\$fun-show\$class-AstroTimeUnitPopupWindow",
          `String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 1, under a key naming a minus call. It is resolved separately from the other
   * entries that default to 1.
   */
  @JvmField var `Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`: Int
    = 1
  @JvmField var `State$Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Example: disabled, it returns 1. Enabled, the first call seeds and stores a State<Int> with 1,
   * and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-minus\$1\$str\$arg-0\$call-e-2\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2239)
  fun `Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-minus\$1\$str\$arg-0\$call-e-2\$fun-show\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The nine-character default for the e-3 key, the last of the four strings that share this text.
   */
  @JvmField var `String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow`: String
    = "========="
  @JvmField var `State$String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow`: State<String>? = null

  /**
   * Keeps the same three-step order as the other getters: flag check, lazy creation, State read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-3\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2286)
  fun `String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e-3\$fun-show\$class-AstroTimeUnitPopupWindow",
          `String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 0, the first of four Int entries whose keys name showAtLocation.
   */
  @JvmField var `Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`:
      Int = 0
  @JvmField var `State$Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled, it reads the State and creates it on first use from the
   * field's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2423)
  fun `Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 2, under a key naming a div call inside a plus expression for showAtLocation.
   */
  @JvmField var `Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`:
      Int = 2
  @JvmField var `State$Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * With the flag off, returns 2. With it on, a live change for this key alters only this getter's
   * result, not the other entries that default to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2441)
  fun `Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 1, under a key naming showAtLocation's third argument.
   */
  @JvmField var `Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`:
      Int = 1
  @JvmField var `State$Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Returns 1 while disabled. It reads the cached State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-minus\$arg-3\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2498)
  fun `Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`
    }
    var state = `State$Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-minus\$arg-3\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }

  /**
   * The default is 2, the last default in this object. It shares its number, but not its key or
   * State, with the earlier entries that default to 2.
   */
  @JvmField var `Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`:
      Int = 2
  @JvmField var `State$Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`: State<Int>? = null

  /**
   * Each getter reads only its own two fields, so the order of declarations and of annotation
   * offsets has no effect on any value returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2474)
  fun `Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`
    }
    // The local copy of the cache keeps the null test and the final read on the same reference.
    var state = `State$Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow",
          `Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow`)
      `State$Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow` = state
    }
    return state.value
  }
}
