/*
 * Holds nine literals (strings and integers) plus one class-level integer, each tied by key to the
 * source path in the file annotation. Every getter follows the same path. With live literals off
 * it returns its @JvmField value untouched. With them on it looks up its cached State, creates one
 * through liveLiteral with the field's current value on the first call, stores it, and returns
 * state.value. The cache fields come after the getters and must stay in step with them one to one;
 * a key string that is changed in one place but not the other would register a different literal.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits calls to the internal isLiveLiteralsEnabled flag and the liveLiteral
 * function.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/DiceAdapter.kt")
object `LiveLiterals$DiceAdapterKt` {
  /**
   * The getter returns this text exactly as stored, and applies no check to its content.
   */
  @JvmField
  var `String$0$str$arg_1$call_setText$fun_convert$class_DiceAdapter`: String = "骰子结果"
  /**
   * The integer 1 is kept separate from the string above and has its own key and State.
   */
  @JvmField
  var `Int$arg_0$call_plus$1$str$arg_1$call_setText$fun_convert$class_DiceAdapter`: Int = 1
  /**
   * This is one of three separate resource-name strings, here and at the fields below. Each has a
   * distinct key ending in setImageResource, setImageResource_1 or setImageResource_2, so changing
   * one leaves the others unchanged.
   */
  @JvmField
  var `String$arg_1$call_getResId$arg_0$call_setImageResource$fun_convert$class_DiceAdapter`: String = "icon_divination_planet"
  /**
   * The getter applies no check to the content, so whatever string is stored here is returned as
   * is.
   */
  @JvmField
  var `String$branch$when$val_planetName$fun_convert$class_DiceAdapter`: String = ""
  @JvmField
  var `String$arg_1$call_getResId$arg_0$call_setImageResource_1$fun_convert$class_DiceAdapter`: String = "icon_divination_sign"
  /**
   * The values 0 and 2 here and in the next field are independent. Their annotations give offsets
   * 1809 and 1812, and each has its own State.
   */
  @JvmField
  var `Int$arg_0$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`: Int = 0
  @JvmField
  var `Int$arg_1$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`: Int = 2
  @JvmField
  var `String$arg_1$call_getResId$arg_0$call_setImageResource_2$fun_convert$class_DiceAdapter`: String = "icon_divination_house"
  /**
   * Like the other string fields, this literal is returned unmodified by its getter.
   */
  @JvmField
  var `String$arg_0$call_plus$val_houseName$fun_convert$class_DiceAdapter`: String = "宫"
  /**
   * The getter for this class-level integer, 8, is annotated with offset -1 instead of a source
   * position.
   */
  @JvmField
  var `Int$class_DiceAdapter`: Int = 8
  // String$0$str$arg-1$call-setText$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-DiceAdapter", offset = 745)
  fun `String$0$str$arg_1$call_setText$fun_convert$class_DiceAdapter`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_1$call_setText$fun_convert$class_DiceAdapter`
  } else {
    // The cache is read before liveLiteral is called, so repeated enabled reads reuse one State
    // rather than registering the key again.
    var state = `State$String$0$str$arg_1$call_setText$fun_convert$class_DiceAdapter`
    if (state == null) {
      // The key passed here must match the annotation key above. It is the identity the runtime
      // uses to find and replace this value.
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-DiceAdapter", `String$0$str$arg_1$call_setText$fun_convert$class_DiceAdapter`)
      `State$String$0$str$arg_1$call_setText$fun_convert$class_DiceAdapter` = state
    }
    // The result is whatever the State currently holds. This may differ from the field if the
    // runtime has updated it.
    state.value
  }
  // Int$arg-0$call-plus$1$str$arg-1$call-setText$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-setText\$fun-convert\$class-DiceAdapter", offset = 775)
  fun `Int$arg_0$call_plus$1$str$arg_1$call_setText$fun_convert$class_DiceAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_plus$1$str$arg_1$call_setText$fun_convert$class_DiceAdapter`
  } else {
    var state = `State$Int$arg_0$call_plus$1$str$arg_1$call_setText$fun_convert$class_DiceAdapter`
    if (state == null) {
      // The current field value, 1 unless it was reassigned, becomes the State's initial value.
      // Later writes to the field are not seen here.
      state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-setText\$fun-convert\$class-DiceAdapter", `Int$arg_0$call_plus$1$str$arg_1$call_setText$fun_convert$class_DiceAdapter`)
      `State$Int$arg_0$call_plus$1$str$arg_1$call_setText$fun_convert$class_DiceAdapter` = state
    }
    state.value
  }
  // String$arg-1$call-getResId$arg-0$call-setImageResource$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$fun-convert\$class-DiceAdapter", offset = 1082)
  fun `String$arg_1$call_getResId$arg_0$call_setImageResource$fun_convert$class_DiceAdapter`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_getResId$arg_0$call_setImageResource$fun_convert$class_DiceAdapter`
  } else {
    var state = `State$String$arg_1$call_getResId$arg_0$call_setImageResource$fun_convert$class_DiceAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$fun-convert\$class-DiceAdapter", `String$arg_1$call_getResId$arg_0$call_setImageResource$fun_convert$class_DiceAdapter`)
      `State$String$arg_1$call_getResId$arg_0$call_setImageResource$fun_convert$class_DiceAdapter` = state
    }
    state.value
  }
  // String$branch$when$val-planetName$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "String\$branch\$when\$val-planetName\$fun-convert\$class-DiceAdapter", offset = 1288)
  fun `String$branch$when$val_planetName$fun_convert$class_DiceAdapter`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$val_planetName$fun_convert$class_DiceAdapter`
  } else {
    var state = `State$String$branch$when$val_planetName$fun_convert$class_DiceAdapter`
    if (state == null) {
      // Whatever the field holds at the first enabled read, including the stored default, seeds
      // this State.
      state = liveLiteral("String\$branch\$when\$val-planetName\$fun-convert\$class-DiceAdapter", `String$branch$when$val_planetName$fun_convert$class_DiceAdapter`)
      `State$String$branch$when$val_planetName$fun_convert$class_DiceAdapter` = state
    }
    state.value
  }
  // String$arg-1$call-getResId$arg-0$call-setImageResource-1$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource-1\$fun-convert\$class-DiceAdapter", offset = 1624)
  fun `String$arg_1$call_getResId$arg_0$call_setImageResource_1$fun_convert$class_DiceAdapter`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_getResId$arg_0$call_setImageResource_1$fun_convert$class_DiceAdapter`
  } else {
    var state = `State$String$arg_1$call_getResId$arg_0$call_setImageResource_1$fun_convert$class_DiceAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource-1\$fun-convert\$class-DiceAdapter", `String$arg_1$call_getResId$arg_0$call_setImageResource_1$fun_convert$class_DiceAdapter`)
      `State$String$arg_1$call_getResId$arg_0$call_setImageResource_1$fun_convert$class_DiceAdapter` = state
    }
    state.value
  }
  // Int$arg-0$call-substring$else$when$val-signName$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$val-signName\$fun-convert\$class-DiceAdapter", offset = 1809)
  fun `Int$arg_0$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`
  } else {
    var state = `State$Int$arg_0$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`
    if (state == null) {
      // The first enabled read seeds this State with 0, or with whatever value the field has by
      // then.
      state = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$val-signName\$fun-convert\$class-DiceAdapter", `Int$arg_0$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`)
      `State$Int$arg_0$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter` = state
    }
    state.value
  }
  // Int$arg-1$call-substring$else$when$val-signName$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$when\$val-signName\$fun-convert\$class-DiceAdapter", offset = 1812)
  fun `Int$arg_1$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`
  } else {
    var state = `State$Int$arg_1$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`
    if (state == null) {
      // This creates a State separate from the one for the 0 literal, even though both keys sit
      // under the same substring call.
      state = liveLiteral("Int\$arg-1\$call-substring\$else\$when\$val-signName\$fun-convert\$class-DiceAdapter", `Int$arg_1$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`)
      `State$Int$arg_1$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter` = state
    }
    state.value
  }
  // String$arg-1$call-getResId$arg-0$call-setImageResource-2$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource-2\$fun-convert\$class-DiceAdapter", offset = 2149)
  fun `String$arg_1$call_getResId$arg_0$call_setImageResource_2$fun_convert$class_DiceAdapter`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_getResId$arg_0$call_setImageResource_2$fun_convert$class_DiceAdapter`
  } else {
    var state = `State$String$arg_1$call_getResId$arg_0$call_setImageResource_2$fun_convert$class_DiceAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource-2\$fun-convert\$class-DiceAdapter", `String$arg_1$call_getResId$arg_0$call_setImageResource_2$fun_convert$class_DiceAdapter`)
      `State$String$arg_1$call_getResId$arg_0$call_setImageResource_2$fun_convert$class_DiceAdapter` = state
    }
    state.value
  }
  // String$arg-0$call-plus$val-houseName$fun-convert$class-DiceAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-houseName\$fun-convert\$class-DiceAdapter", offset = 2294)
  fun `String$arg_0$call_plus$val_houseName$fun_convert$class_DiceAdapter`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$val_houseName$fun_convert$class_DiceAdapter`
  } else {
    var state = `State$String$arg_0$call_plus$val_houseName$fun_convert$class_DiceAdapter`
    if (state == null) {
      // The State is seeded once from the field. From then on this getter ignores the field and
      // reads only the State.
      state = liveLiteral("String\$arg-0\$call-plus\$val-houseName\$fun-convert\$class-DiceAdapter", `String$arg_0$call_plus$val_houseName$fun_convert$class_DiceAdapter`)
      `State$String$arg_0$call_plus$val_houseName$fun_convert$class_DiceAdapter` = state
    }
    state.value
  }
  // Int$class-DiceAdapter
  @LiveLiteralInfo(key = "Int\$class-DiceAdapter", offset = -1)
  fun `Int$class_DiceAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_DiceAdapter`
  } else {
    var state = `State$Int$class_DiceAdapter`
    if (state == null) {
      // The class-level key is registered like the others. Only its annotation offset differs.
      state = liveLiteral("Int\$class-DiceAdapter", `Int$class_DiceAdapter`)
      `State$Int$class_DiceAdapter` = state
    }
    state.value
  }
  
  /**
   * The State caches below start null and are set lazily by their getters. Each keeps its value
   * for the life of the object.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_setText$fun_convert$class_DiceAdapter`: State<String>? = null
  @JvmField
  var `State$Int$arg_0$call_plus$1$str$arg_1$call_setText$fun_convert$class_DiceAdapter`: State<Int>? = null
  @JvmField
  var `State$String$arg_1$call_getResId$arg_0$call_setImageResource$fun_convert$class_DiceAdapter`: State<String>? = null
  @JvmField
  var `State$String$branch$when$val_planetName$fun_convert$class_DiceAdapter`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_getResId$arg_0$call_setImageResource_1$fun_convert$class_DiceAdapter`: State<String>? = null
  @JvmField
  var `State$Int$arg_0$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_substring$else$when$val_signName$fun_convert$class_DiceAdapter`: State<Int>? = null
  @JvmField
  var `State$String$arg_1$call_getResId$arg_0$call_setImageResource_2$fun_convert$class_DiceAdapter`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_plus$val_houseName$fun_convert$class_DiceAdapter`: State<String>? = null
  /**
   * This is the last cache field and belongs to the class-level integer getter.
   */
  @JvmField
  var `State$Int$class_DiceAdapter`: State<Int>? = null
}
