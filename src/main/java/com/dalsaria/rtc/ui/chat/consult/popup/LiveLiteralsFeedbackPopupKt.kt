/*
 * Supplies the integer and string literals used by FeedbackPopup, each through its own accessor,
 * so that each value can be replaced while the app runs with Compose live literals switched on.
 * Every accessor follows the same path. When isLiveLiteralsEnabled is false it returns its plain
 * backing field. Otherwise, on first use, it creates a State through liveLiteral, keyed by the
 * same string as its LiveLiteralInfo annotation and seeded with the backing field, and caches that
 * State in its paired nullable field. It then returns state.value. The backing fields and State
 * fields are mutable object state shared by every caller.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds three things per literal: a plain backing field, a cached State field and an
 * annotated accessor. The opt-in is what allows it to call liveLiteral and read
 * isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/FeedbackPopup.kt")
internal object `LiveLiterals$FeedbackPopupKt` {
  /**
   * Returns the Int literal, 60 unless it has been changed. The key in the annotation and the key
   * passed to liveLiteral below are the same string, so both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-FeedbackPopup", offset = 1530)
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`():
      Int {
    // With live literals off, every call reads the backing field directly, so assigning that field
    // changes the result at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`
    }
    // A null State means this accessor has not yet run with live literals on; after the first such
    // call the State is created once and reused.
    var state = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`
    if (state == null) {
      // liveLiteral gets the current backing value, 60 by default, as its initial value, so the
      // first enabled read returns what the field held at that moment.
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-FeedbackPopup",
        `Int$arg-1$call-lessOrEqual$cond$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`
      )
      `State$Int$arg-1$call-lessOrEqual$cond$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup` = state
    }
    // Once the State exists, the backing field is no longer read while live literals are enabled.
    // For example, assigning 61 to the field afterwards still yields the State's value, which is
    // 60 or whatever it was later updated to.
    return state.value
  }
  /**
   * Class-level Int accessor defaulting to 8, with the same three steps: the backing field when
   * disabled, then create and cache a State on the first enabled call, then return the State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-FeedbackPopup", offset = -1)
  fun `Int$class-FeedbackPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FeedbackPopup`
    }
    var state = `State$Int$class-FeedbackPopup`
    if (state == null) {
      // The key string here matches the annotation's key; a different string would create a State
      // under another key than the one the annotation declares.
      state = liveLiteral("Int\$class-FeedbackPopup", `Int$class-FeedbackPopup`)
      `State$Int$class-FeedbackPopup` = state
    }
    return state.value
  }
  /**
   * String accessor defaulting to "/60". While live literals are enabled each call returns the
   * State's current string, so a caller that keeps the returned string holds the old text after
   * the State changes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-FeedbackPopup", offset = 1611)
  fun `String$1$str$arg-0$call-format$arg-0$call-setText$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-format$arg-0$call-setText$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`
    }
    var state = `State$String$1$str$arg-0$call-format$arg-0$call-setText$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-FeedbackPopup",
        `String$1$str$arg-0$call-format$arg-0$call-setText$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`
      )
      `State$String$1$str$arg-0$call-format$arg-0$call-setText$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup` = state
    }
    return state.value
  }
  /**
   * Same lazy pattern for the message string held in its backing field below. It has its own key
   * and State, so changing it leaves the other literals untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-FeedbackPopup", offset = 2107)
  fun `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-FeedbackPopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-FeedbackPopup`
    }
    var state = `State$String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-FeedbackPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-FeedbackPopup",
        `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-FeedbackPopup`
      )
      `State$String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-FeedbackPopup` = state
    }
    return state.value
  }

  // Literal values
  internal var `Int$arg-1$call-lessOrEqual$cond$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`:
      Int =
    60
  /**
   * Default for the class-level Int accessor. It is read directly only while live literals are
   * off, or once as the seed of its State.
   */
  internal var `Int$class-FeedbackPopup`: Int =
    8
  internal var
      /**
       * Seed and fallback for the string accessor. Changing it after its State has been created
       * has no effect while live literals are on.
       */
      `String$1$str$arg-0$call-format$arg-0$call-setText$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`:
      String =
    "/60"
  internal var
      /**
       * Fallback message text, returned as-is whenever live literals are off.
       */
      `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-FeedbackPopup`:
      String =
    "请填写您的手机号！"

  // State objects
  // state used to read the value while live literals are enabled
  internal var
      /**
       * Cache for the first Int accessor. It stays null until that accessor is called with live
       * literals on, and nothing in this object sets it back to null.
       */
      `State$Int$arg-1$call-lessOrEqual$cond$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`:
      State<Int>? =
    null

  // state used to read the value while live literals are enabled
  internal var `State$Int$class-FeedbackPopup`: State<Int>? = null

  // state used to read the value while live literals are enabled
  internal var
      `State$String$1$str$arg-0$call-format$arg-0$call-setText$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-FeedbackPopup`:
      State<String>? =
    null

  // state used to read the value while live literals are enabled
  internal var
      /**
       * Last cached State. Its nullable type lets the accessor tell an unset cache from a set one.
       */
      `State$String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onCreate$class-FeedbackPopup`:
      State<String>? =
    null
}
