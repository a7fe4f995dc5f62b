/*
 * Holds five integer literals tied to the source path named in the file annotation, each readable
 * through a getter of the same name as its field. While isLiveLiteralsEnabled is false a getter
 * returns its plain field. Otherwise it reads a State from liveLiteral under the getter's key
 * string, so the Compose runtime can swap the value without writing the field. The nullable State
 * fields at the bottom start empty and are filled only on the first read made with live literals
 * enabled. After that, each key's State is reused.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/CouponAdapter.kt")
object `LiveLiterals$CouponAdapterKt` {
  /**
   * This value, 3, is returned by the matching getter while live literals are off. It is also the
   * starting value handed to liveLiteral on the first enabled read.
   */
  @JvmField
  var `Int$arg_0$call_setLines$branch$if_1$fun_convert$class_CouponAdapter`: Int = 3
  @JvmField
  var `Int$arg_0$call_setLines$else$if_1$fun_convert$class_CouponAdapter`: Int = 1
  /**
   * Both this field and the next use the same kind of key but differ in their cond part, so each
   * keeps its own State.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_CouponAdapter`: Int = 1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$if$fun_convert$class_CouponAdapter`: Int = 2
  /**
   * Unlike the others, its getter's annotation carries offset -1 rather than a position in the
   * source file.
   */
  @JvmField
  var `Int$class_CouponAdapter`: Int = 8
  // Int$arg-0$call-setLines$branch$if-1$fun-convert$class-CouponAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLines\$branch\$if-1\$fun-convert\$class-CouponAdapter", offset = 2835)
  fun `Int$arg_0$call_setLines$branch$if_1$fun_convert$class_CouponAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_setLines$branch$if_1$fun_convert$class_CouponAdapter`
  } else {
    // The cached State is checked first, so liveLiteral runs at most once for this key while the
    // cache stays set.
    var state = `State$Int$arg_0$call_setLines$branch$if_1$fun_convert$class_CouponAdapter`
    if (state == null) {
      // The field's value at this moment becomes the State's start. If the field held 5 here,
      // reads return 5. A later write to the field is then ignored, because this branch reads only
      // state.value.
      state = liveLiteral("Int\$arg-0\$call-setLines\$branch\$if-1\$fun-convert\$class-CouponAdapter", `Int$arg_0$call_setLines$branch$if_1$fun_convert$class_CouponAdapter`)
      `State$Int$arg_0$call_setLines$branch$if_1$fun_convert$class_CouponAdapter` = state
    }
    // Reading state.value lets a value replaced by the runtime show up without changing the field.
    state.value
  }
  // Int$arg-0$call-setLines$else$if-1$fun-convert$class-CouponAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLines\$else\$if-1\$fun-convert\$class-CouponAdapter", offset = 3016)
  fun `Int$arg_0$call_setLines$else$if_1$fun_convert$class_CouponAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_setLines$else$if_1$fun_convert$class_CouponAdapter`
  } else {
    var state = `State$Int$arg_0$call_setLines$else$if_1$fun_convert$class_CouponAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setLines\$else\$if-1\$fun-convert\$class-CouponAdapter", `Int$arg_0$call_setLines$else$if_1$fun_convert$class_CouponAdapter`)
      `State$Int$arg_0$call_setLines$else$if_1$fun_convert$class_CouponAdapter` = state
    }
    state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-convert$class-CouponAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-CouponAdapter", offset = 1316)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_CouponAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_CouponAdapter`
  } else {
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_CouponAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-CouponAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_CouponAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_CouponAdapter` = state
    }
    state.value
  }
  // Int$arg-1$call-EQEQ$cond-1$if$fun-convert$class-CouponAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-convert\$class-CouponAdapter", offset = 2091)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_convert$class_CouponAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond_1$if$fun_convert$class_CouponAdapter`
  } else {
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_convert$class_CouponAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-convert\$class-CouponAdapter", `Int$arg_1$call_EQEQ$cond_1$if$fun_convert$class_CouponAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_convert$class_CouponAdapter` = state
    }
    state.value
  }
  // Int$class-CouponAdapter
  @LiveLiteralInfo(key = "Int\$class-CouponAdapter", offset = -1)
  fun `Int$class_CouponAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_CouponAdapter`
  } else {
    var state = `State$Int$class_CouponAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-CouponAdapter", `Int$class_CouponAdapter`)
      `State$Int$class_CouponAdapter` = state
    }
    state.value
  }
  
  /**
   * Each State cache pairs with one key above. It stays null if live literals are never enabled,
   * and it is never cleared once set.
   */
  @JvmField
  var `State$Int$arg_0$call_setLines$branch$if_1$fun_convert$class_CouponAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_setLines$else$if_1$fun_convert$class_CouponAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_convert$class_CouponAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_convert$class_CouponAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$class_CouponAdapter`: State<Int>? = null
}
