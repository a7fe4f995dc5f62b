/*
 * Each getter serves one literal used by TraotUtils. When live literals are disabled it returns
 * its backing field. Otherwise it creates a State through liveLiteral under its key on first use,
 * caches it in the matching State field, and returns that state's current value.
 */
package com.dalsaria.rtc.widget.tarot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/widget/tarot/TraotUtils.kt")
object `LiveLiterals$TraotUtilsKt` {
  /**
   * Fallback value for the Boolean getter, and the initial value passed to liveLiteral when its
   * State is first created.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_addCard$class_TraotUtils`: Boolean = true
  /**
   * Fallback and initial value for the Int getter below.
   */
  @JvmField
  var `Int$class_TraotUtils`: Int = 0

  // region Boolean$arg-1$call-EQEQ$cond$if$fun-addCard$class-TraotUtils
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addCard$class_TraotUtils`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addCard\$class-TraotUtils", offset = 493)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_addCard$class_TraotUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_addCard$class_TraotUtils`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addCard$class_TraotUtils`
    // The State is built only on the first enabled call; later calls reuse the cached field, so
    // liveLiteral is reached once per key here.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addCard\$class-TraotUtils", `Boolean$arg_1$call_EQEQ$cond$if$fun_addCard$class_TraotUtils`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addCard$class_TraotUtils` = state
    }
    return state.value
  }
  // endregion Boolean$arg-1$call-EQEQ$cond$if$fun-addCard$class-TraotUtils

  // region Int$class-TraotUtils
  @JvmField
  var `State$Int$class_TraotUtils`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TraotUtils", offset = -1)
  fun `Int$class_TraotUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TraotUtils`
    }
    var state = `State$Int$class_TraotUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-TraotUtils", `Int$class_TraotUtils`)
      `State$Int$class_TraotUtils` = state
    }
    return state.value
  }
  // endregion Int$class-TraotUtils
}
