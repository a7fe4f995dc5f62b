/*
 * Holds literal values keyed to ConsultHistoryAdapter, each as a mutable static default field
 * paired with a nullable Compose State field and an accessor function that picks which one to
 * return. Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor
 * returns the plain field and never builds a State. When it is true, the first call passes the key
 * and the field's current value to liveLiteral and caches the resulting State in the paired field;
 * every later call only reads State.value. The opt-in on this line is required because
 * isLiveLiteralsEnabled, liveLiteral and the two annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.chat.consult.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then its State is created once and read.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/ConsultHistoryAdapter.kt")
object `LiveLiterals$ConsultHistoryAdapterKt` {
  @JvmField
  var `Int$class_ConsultHistoryAdapter`: Int = 0
  /**
   * Cache for the State of the entry above. It stays null until the first call made while live
   * literals are enabled, and nothing in this object resets it to null. Once it is set, later
   * edits to the plain field no longer reach the enabled path.
   */
  @JvmField
  var `State$Int$class_ConsultHistoryAdapter`: State<Int>? = null

  /**
   * The key here is the same text passed to liveLiteral below, with each \$ escaped so Kotlin does
   * not read it as a string template; keep the two in step when editing either one. This entry
   * carries offset -1, while every other entry in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsultHistoryAdapter", offset = -1)
  fun `Int$class_ConsultHistoryAdapter`(): Int {
    // Disabled path: read the plain field on each call and never create a State, so runs with live
    // literals off leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsultHistoryAdapter`
    }
    // Copying the mutable field into a local var lets Kotlin smart-cast it to non-null at the
    // final read, which a var property itself cannot be.
    var state = `State$Int$class_ConsultHistoryAdapter`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default (0 for this
      // entry) and returns the State for that key.
      state = liveLiteral(
          "Int\$class-ConsultHistoryAdapter",
          `Int$class_ConsultHistoryAdapter`
      )
      // Storing the State here means later calls skip liveLiteral; without this line, liveLiteral
      // would be called again on every enabled read.
      `State$Int$class_ConsultHistoryAdapter` = state
    }
    // Reading value on every call, rather than keeping a copy, lets any change to the State appear
    // on the next read.
    return state.value
  }

  /**
   * Default 14.0f. With live literals off, the accessor returns exactly 14.0f unless this field
   * has been reassigned; with them on, 14.0f is what the first call passes to liveLiteral.
   */
  @JvmField
  var `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: Float = 14.0f
  @JvmField
  var `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter", offset = 2021)
  fun `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`(): Float {
    // Same flag check as every accessor here, so the cost while disabled is one boolean read and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    }
    var state = `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    if (state == null) {
      // The key text matches this function's annotation character for character, apart from Kotlin
      // escaping.
      state = liveLiteral(
          "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter",
          `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
      )
      `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter` = state
    }
    return state.value
  }

  /**
   * A second 14.0f default under its own key, which differs from the previous key only by the -1
   * after call-textSize. Because the keys differ, the two entries get separate States, and one can
   * change without the other.
   */
  @JvmField
  var `Float$arg_0$call_textSize_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: Float = 14.0f
  @JvmField
  var `State$Float$arg_0$call_textSize_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: State<Float>? = null

  /**
   * Offset 2057, next to the 2021 of the previous textSize entry; the offset is fixed in the
   * annotation, while the value can change through the State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter", offset = 2057)
  fun `Float$arg_0$call_textSize_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_textSize_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    }
    var state = `State$Float$arg_0$call_textSize_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    if (state == null) {
      // Seeds this entry's State with its own field, 14.0f, not the field of the other textSize
      // entry.
      state = liveLiteral(
          "Float\$arg-0\$call-textSize-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter",
          `Float$arg_0$call_textSize_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
      )
      `State$Float$arg_0$call_textSize_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 0. The disabled path returns 0, and the first enabled call seeds the State with 0.
   */
  @JvmField
  var `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: Int = 0
  @JvmField
  var `State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter", offset = 2103)
  fun `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    }
    var state = `State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    if (state == null) {
      // Called only while the State field is still null, so its second argument matters only once
      // per entry.
      state = liveLiteral(
          "Int\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter",
          `Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
      )
      `State$Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter` = state
    }
    return state.value
  }

  /**
   * String default, passed unchanged to liveLiteral as the State's starting text on the first
   * enabled call.
   */
  @JvmField
  var `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: String = "已复制"
  @JvmField
  var `State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: State<String>? = null

  /**
   * This key nests call-setOnClickListener inside the forEach path, so it is distinct from the
   * textSize and setBackgroundResource keys even though it ends the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter", offset = 2559)
  fun `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    }
    var state = `State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter",
          `String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
      )
      `State$String$arg_0$call_showShort$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1. This key and the next one differ only by cond versus cond-1, with defaults 1 and 2
   * respectively.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter", offset = 2151)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`(): Int {
    // While disabled, returns 1 unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter` = state
    }
    return state.value
  }

  /**
   * Default 2 for the cond-1 key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: Int = 2
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter", offset = 2267)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    if (state == null) {
      // Seeds the State with 2 on the first enabled call; after that, reads come from the State,
      // not this field.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter` = state
    }
    return state.value
  }

  /**
   * Default 2, the same as the cond-1 entry, but under a different key (if and
   * setOnClickListener-1 in place of when). Each entry therefore has its own State, and the two
   * values need not stay equal.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: Int = 2
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter", offset = 2661)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter` = state
    }
    return state.value
  }

  /**
   * The same default text as the earlier showShort entry, but under a key containing branch, if
   * and setOnClickListener-1. The two cached States are independent.
   */
  @JvmField
  var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: String = "已复制"
  @JvmField
  var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`: State<String>? = null

  /**
   * Offset 2765 is the largest in this object, and this entry is declared last.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter", offset = 2765)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
    if (state == null) {
      // The key here must match the annotation above for the State to belong to this entry.
      state = liveLiteral(
          "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-convert\$class-ConsultHistoryAdapter",
          `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter`
      )
      `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_convert$class_ConsultHistoryAdapter` = state
    }
    // Once the State field is set, an enabled call does only the flag check, the null check and
    // this read.
    return state.value
  }
}
