/*
 * Holds the integer constants used by two adapters and hands each one out through its own getter.
 * Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the matching Int field directly. When it is on, the first call builds a State
 * with liveLiteral from the key string and the field's current value, and caches it in the paired
 * State field. Later calls read that State, so each Int field must hold its value before the first
 * enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.chat.consult.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key string passed to liveLiteral in each getter below must stay identical to the key in that
 * getter's own LiveLiteralInfo annotation, because the key is what identifies the State the
 * runtime hands back.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/PopupPayAdapter.kt")
object `LiveLiterals$PopupPayAdapterKt` {
  /**
   * These public mutable fields hold the default for each literal. While the flag is off, every
   * read sees the current field value. While it is on, the field is read only once, to seed the
   * State. Changing it after the State exists has no effect on enabled reads.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_PopupPayAdapter`: Int = 0
  @JvmField
  var `Int$param_type$class_PopupPayAdapter`: Int = 1
  @JvmField
  var `Int$$$this$call_dip2px$set_bottomMargin$fun_convert$class_PopupPayAdapter`: Int = 11
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_setMarginStart$fun_convert$class_PopupPayAdapter`: Int = 8
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_convert$class_PopupPayAdapter`: Int = 8
  /**
   * Although this holds 8 like the two margin fields, it is a separate key with its own State, so
   * changing one does not change the others.
   */
  @JvmField
  var `Int$class_PopupPayAdapter`: Int = 8

  // "Int$class-PopupPayAdapter"
  @LiveLiteralInfo(key = "Int\$class-PopupPayAdapter", offset = -1)
  fun `Int$class_PopupPayAdapter`(): Int {
    // The flag is checked before anything else, so the disabled path never touches or allocates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopupPayAdapter`
    }
    // The cached State is copied into a local, so the null check, the assignment and the final
    // read all work on one reference that Kotlin can smart-cast to non-null.
    var state = `State$Int$class_PopupPayAdapter`
    if (state == null) {
      // This runs only while the cache slot is null. For example, with the field still at 8, it
      // creates a State whose initial value is 8 and stores it, so later calls skip this branch.
      state = liveLiteral("Int\$class-PopupPayAdapter", `Int$class_PopupPayAdapter`)
      `State$Int$class_PopupPayAdapter` = state
    }
    // The returned value comes from the State rather than the field, so it can differ from the
    // field if the State for this key is updated after creation.
    return state.value
  }
  // "Int$param-type$class-PopupPayAdapter"
  @LiveLiteralInfo(key = "Int\$param-type\$class-PopupPayAdapter", offset = 498)
  fun `Int$param_type$class_PopupPayAdapter`(): Int {
    // This follows the same pattern as the getter above. When the flag is off it returns the
    // field, which starts at 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_PopupPayAdapter`
    }
    var state = `State$Int$param_type$class_PopupPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$class-PopupPayAdapter", `Int$param_type$class_PopupPayAdapter`)
      `State$Int$param_type$class_PopupPayAdapter` = state
    }
    return state.value
  }
  // "Int$arg-1$call-EQEQ$cond$if$fun-convert$class-PopupPayAdapter"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-PopupPayAdapter", offset = 1428)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_PopupPayAdapter`(): Int {
    // When the flag is off this returns the field, which starts at 0, the same starting value as
    // the RatingAdapter class literal but under a different key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_PopupPayAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_PopupPayAdapter`
    if (state == null) {
      // The key and the seed value are split over two lines, but this is a single liveLiteral call
      // exactly like the shorter ones.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-PopupPayAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_PopupPayAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_PopupPayAdapter` = state
    }
    return state.value
  }
  // "Int$$$this$call-dip2px$set-bottomMargin$fun-convert$class-PopupPayAdapter"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-convert\$class-PopupPayAdapter", offset = 1259)
  fun `Int$$$this$call_dip2px$set_bottomMargin$fun_convert$class_PopupPayAdapter`(): Int {
    // This follows the same lazy pattern. With the defaults, a disabled call returns 11, and the
    // first enabled call seeds its State with 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$set_bottomMargin$fun_convert$class_PopupPayAdapter`
    }
    var state = `State$Int$$$this$call_dip2px$set_bottomMargin$fun_convert$class_PopupPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-convert\$class-PopupPayAdapter",
        `Int$$$this$call_dip2px$set_bottomMargin$fun_convert$class_PopupPayAdapter`)
      `State$Int$$$this$call_dip2px$set_bottomMargin$fun_convert$class_PopupPayAdapter` = state
    }
    return state.value
  }
  // "Int$$$this$call-dip2px$arg-0$call-setMarginStart$fun-convert$class-PopupPayAdapter"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginStart\$fun-convert\$class-PopupPayAdapter", offset = 1308)
  fun `Int$$$this$call_dip2px$arg_0$call_setMarginStart$fun_convert$class_PopupPayAdapter`(): Int {
    // The two margin getters have separate keys and separate State slots even though both default
    // to 8, so each can be changed on its own.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setMarginStart$fun_convert$class_PopupPayAdapter`
    }
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setMarginStart$fun_convert$class_PopupPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginStart\$fun-convert\$class-PopupPayAdapter",
        `Int$$$this$call_dip2px$arg_0$call_setMarginStart$fun_convert$class_PopupPayAdapter`)
      `State$Int$$$this$call_dip2px$arg_0$call_setMarginStart$fun_convert$class_PopupPayAdapter` = state
    }
    return state.value
  }
  // "Int$$$this$call-dip2px$arg-0$call-setMarginEnd$fun-convert$class-PopupPayAdapter"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-convert\$class-PopupPayAdapter", offset = 1354)
  fun `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_convert$class_PopupPayAdapter`(): Int {
    // With defaults and the flag off, this returns 8. With the flag on, it returns whatever its
    // State holds, starting at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_convert$class_PopupPayAdapter`
    }
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_convert$class_PopupPayAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMarginEnd\$fun-convert\$class-PopupPayAdapter",
        `Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_convert$class_PopupPayAdapter`)
      `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_convert$class_PopupPayAdapter` = state
    }
    return state.value
  }
  /**
   * These cache slots start null and are filled only by their matching getters on the first
   * enabled call. Nothing here clears them, so once a slot is set, its Int field is no longer
   * consulted while the flag stays on.
   */
  @JvmField
  var `State$Int$class_PopupPayAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$param_type$class_PopupPayAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_PopupPayAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_dip2px$set_bottomMargin$fun_convert$class_PopupPayAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_setMarginStart$fun_convert$class_PopupPayAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_setMarginEnd$fun_convert$class_PopupPayAdapter`: State<Int>? = null
}
/**
 * The second object repeats the same scheme for five literals, each with its own field, getter and
 * State slot.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/RatingAdapter.kt")
object `LiveLiterals$RatingAdapterKt` {
  /**
   * This starts at 0 and is served by the last getter in this object.
   */
  @JvmField
  var `Int$class_RatingAdapter`: Int = 0
  /**
   * The four padding fields are indexed arg_0 to arg_3 in their names and default to 17, 4, 17 and
   * 4 in that order. Each getter must read the field with the matching index.
   */
  @JvmField
  var `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`: Int = 17
  @JvmField
  var `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`: Int = 4
  @JvmField
  var `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`: Int = 17
  @JvmField
  var `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`: Int = 4

  // "Int$$$this$call-dip2px$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-convert$class-RatingAdapter"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-RatingAdapter", offset = 590)
  fun `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`(): Int {
    // As a worked case with the flag off, this returns 17 straight from the field. With the flag
    // on, the first call creates a State seeded with 17 and caches it, and every later call
    // returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`
    }
    // If a State is already cached, the creation branch is skipped and the field's current value
    // is ignored.
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-RatingAdapter",
        `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`)
      // Storing the new State here is what makes later calls reuse it instead of calling
      // liveLiteral again.
      `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter` = state
    }
    return state.value
  }
  // "Int$$$this$call-dip2px$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-convert$class-RatingAdapter"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-RatingAdapter", offset = 610)
  fun `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`(): Int {
    // With defaults this yields 4, paired with the arg_3 getter, which also yields 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`
    }
    var state = `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-RatingAdapter",
        `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`)
      `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter` = state
    }
    return state.value
  }
  // "Int$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-convert$class-RatingAdapter"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-RatingAdapter", offset = 629)
  fun `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`(): Int {
    // This has the same shape as the arg_0 getter, with its own key and slot, and it also defaults
    // to 17.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`
    }
    var state = `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-RatingAdapter",
        `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`)
      `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter` = state
    }
    return state.value
  }
  // "Int$$$this$call-dip2px$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-convert$class-RatingAdapter"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-RatingAdapter", offset = 649)
  fun `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`
    }
    var state = `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-RatingAdapter",
        `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`)
      `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter` = state
    }
    return state.value
  }
  // "Int$class-RatingAdapter"
  @LiveLiteralInfo(key = "Int\$class-RatingAdapter", offset = -1)
  fun `Int$class_RatingAdapter`(): Int {
    // This returns 0 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RatingAdapter`
    }
    var state = `State$Int$class_RatingAdapter`
    if (state == null) {
      // The key is short here, but the seeding rule is the same: the field's value at the moment
      // of the first enabled call becomes the State's initial value.
      state = liveLiteral("Int\$class-RatingAdapter", `Int$class_RatingAdapter`)
      `State$Int$class_RatingAdapter` = state
    }
    return state.value
  }
  /**
   * The slots are declared in a different order from the getters. That order does not matter,
   * because each getter names its own slot directly.
   */
  @JvmField
  var `State$Int$class_RatingAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RatingAdapter`: State<Int>? = null
}
