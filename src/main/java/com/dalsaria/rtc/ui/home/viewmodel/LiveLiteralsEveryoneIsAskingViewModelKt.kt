/*
 * Holds one Int literal, default 8, behind a single accessor. When live literals are disabled it
 * falls back to the plain field; when they are enabled it lazily creates a State through
 * liveLiteral, caches it and reads from it.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.home.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/viewmodel/EveryoneIsAskingViewModel.kt")
object `LiveLiterals$EveryoneIsAskingViewModelKt` {
  @JvmField
  var `State$Int$class_EveryoneIsAskingViewModel`: State<Int>? = null

  /**
   * Serves as both fallback and seed: once the State exists, reassigning this field no longer
   * changes the enabled result.
   */
  @JvmField
  var `Int$class_EveryoneIsAskingViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-EveryoneIsAskingViewModel", offset = -1)
  fun `Int$class_EveryoneIsAskingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EveryoneIsAskingViewModel`
    }
    var state = `State$Int$class_EveryoneIsAskingViewModel`
    if (state == null) {
      // attach state Int$class-EveryoneIsAskingViewModel to the live literal value
      state = liveLiteral("Int\$class-EveryoneIsAskingViewModel", `Int$class_EveryoneIsAskingViewModel`)
      `State$Int$class_EveryoneIsAskingViewModel` = state
    }
    // Reading value on each call lets a later update to the State show through.
    return state.value
  }
}
