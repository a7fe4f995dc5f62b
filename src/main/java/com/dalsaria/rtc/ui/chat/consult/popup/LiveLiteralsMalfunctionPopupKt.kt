/*
 * Holds the Boolean, Int and String literals used by MalfunctionPopup and hands out each one
 * through its own accessor, so that the values can be replaced at runtime while Compose live
 * literals are on. Each accessor checks isLiveLiteralsEnabled first and returns its plain backing
 * field when it is false. When it is true, the accessor creates a State with liveLiteral on first
 * use, seeded from the backing field and keyed by the same string as its LiveLiteralInfo
 * annotation. It stores that State in its nullable companion field and returns its value. After
 * that first enabled call the backing field is not read again until live literals are turned off.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton shared by every caller. The opt-in lets it call liveLiteral and read
 * isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/MalfunctionPopup.kt")
internal object `LiveLiterals$MalfunctionPopupKt` {
  /**
   * Boolean accessor defaulting to true. With live literals off it returns the backing field; with
   * them on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-onCreate\$class-MalfunctionPopup", offset = 2367)
  fun `Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`():
      Boolean {
    // This is checked on every call, so switching live literals off makes the accessor fall back
    // to the backing field even when a State has already been created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
    }
    // Copies the shared cache field into a local, so the null check, the assignment and the final
    // read all use one reference.
    var state = `State$Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
    if (state == null) {
      // The key passed here must equal the annotation's key. A different string would create a
      // State under a key other than the one the annotation declares.
      state = liveLiteral(
        "Boolean\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-onCreate\$class-MalfunctionPopup",
        `Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
      )
      // Storing the State means later enabled calls skip liveLiteral; without this store, every
      // call would call liveLiteral again.
      `State$Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup` = state
    }
    // Reads the current value, true unless the State has been updated.
    return state.value
  }
  /**
   * Second Boolean accessor, also defaulting to true. It has its own key, State and backing field,
   * so changing one Boolean does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-onCreate\$class-MalfunctionPopup", offset = 2811)
  fun `Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
    }
    // Reads this accessor's own cache; it is null until the first enabled call.
    var state = `State$Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-onCreate\$class-MalfunctionPopup",
        `Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
      )
      `State$Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup` = state
    }
    return state.value
  }
  /**
   * Int accessor defaulting to 0. Worked example: with live literals off it returns 0. With them
   * on, the first call creates a State seeded with 0 and returns 0. If that State later holds 5,
   * every later enabled call returns 5 while the backing field still reads 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-MalfunctionPopup", offset = 1882)
  fun `Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`
    }
    var state = `State$Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-MalfunctionPopup",
        `Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`
      )
      `State$Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup` = state
    }
    return state.value
  }
  /**
   * Int accessor defaulting to 1. It is independent of the 0-valued accessor above because each
   * key gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-MalfunctionPopup", offset = 2021)
  fun `Int$arg-2$call-rtcCancel$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-MalfunctionPopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-rtcCancel$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-MalfunctionPopup`
    }
    var state = `State$Int$arg-2$call-rtcCancel$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-MalfunctionPopup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-rtcCancel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-MalfunctionPopup",
        `Int$arg-2$call-rtcCancel$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-MalfunctionPopup`
      )
      // Caches the new State so the next enabled call goes straight to the value read.
      `State$Int$arg-2$call-rtcCancel$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-MalfunctionPopup` = state
    }
    return state.value
  }
  /**
   * Class-level Int accessor defaulting to 8. Its annotation carries the key with no call path and
   * an offset of -1, unlike the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-MalfunctionPopup", offset = -1)
  fun `Int$class-MalfunctionPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MalfunctionPopup`
    }
    var state = `State$Int$class-MalfunctionPopup`
    if (state == null) {
      // The State is seeded from the backing field as it stands at the first enabled call, so an
      // earlier assignment to that field becomes the State's starting value.
      state = liveLiteral("Int\$class-MalfunctionPopup", `Int$class-MalfunctionPopup`)
      `State$Int$class-MalfunctionPopup` = state
    }
    return state.value
  }
  /**
   * String accessor defaulting to "dismissPop". Once live literals are on, callers receive the
   * State's string rather than the backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-onCreate\$class-MalfunctionPopup", offset = 2349)
  fun `String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
    }
    var state = `State$String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-onCreate\$class-MalfunctionPopup",
        `String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
      )
      // Stored once; from then on, a new value assigned to the backing field is not seen while
      // live literals stay enabled.
      `State$String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup` = state
    }
    return state.value
  }
  /**
   * String accessor defaulting to an empty string. It follows the same lazy path as the others and
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-onCreate\$class-MalfunctionPopup", offset = 2302)
  fun `String$arg-1$call-setData$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setData$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
    }
    var state = `State$String$arg-1$call-setData$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-onCreate\$class-MalfunctionPopup",
        `String$arg-1$call-setData$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`
      )
      // Caches this accessor's State apart from the other String accessors, so updating one key
      // never changes another.
      `State$String$arg-1$call-setData$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup` = state
    }
    return state.value
  }
  /**
   * Another String accessor with an empty default. Its key and State are separate from the one
   * above, so the two literals can be changed independently even though they start equal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-reason\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-MalfunctionPopup", offset = 1733)
  fun `String$branch$when$arg-0$call-$set-reason$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-reason$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`
    }
    var state = `State$String$branch$when$arg-0$call-$set-reason$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-reason\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-MalfunctionPopup",
        `String$branch$when$arg-0$call-$set-reason$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`
      )
      // Once this assignment runs, every later enabled call returns the cached State's value.
      `State$String$branch$when$arg-0$call-$set-reason$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup` = state
    }
    return state.value
  }

  // Literal values
  internal var
      /**
       * Fallback and seed for the first Boolean accessor.
       */
      `Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`:
      Boolean =
    true
  internal var
      /**
       * Fallback and seed for the second Boolean accessor; it is kept separate even though its
       * value is also true.
       */
      `Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`:
      Boolean =
    true
  internal var
      /**
       * Fallback and seed for the Int accessor defaulting to 0.
       */
      `Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`:
      Int =
    0
  /**
   * Fallback and seed for the Int accessor defaulting to 1.
   */
  internal var `Int$arg-2$call-rtcCancel$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-MalfunctionPopup`:
      Int =
    1
  /**
   * Fallback and seed for the class-level Int accessor.
   */
  internal var `Int$class-MalfunctionPopup`: Int =
    8
  internal var
      /**
       * Fallback string returned while live literals are off, and the initial value of its State.
       */
      `String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`:
      String =
    "dismissPop"
  internal var
      /**
       * Backing value for one of the two empty-string accessors; assigning it affects only that
       * accessor.
       */
      `String$arg-1$call-setData$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`:
      String =
    ""
  internal var
      /**
       * Backing value for the other empty-string accessor.
       */
      `String$branch$when$arg-0$call-$set-reason$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`:
      String =
    ""

  // State objects
  // state used to read the value while live literals are enabled
  internal var
      /**
       * Each State field below stays null until its accessor's first enabled call, and nothing in
       * this object sets one back to null.
       */
      `State$Boolean$arg-0$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`:
      State<Boolean>? =
    null

  // state used to read the value while live literals are enabled
  internal var
      `State$Boolean$arg-1$call-dismiss$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`:
      State<Boolean>? =
    null

  // state used to read the value while live literals are enabled
  internal var
      /**
       * Cache for the Int accessor defaulting to 0.
       */
      `State$Int$arg-0$call-notifyItemRangeChanged$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`:
      State<Int>? =
    null

  // state used to read the value while live literals are enabled
  internal var `State$Int$arg-2$call-rtcCancel$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-MalfunctionPopup`:
      State<Int>? =
    null

  // state used to read the value while live literals are enabled
  internal var `State$Int$class-MalfunctionPopup`: State<Int>? = null

  // state used to read the value while live literals are enabled
  internal var
      /**
       * Cache for the accessor defaulting to "dismissPop".
       */
      `State$String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`:
      State<String>? =
    null

  // state used to read the value while live literals are enabled
  internal var
      `State$String$arg-1$call-setData$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-onCreate$class-MalfunctionPopup`:
      State<String>? =
    null

  // state used to read the value while live literals are enabled
  internal var
      /**
       * Last cached State. Its nullable type is what lets the accessor tell an unset cache from a
       * set one.
       */
      `State$String$branch$when$arg-0$call-$set-reason$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-MalfunctionPopup`:
      State<String>? =
    null
}
