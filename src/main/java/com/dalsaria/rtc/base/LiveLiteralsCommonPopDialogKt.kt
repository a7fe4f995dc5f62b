/*
 * Keeps three CommonPopDialog constants, a Boolean, an Int and a String, each stored as a plain
 * field alongside a lazily filled State cache. Each getter returns its plain field when live
 * literals are off. When they are on, it creates its State from that field on first use and
 * returns the State's value from then on. The entries are independent and share no state.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for CommonPopDialog.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/CommonPopDialog.kt")
object `LiveLiterals$CommonPopDialogKt` {
  @JvmField
  var `State$Boolean$param_isCenter$class_CommonPopDialog`: State<Boolean>? = null

  /**
   * Boolean default. When the flag is off, the getter returns it as is, so the result is false
   * unless the field is reassigned.
   */
  @JvmField
  var `Boolean$param_isCenter$class_CommonPopDialog`: Boolean = false

  /**
   * The key here and the one passed to liveLiteral below must match exactly, including the escaped
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCenter\$class-CommonPopDialog", offset = 875)
  fun `Boolean$param_isCenter$class_CommonPopDialog`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Boolean$param_isCenter$class_CommonPopDialog`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-isCenter\$class-CommonPopDialog", `Boolean$param_isCenter$class_CommonPopDialog`)
        `State$Boolean$param_isCenter$class_CommonPopDialog` = tmp0
      }
      // A Boolean read through State.value follows the State's current value, not the seed
      // captured on first use.
      return tmp0.value
    }
    else return `Boolean$param_isCenter$class_CommonPopDialog`
  }

  @JvmField
  var `State$Int$class_CommonPopDialog`: State<Int>? = null

  /**
   * Int default, handled by the same cache-then-read steps as the Boolean entry above.
   */
  @JvmField
  var `Int$class_CommonPopDialog`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CommonPopDialog", offset = -1)
  fun `Int$class_CommonPopDialog`(): Int {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$class_CommonPopDialog`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-CommonPopDialog", `Int$class_CommonPopDialog`)
        `State$Int$class_CommonPopDialog` = tmp0
      }
      return tmp0.value
    }
    else return `Int$class_CommonPopDialog`
  }

  @JvmField
  var `State$String$param_centerText$class_CommonPopDialog`: State<String>? = null

  /**
   * String default. While the flag is off, the getter returns exactly this text.
   */
  @JvmField
  var `String$param_centerText$class_CommonPopDialog`: String = "知道了"

  @LiveLiteralInfo(key = "String\$param-centerText\$class-CommonPopDialog", offset = 912)
  fun `String$param_centerText$class_CommonPopDialog`(): String {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$param_centerText$class_CommonPopDialog`
      if (tmp0 == null) {
        // Seeds the State from the field as it is at first enabled use. Later reassignments of the
        // field are ignored while the flag stays on.
        tmp0 = liveLiteral("String\$param-centerText\$class-CommonPopDialog", `String$param_centerText$class_CommonPopDialog`)
        `State$String$param_centerText$class_CommonPopDialog` = tmp0
      }
      return tmp0.value
    }
    else return `String$param_centerText$class_CommonPopDialog`
  }
}
