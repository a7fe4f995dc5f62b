/*
 * Keeps literal values keyed to ConsultSelectAdapter in the same shape as the
 * ConsultHistoryAdapter object: a static default field, a nullable State cache and an accessor.
 * Each accessor returns the default while live literals are off; otherwise it creates the State
 * once through liveLiteral and then reads its value. Each entry has its own key and cache, so
 * entries never affect one another.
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
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/chat/consult/adapter/ConsultSelectAdapter.kt")
object `LiveLiterals$ConsultSelectAdapterKt` {
  /**
   * Class-level Int entry with default 0, read directly on the disabled path.
   */
  @JvmField
  var `Int$class_ConsultSelectAdapter`: Int = 0
  @JvmField
  var `State$Int$class_ConsultSelectAdapter`: State<Int>? = null

  /**
   * Offset -1, matching the class-level entry in the ConsultHistoryAdapter object.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsultSelectAdapter", offset = -1)
  fun `Int$class_ConsultSelectAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsultSelectAdapter`
    }
    var state = `State$Int$class_ConsultSelectAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ConsultSelectAdapter",
          `Int$class_ConsultSelectAdapter`
      )
      `State$Int$class_ConsultSelectAdapter` = state
    }
    return state.value
  }

  /**
   * String entry whose key path runs through call-into, call-error and call-load in convert. Its
   * default is returned as is while live literals are off.
   */
  @JvmField
  var `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`: String = ""
  @JvmField
  var `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`: State<String>? = null

  /**
   * Offset 596 is higher than the next entry's 589, even though this entry is declared first.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultSelectAdapter", offset = 596)
  fun `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`
    if (state == null) {
      // The first enabled call hands this key and the field's current value to liveLiteral.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultSelectAdapter",
          `String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`
      )
      `State$String$branch$when$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter` = state
    }
    return state.value
  }

  /**
   * A separate String entry whose key adds call-getWholeUrl and val-tmp1_elvis_lhs to the previous
   * path. It has its own State cache, so changing one value leaves the other unchanged.
   */
  @JvmField
  var `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`: String = ""
  @JvmField
  var `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultSelectAdapter", offset = 589)
  fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-ConsultSelectAdapter",
          `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter`
      )
      // Cached so that later enabled calls skip liveLiteral and only read the State.
      `State$String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_error$$this$call_into$fun_convert$class_ConsultSelectAdapter` = state
    }
    // Reads the State on every call, so any change to it shows on the next read.
    return state.value
  }
}
