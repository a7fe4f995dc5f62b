/*
 * Holds the default values of the Boolean, Int and String literals used by
 * OnLineEvaluateDetailPopup, and lets them be swapped for live values at run time. Each literal
 * has three pieces: a mutable default field, a nullable State cache field, and an accessor
 * annotated with its key and offset. Every accessor follows the same path. If live literals are
 * disabled, it returns the default field. Otherwise, on the first call, it builds a State through
 * liveLiteral under the literal's key, caches it, and from then on returns the cached State's
 * current value.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file, so a tool that edits literals can match its
 * edits to the accessors below.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/client_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/popup/OnLineEvaluateDetailPopup.kt")
object `LiveLiterals$OnLineEvaluateDetailPopupKt` {
  // File: OnLineEvaluateDetailPopup.kt
  @JvmField
  var `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`: Boolean = false
  /**
   * Stays null until the first accessor call with live literals enabled. After that it holds the
   * State that the accessor keeps reading, so the default above only seeds it once.
   */
  @JvmField
  var `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`: State<Boolean>? = null
  /**
   * The key here and the string passed to liveLiteral below are the same text, with hyphens where
   * the identifier has underscores. If one is edited, the other must be edited to match, or
   * tooling updates and accessor reads will use different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-OnLineEvaluateDetailPopup", offset = 1761)
  fun `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`(): Boolean {
    // isLiveLiteralsEnabled is a global flag, so in this mode every accessor in the object skips
    // State creation and reads its plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`
    }
    // The cache is read once into a local, so the null check and the later use refer to the same
    // value.
    val cached = `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`
    // The State is built lazily on the first enabled call. A second call finds it non-null and
    // reuses it.
    val state = if (cached == null) {
      // liveLiteral receives the key together with the field's current value. Whatever the field
      // holds at this moment becomes the State's starting value.
      val created = liveLiteral("Boolean\$arg-0\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-OnLineEvaluateDetailPopup", `Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`)
      // Stores the new State so later calls skip creation. For example, if the field was false
      // here and is set to true afterwards, enabled calls still return the State's value, not
      // true.
      `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Reading value returns either the seeded default or a value that tooling has since placed
    // under the same key.
    return state.value
  }
  /**
   * Separate from the literal above, with its own key and cache, even though both default to
   * false. Updating one never changes the other.
   */
  @JvmField
  var `Boolean$arg_0$call_autoOpenSoftInput$$this$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: State<Boolean>? = null
  /**
   * The offset differs from the first accessor's, so the two keys and offsets tell apart two uses
   * of the same kind of literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoOpenSoftInput\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", offset = 3064)
  fun `Boolean$arg_0$call_autoOpenSoftInput$$this$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`(): Boolean {
    // Same disabled fast path: the plain field is returned, and no State is read or created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoOpenSoftInput$$this$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      // Seeded from this accessor's own field, so its first enabled value is false unless that
      // field was changed before the call.
      val created = liveLiteral("Boolean\$arg-0\$call-autoOpenSoftInput\$\$this\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", `Boolean$arg_0$call_autoOpenSoftInput$$this$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`)
      `State$Boolean$arg_0$call_autoOpenSoftInput$$this$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Returns the cached State's value. Changing the field after this point has no effect while
    // live literals stay enabled.
    return state.value
  }
  /**
   * Defaults to true, unlike the two Boolean literals above. A caller gets true from either path
   * until a different value is written or pushed under the key.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`: State<Boolean>? = null
  /**
   * Its offset is lower than the first accessor's offset, so offsets do not follow the order in
   * which members appear in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-OnLineEvaluateDetailPopup", offset = 1720)
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`(): Boolean {
    // When live literals are disabled, the result is exactly this field, with no caching involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      // Seeding with true means that the first enabled read returns true unless tooling has
      // already supplied a value for the key.
      val created = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-OnLineEvaluateDetailPopup", `Boolean$arg_0$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Every later call returns this same cached State's value.
    return state.value
  }
  /**
   * Another false default, with the longest key of the Boolean group. It has its own cache field,
   * so reads of it never touch the other literals.
   */
  @JvmField
  var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`: Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`: State<Boolean>? = null
  /**
   * This offset is the lowest among the positive offsets in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-OnLineEvaluateDetailPopup", offset = 1675)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`(): Boolean {
    // The flag is checked again on every call. Switching it off later sends reads back to the
    // field, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-autoOpenSoftInput\$\$this\$call-asCustom\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onCreate\$class-OnLineEvaluateDetailPopup", `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_autoOpenSoftInput$$this$call_asCustom$$this$call_show$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onCreate$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Reads the State that was created on the first enabled call, or on this call.
    return state.value
  }
  /**
   * A false default for a separate literal. Its key differs from the second literal's key only in
   * its leading call segment.
   */
  @JvmField
  var `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: State<Boolean>? = null
  /**
   * The annotation and the liveLiteral call below carry the same key text. Keep them in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", offset = 3103)
  fun `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      // The State starts from this field's value at the moment of the first enabled call.
      val created = liveLiteral("Boolean\$arg-0\$call-enableDrag\$\$this\$call-asCustom\$\$this\$call-show\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", `Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`)
      `State$Boolean$arg_0$call_enableDrag$$this$call_asCustom$$this$call_show$branch$if_2$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Returns the live or seeded value. Nothing here writes back to the default field.
    return state.value
  }
  /**
   * A true default whose key names fewer call segments than the Boolean keys above.
   */
  @JvmField
  var `Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluateDetailPopup`: Boolean = true
  @JvmField
  var `State$Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluateDetailPopup`: State<Boolean>? = null
  /**
   * This is the shortest Boolean key, and its offset is the lowest of the ten.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-dismiss\$fun-onCreate\$class-OnLineEvaluateDetailPopup", offset = 1317)
  fun `Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluateDetailPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluateDetailPopup`
    }
    // Null until first use. Once set, it is never cleared in this object.
    val cached = `State$Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-dismiss\$fun-onCreate\$class-OnLineEvaluateDetailPopup", `Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluateDetailPopup`)
      `State$Boolean$arg_1$call_dismiss$fun_onCreate$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Each call reads the State's current value, so a value pushed under this key shows up on the
    // next call.
    return state.value
  }
  /**
   * An Int default of 2. The Int literal below also defaults to 2, but each has its own key, field
   * and cache, so changing one leaves the other at its own value.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: Int = 2
  @JvmField
  var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: State<Int>? = null
  /**
   * An Int key, so liveLiteral here produces a State of Int seeded from the Int field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", offset = 2819)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      // Same key text as in the annotation above, passed with this field's current value.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Returns the Int held by the cached State.
    return state.value
  }
  /**
   * Also 2 by default, read through its own accessor and cache.
   */
  @JvmField
  var `Int$arg_1$call_rtcChatDetail$fun_onCreate$class_OnLineEvaluateDetailPopup`: Int = 2
  @JvmField
  var `State$Int$arg_1$call_rtcChatDetail$fun_onCreate$class_OnLineEvaluateDetailPopup`: State<Int>? = null
  /**
   * Its offset lies between those of the other call-site literals, and it too is matched only by
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rtcChatDetail\$fun-onCreate\$class-OnLineEvaluateDetailPopup", offset = 1527)
  fun `Int$arg_1$call_rtcChatDetail$fun_onCreate$class_OnLineEvaluateDetailPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_rtcChatDetail$fun_onCreate$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$Int$arg_1$call_rtcChatDetail$fun_onCreate$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-rtcChatDetail\$fun-onCreate\$class-OnLineEvaluateDetailPopup", `Int$arg_1$call_rtcChatDetail$fun_onCreate$class_OnLineEvaluateDetailPopup`)
      `State$Int$arg_1$call_rtcChatDetail$fun_onCreate$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Reads the State created on the first enabled call.
    return state.value
  }
  /**
   * An Int default of 8 whose key names only the class, with no call or argument segments.
   */
  @JvmField
  var `Int$class_OnLineEvaluateDetailPopup`: Int = 8
  @JvmField
  var `State$Int$class_OnLineEvaluateDetailPopup`: State<Int>? = null
  /**
   * This key carries an offset of -1. Every other key in the object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-OnLineEvaluateDetailPopup", offset = -1)
  fun `Int$class_OnLineEvaluateDetailPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$Int$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      // The key is short, but the lazy path is unchanged: seed from the field, cache the State,
      // then read its value.
      val created = liveLiteral("Int\$class-OnLineEvaluateDetailPopup", `Int$class_OnLineEvaluateDetailPopup`)
      `State$Int$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Returns the cached Int, or 8 if nothing has been pushed under the key and the field was not
    // changed before the first enabled call.
    return state.value
  }
  /**
   * A String default. The literal below has the same text, but each is updated and cached under
   * its own key.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: String = "已复制"
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: State<String>? = null
  /**
   * The keys of the two String literals differ only in their branch segment, which keeps their
   * States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", offset = 2741)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      // Seeds a State of String from this field's value at the time of the first enabled call.
      val created = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`)
      `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Returns the State's current String. Later writes to the field are not seen while the flag
    // stays on.
    return state.value
  }
  /**
   * Same text as the literal above, but a separate key, so tooling can change one without the
   * other.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: String = "已复制"
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`: State<String>? = null
  /**
   * Its offset is higher than that of its twin String literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", offset = 2918)
  fun `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      // The State is created once, on the first enabled call, and stored in the cache field on the
      // next line.
      val created = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-setOnClick\$class-OnLineEvaluateDetailPopup", `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup`)
      `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_setOnClick$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Returns this literal's own cached String value.
    return state.value
  }
  /**
   * The last String literal. It is read through the same three pieces as every other literal in
   * the object.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_OnLineEvaluateDetailPopup`: String = ""
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_OnLineEvaluateDetailPopup`: State<String>? = null
  /**
   * This is the longest key in the object. It still has to match the liveLiteral call below
   * character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-OnLineEvaluateDetailPopup", offset = 2100)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_OnLineEvaluateDetailPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_OnLineEvaluateDetailPopup`
    }
    val cached = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_OnLineEvaluateDetailPopup`
    val state = if (cached == null) {
      // Seeds the State from the field exactly as the other nine accessors do.
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-OnLineEvaluateDetailPopup", `String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_OnLineEvaluateDetailPopup`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_OnLineEvaluateDetailPopup` = created
      created
    } else cached
    // Returns the cached State's value. If tooling has pushed a value under this key, that value
    // is returned.
    return state.value
  }
}
