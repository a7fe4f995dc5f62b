/*
 * Holds one replaceable constant for each boolean, float, int and long literal tied to
 * AstroTypeToggle. Each literal has a mutable field, a getter and a nullable State cache, all
 * sharing one key string. With live literals off, the getter returns the field. With them on, it
 * asks liveLiteral for a State under that key on its first call, caches it, and returns that
 * state's value from then on. No getter calls another, so only first use within one getter follows
 * a fixed order. The file-level opt-in is needed because the code uses internal Compose runtime
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.astrolable.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for AstroTypeToggle; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/astrolable/view/AstroTypeToggle.kt")
object `LiveLiterals$AstroTypeToggleKt` {
  /**
   * Default for the key ending in fun-hide, set to false. Because this is a var exposed as a plain
   * field, writing it changes what the getter returns only while live literals are off, or before
   * the first enabled call seeds the State.
   */
  @JvmField var `Boolean$arg_0$call_$set_isShow$$fun_hide$class_AstroTypeToggle`: Boolean = false

  /**
   * The key is the identity the runtime uses for this literal. The offset is a position within the
   * file named in LiveLiteralFileInfo. This key must stay character-for-character equal to the
   * string passed to liveLiteral below, or one literal would be tracked under two unrelated
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-hide\$class-AstroTypeToggle", offset = 3048)
  fun `Boolean$arg_0$call_$set_isShow$$fun_hide$class_AstroTypeToggle`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_$set_isShow$$fun_hide$class_AstroTypeToggle` }
        // Copies the cache into a local, so the null check and the later read use the same
        // reference even if the field is reassigned in between.
        var state = `State$Boolean$arg_0$call_$set_isShow$$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            // liveLiteral registers or looks up a State under the key and seeds it with the
            // field's current value. That seeded value is used from then on unless the key is
            // updated through the runtime.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-hide\$class-AstroTypeToggle", `Boolean$arg_0$call_$set_isShow$$fun_hide$class_AstroTypeToggle`)
            // Caching the State means liveLiteral runs only on the first enabled call. Setting
            // this cache back to null would make the next call ask again and reseed from whatever
            // the field holds then.
            `State$Boolean$arg_0$call_$set_isShow$$fun_hide$class_AstroTypeToggle` = state
        }
        // Reads through the State, so an update pushed for this key shows up on the next call.
        // Example: the field holds false and the runtime sets the key to true; this returns true
        // while the field still holds false.
        return state.value
    }

  /**
   * Null until the first enabled call of the getter above. Within this object only that getter
   * assigns it.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isShow$$fun_hide$class_AstroTypeToggle`: State<Boolean>? = null

  /**
   * Default true. The key matches the fun-hide key except for the fun-show segment, so the two
   * literals have separate fields and separate States.
   */
  @JvmField var `Boolean$arg_0$call_$set_isShow$$fun_show$class_AstroTypeToggle`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-show\$class-AstroTypeToggle", offset = 2155)
  fun `Boolean$arg_0$call_$set_isShow$$fun_show$class_AstroTypeToggle`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_$set_isShow$$fun_show$class_AstroTypeToggle` }
        var state = `State$Boolean$arg_0$call_$set_isShow$$fun_show$class_AstroTypeToggle`
        if (state == null) {
            // Seeding follows the same rule. If the field was changed to false before the first
            // enabled call, the State starts at false rather than true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-show\$class-AstroTypeToggle", `Boolean$arg_0$call_$set_isShow$$fun_show$class_AstroTypeToggle`)
            `State$Boolean$arg_0$call_$set_isShow$$fun_show$class_AstroTypeToggle` = state
        }
        return state.value
    }

  /**
   * Stays null while live literals are off, however often the getter is called.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isShow$$fun_show$class_AstroTypeToggle`: State<Boolean>? = null

  /**
   * Default true. The key records this literal as argument 0 of a setFillAfter call inside an
   * anonymous function passed to apply in fun-hide.
   */
  @JvmField var `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`: Boolean = true

  /**
   * Offset 2434 is larger than the fun-hide alpha and setDuration offsets (2229 and 2245). Offsets
   * keep literals with equal values apart only together with their keys, so the key alone must
   * stay unique.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2434)
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle` }
        var state = `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-AstroTypeToggle", `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`)
            `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`: State<Boolean>? = null

  /**
   * Same default as the fun-hide setFillAfter literal, but under its own key (apply-1, fun-show).
   * Changing one at runtime leaves the other unchanged.
   */
  @JvmField var `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1946)
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle` }
        var state = `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-show\$class-AstroTypeToggle", `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`)
            `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle` = state
        }
        // Returns the value seeded from the field, or the runtime's updated value for this key,
        // and never anything else.
        return state.value
    }

  @JvmField var `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`: State<Boolean>? = null

  /**
   * Default 90.0f at argument 0 of an init call inside apply in fun-hide. The fun-show key with a
   * 90.0f default sits at argument 1 of apply-1 instead.
   */
  @JvmField var `Float$arg_0$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`: Float = 90.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2282)
  fun `Float$arg_0$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle` }
        var state = `State$Float$arg_0$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", `Float$arg_0$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`)
            `State$Float$arg_0$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle` = state
        }
        // Float literals follow the same path. With the flag on and no update, the first call
        // seeds the State with 90.0f and returns 90.0f.
        return state.value
    }

  @JvmField var `State$Float$arg_0$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Several keys default to 0f. They share a value but not storage, so each keeps its own field
   * and State and can be updated alone.
   */
  @JvmField var `Float$arg_0$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", offset = 2520)
  fun `Float$arg_0$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle` }
        var state = `State$Float$arg_0$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", `Float$arg_0$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`)
            `State$Float$arg_0$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_0$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Argument 0 of the init call in apply-1 of fun-show, default 0f. Argument 1 of that same call
   * defaults to 90.0f.
   */
  @JvmField var `Float$arg_0$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1794)
  fun `Float$arg_0$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle` }
        var state = `State$Float$arg_0$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", `Float$arg_0$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`)
            `State$Float$arg_0$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_0$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`: State<Float>? = null

  /**
   * apply-2 in fun-show has recorded init arguments 0, 1 and 3, and all three default to 0f.
   */
  @JvmField var `Float$arg_0$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", offset = 2032)
  fun `Float$arg_0$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle` }
        var state = `State$Float$arg_0$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", `Float$arg_0$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`)
            `State$Float$arg_0$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle` = state
        }
        // Example: with live literals on and no update for this key, this returns 0f seeded from
        // the field, even if the field is changed later.
        return state.value
    }

  @JvmField var `State$Float$arg_0$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Default 1.0f. The key names an alpha call whose result is chained into setDuration and start
   * inside an anonymous function in fun-show.
   */
  @JvmField var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-AstroTypeToggle", offset = 1731)
  fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle` }
        var state = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-AstroTypeToggle", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`)
            `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Default 0f. The key is the fun-hide counterpart of the 1.0f alpha literal above, but it has no
   * anonymous-function segment.
   */
  @JvmField var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-hide\$class-AstroTypeToggle", offset = 2229)
  fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle` }
        var state = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-hide\$class-AstroTypeToggle", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`)
            `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle` = state
        }
        // Returns 0f until an update arrives for this exact key. An update for the fun-show alpha
        // key does not reach it.
        return state.value
    }

  @JvmField var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Argument 1 of the same fun-hide init call whose argument 0 defaults to 90.0f and argument 3 to
   * 0.5f.
   */
  @JvmField var `Float$arg_1$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2287)
  fun `Float$arg_1$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_1$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle` }
        var state = `State$Float$arg_1$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", `Float$arg_1$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`)
            `State$Float$arg_1$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_1$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`: State<Float>? = null

  /**
   * apply-1 in fun-hide has recorded init arguments 0, 1 and 2, and each defaults to 0f.
   */
  @JvmField var `Float$arg_1$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", offset = 2524)
  fun `Float$arg_1$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_1$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle` }
        var state = `State$Float$arg_1$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", `Float$arg_1$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`)
            `State$Float$arg_1$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_1$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Default 90.0f in fun-show, at argument 1 of its init call, whereas the fun-hide 90.0f literal
   * is argument 0.
   */
  @JvmField var `Float$arg_1$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`: Float = 90.0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1798)
  fun `Float$arg_1$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_1$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle` }
        var state = `State$Float$arg_1$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", `Float$arg_1$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`)
            `State$Float$arg_1$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_1$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Argument 1 of the apply-2 init call in fun-show, default 0f, with its own cache at the State
   * field below.
   */
  @JvmField var `Float$arg_1$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", offset = 2036)
  fun `Float$arg_1$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_1$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle` }
        var state = `State$Float$arg_1$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", `Float$arg_1$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`)
            `State$Float$arg_1$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_1$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Only key in the object with argument index 2. It belongs to apply-1 in fun-hide.
   */
  @JvmField var `Float$arg_2$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", offset = 2528)
  fun `Float$arg_2$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_2$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle` }
        var state = `State$Float$arg_2$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", `Float$arg_2$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`)
            `State$Float$arg_2$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_2$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Default 0.5f at argument 3. Argument 5 of the same fun-hide call also defaults to 0.5f, but
   * under a separate key.
   */
  @JvmField var `Float$arg_3$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`: Float = 0.5f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2319)
  fun `Float$arg_3$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_3$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle` }
        var state = `State$Float$arg_3$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", `Float$arg_3$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`)
            `State$Float$arg_3$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_3$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Default 0.5f, the fun-show mirror of the argument-3 literal in fun-hide, tied to apply-1.
   */
  @JvmField var `Float$arg_3$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`: Float = 0.5f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1847)
  fun `Float$arg_3$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_3$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle` }
        var state = `State$Float$arg_3$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", `Float$arg_3$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`)
            `State$Float$arg_3$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_3$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Same argument index as the 0.5f literals above but in apply-2 of fun-show, where the default
   * is 0f.
   */
  @JvmField var `Float$arg_3$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", offset = 2049)
  fun `Float$arg_3$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_3$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle` }
        var state = `State$Float$arg_3$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", `Float$arg_3$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`)
            `State$Float$arg_3$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_3$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Default 0.5f at argument 5. No key here records argument 4, so arguments 3 and 5 are the only
   * 0.5f values in that call.
   */
  @JvmField var `Float$arg_5$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`: Float = 0.5f

  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2369)
  fun `Float$arg_5$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_5$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle` }
        var state = `State$Float$arg_5$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", `Float$arg_5$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`)
            `State$Float$arg_5$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Float$arg_5$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Argument 5 in apply-1 of fun-show, default 0.5f. Its setting is independent of the fun-hide
   * argument-5 literal.
   */
  @JvmField var `Float$arg_5$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`: Float = 0.5f

  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1881)
  fun `Float$arg_5$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_5$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle` }
        var state = `State$Float$arg_5$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", `Float$arg_5$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`)
            `State$Float$arg_5$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle` = state
        }
        // Example: if the runtime updates this key to 0.25f, this returns 0.25f, while the
        // fun-hide argument-5 getter still returns 0.5f.
        return state.value
    }

  @JvmField var `State$Float$arg_5$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`: State<Float>? = null

  /**
   * Int default 4 at argument 1 of an init call passed to setLayoutManager. The key has no fun
   * segment, so it is tied to the class rather than to show or hide.
   */
  @JvmField var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_AstroTypeToggle`: Int = 4

  /**
   * Offset 968 is the smallest here, below every show and hide literal offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-AstroTypeToggle", offset = 968)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_AstroTypeToggle`(): Int { if (!isLiveLiteralsEnabled) { return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_AstroTypeToggle` }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-AstroTypeToggle", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_AstroTypeToggle`)
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_AstroTypeToggle`: State<Int>? = null

  /**
   * Default 8 under a key that has only the class segment and no call or argument segments.
   */
  @JvmField var `Int$class_AstroTypeToggle`: Int = 8

  /**
   * Offset -1 is the only negative offset in this object. Every other key carries a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AstroTypeToggle", offset = -1)
  fun `Int$class_AstroTypeToggle`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_AstroTypeToggle` }
        var state = `State$Int$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Int\$class-AstroTypeToggle", `Int$class_AstroTypeToggle`)
            `State$Int$class_AstroTypeToggle` = state
        }
        // With live literals on, returns the State's value seeded from 8, or a later runtime
        // update for this key.
        return state.value
    }

  @JvmField var `State$Int$class_AstroTypeToggle`: State<Int>? = null

  /**
   * Default 150L. fun-show and fun-hide each have one 150L key on a setDuration chained into
   * start, and the two keys differ by the anonymous-function segment.
   */
  @JvmField var `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`: Long = 150L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-AstroTypeToggle", offset = 1747)
  fun `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`(): Long { if (!isLiveLiteralsEnabled) { return `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle` }
        var state = `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-AstroTypeToggle", `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`)
            `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`: State<Long>? = null

  /**
   * fun-hide counterpart of the 150L literal above, with its own field and State.
   */
  @JvmField var `Long$arg_0$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`: Long = 150L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-hide\$class-AstroTypeToggle", offset = 2245)
  fun `Long$arg_0$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`(): Long { if (!isLiveLiteralsEnabled) { return `Long$arg_0$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle` }
        var state = `State$Long$arg_0$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-hide\$class-AstroTypeToggle", `Long$arg_0$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`)
            `State$Long$arg_0$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Long$arg_0$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`: State<Long>? = null

  /**
   * Default 300L. Three keys share this value: apply and apply-1 in fun-hide, and apply-1 in
   * fun-show.
   */
  @JvmField var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`: Long = 300L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2406)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`(): Long { if (!isLiveLiteralsEnabled) { return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle` }
        var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-AstroTypeToggle", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`)
            `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`: State<Long>? = null

  /**
   * Second 300L key in fun-hide, under apply-1. It changes independently of the apply key above.
   */
  @JvmField var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_hide$class_AstroTypeToggle`: Long = 300L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hide\$class-AstroTypeToggle", offset = 2572)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_hide$class_AstroTypeToggle`(): Long { if (!isLiveLiteralsEnabled) { return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_hide$class_AstroTypeToggle` }
        var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_hide$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hide\$class-AstroTypeToggle", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_hide$class_AstroTypeToggle`)
            `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_hide$class_AstroTypeToggle` = state
        }
        return state.value
    }

  @JvmField var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_hide$class_AstroTypeToggle`: State<Long>? = null

  /**
   * Only 300L key in fun-show, the argument to setDuration inside the apply-1 anonymous function.
   */
  @JvmField var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`: Long = 300L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1918)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`(): Long { if (!isLiveLiteralsEnabled) { return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle` }
        var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-show\$class-AstroTypeToggle", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`)
            `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle` = state
        }
        // Example: with the flag on, the first call seeds the State with 300L. Writing 500L to the
        // field afterwards leaves this returning 300L, because the cached State is reused.
        return state.value
    }

  /**
   * Last cache in the object. Like the others, it stays null while live literals are disabled.
   */
  @JvmField var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`: State<Long>? = null
}
