/*
 * Stores one Int constant for BaseComposeFragment as a plain field with a lazily filled State
 * cache. The getter returns the field when live literals are off, and otherwise returns the cached
 * State's value.
 */
package com.dalsaria.rtc.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BaseComposeFragment.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/base/BaseComposeFragment.kt")
object `LiveLiterals$BaseComposeFragmentKt` {
  /**
   * Remains null until the getter first runs with the flag on.
   */
  @JvmField
  var `State$Int$class_BaseComposeFragment`: State<Int>? = null

  /**
   * Returned directly when the flag is off. It also seeds the State once, on the first enabled
   * call.
   */
  @JvmField
  var `Int$class_BaseComposeFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseComposeFragment", offset = -1)
  fun `Int$class_BaseComposeFragment`(): Int {
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$class_BaseComposeFragment`
      if (tmp0 == null) {
        // The key must equal the annotation's key. Once the State is stored, this branch no longer
        // runs.
        tmp0 = liveLiteral("Int\$class-BaseComposeFragment", `Int$class_BaseComposeFragment`)
        `State$Int$class_BaseComposeFragment` = tmp0
      }
      return tmp0.value
    }
    else return `Int$class_BaseComposeFragment`
  }
}
