/*
 * Exposes one integer for the MineModule code through a live-literal getter: with live literals
 * off it returns the field value, and otherwise it creates a State keyed "Int$class-MineModule" on
 * the first call, caches it in the nullable field and returns its value.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/sample_mobile_client/app/src/main/java/com/dalsaria/rtc/ui/setting/MineModule.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MineModuleKt` {
  /**
   * The annotation key and the string passed to liveLiteral must stay the same for updates to
   * reach this value.
   */
  @LiveLiteralInfo(key = "Int\$class-MineModule", offset = -1)
  fun `Int$class_MineModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineModule`
    }
    var state = `State$Int$class_MineModule`
    if (state == null) {
      state = liveLiteral("Int\$class-MineModule", `Int$class_MineModule`)
      `State$Int$class_MineModule` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$class_MineModule`: State<Int>? = null
  @JvmField
  var `Int$class_MineModule`: Int = 8
}
