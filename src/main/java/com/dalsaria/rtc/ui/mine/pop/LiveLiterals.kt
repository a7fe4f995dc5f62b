/*
 * Supplies the text and flag values that the PayResultPopup code reads, each through a getter that
 * can hand back a value pushed at run time by the Compose live-literal mechanism. Every getter
 * follows the same path: when isLiveLiteralsEnabled is false it returns its plain backing field;
 * otherwise it builds a State once through liveLiteral, using the key from its LiveLiteralInfo
 * annotation, stores it in the matching nullable State field, and returns that state's current
 * value. The backing field only seeds that State, so changing the field after the first enabled
 * call no longer changes what the getter returns.
 */
package com.dalsaria.rtc.ui.mine.pop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_mobile_client/app/src/main/java/com/dalsaria/rtc/ui/mine/pop/PayResultPopup.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PayResultPopupKt` {
  @LiveLiteralInfo(key = "Int\$class-PayResultPopup", offset = -1)
  fun `Int$class_PayResultPopup`(): Int {
    // With live literals off, no State is ever created and the field is returned directly, so this
    // branch costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayResultPopup`
    }
    // The mutable field is copied to a local so that the null check and the smart cast act on a
    // single read.
    var state = `State$Int$class_PayResultPopup`
    if (state == null) {
      // The key passed here has to stay identical to the annotation key, since the runtime uses it
      // to find this value; the field's current value becomes the State's starting value.
      state = liveLiteral("Int\$class-PayResultPopup", `Int$class_PayResultPopup`)
      `State$Int$class_PayResultPopup` = state
    }
    // Later calls return whatever the State holds, which can differ from the backing field once an
    // update for this key arrives.
    return state.value
  }
  @JvmField
  var `State$Int$class_PayResultPopup`: State<Int>? = null
  @JvmField
  var `Int$class_PayResultPopup`: Int = 8

  /**
   * Flag used as the right-hand operand of an equality test in a when condition inside onCreate,
   * as its key records; it uses the same lazy State pattern as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreate\$class-PayResultPopup", offset = 659)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onCreate$class_PayResultPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_onCreate$class_PayResultPopup`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onCreate$class_PayResultPopup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onCreate\$class-PayResultPopup",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_onCreate$class_PayResultPopup`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onCreate$class_PayResultPopup` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onCreate$class_PayResultPopup`: State<Boolean>? = null
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$when$fun_onCreate$class_PayResultPopup`: Boolean = true

  /**
   * The four text getters come in pairs: the branch keys belong to the when branch and the else
   * keys to its else, while the setText-1 keys belong to a second setText call, so the success
   * branch takes this value and the one under setText-1 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-onCreate\$class-PayResultPopup", offset = 808)
  fun `String$arg_0$call_setText$branch$when$fun_onCreate$class_PayResultPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_onCreate$class_PayResultPopup`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_onCreate$class_PayResultPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$when\$fun-onCreate\$class-PayResultPopup",
        `String$arg_0$call_setText$branch$when$fun_onCreate$class_PayResultPopup`
      )
      `State$String$arg_0$call_setText$branch$when$fun_onCreate$class_PayResultPopup` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_0$call_setText$branch$when$fun_onCreate$class_PayResultPopup`: State<String>? = null
  @JvmField
  var `String$arg_0$call_setText$branch$when$fun_onCreate$class_PayResultPopup`: String = "充值成功"

  /**
   * Counterpart of the success text for the else branch of the same when, read by the first
   * setText call there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-onCreate\$class-PayResultPopup", offset = 1054)
  fun `String$arg_0$call_setText$else$when$fun_onCreate$class_PayResultPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$fun_onCreate$class_PayResultPopup`
    }
    var state = `State$String$arg_0$call_setText$else$when$fun_onCreate$class_PayResultPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when\$fun-onCreate\$class-PayResultPopup",
        `String$arg_0$call_setText$else$when$fun_onCreate$class_PayResultPopup`
      )
      `State$String$arg_0$call_setText$else$when$fun_onCreate$class_PayResultPopup` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_0$call_setText$else$when$fun_onCreate$class_PayResultPopup`: State<String>? = null
  @JvmField
  var `String$arg_0$call_setText$else$when$fun_onCreate$class_PayResultPopup`: String = "充值失败"

  /**
   * Second setText call in the same branch as the first success text, so both texts are set
   * together from two independent keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$when\$fun-onCreate\$class-PayResultPopup", offset = 861)
  fun `String$arg_0$call_setText_1$branch$when$fun_onCreate$class_PayResultPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$when$fun_onCreate$class_PayResultPopup`
    }
    var state = `State$String$arg_0$call_setText_1$branch$when$fun_onCreate$class_PayResultPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$branch\$when\$fun-onCreate\$class-PayResultPopup",
        `String$arg_0$call_setText_1$branch$when$fun_onCreate$class_PayResultPopup`
      )
      `State$String$arg_0$call_setText_1$branch$when$fun_onCreate$class_PayResultPopup` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_0$call_setText_1$branch$when$fun_onCreate$class_PayResultPopup`: State<String>? = null
  @JvmField
  var `String$arg_0$call_setText_1$branch$when$fun_onCreate$class_PayResultPopup`: String = "Recharge success"

  /**
   * Second setText call in the else branch; like every getter here, it keeps its own State, so
   * changing one text does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$when\$fun-onCreate\$class-PayResultPopup", offset = 1107)
  fun `String$arg_0$call_setText_1$else$when$fun_onCreate$class_PayResultPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$when$fun_onCreate$class_PayResultPopup`
    }
    var state = `State$String$arg_0$call_setText_1$else$when$fun_onCreate$class_PayResultPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$when\$fun-onCreate\$class-PayResultPopup",
        `String$arg_0$call_setText_1$else$when$fun_onCreate$class_PayResultPopup`
      )
      `State$String$arg_0$call_setText_1$else$when$fun_onCreate$class_PayResultPopup` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_0$call_setText_1$else$when$fun_onCreate$class_PayResultPopup`: State<String>? = null
  @JvmField
  var `String$arg_0$call_setText_1$else$when$fun_onCreate$class_PayResultPopup`: String = "Failure of recharge"
}
