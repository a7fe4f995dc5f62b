/*
 * Serves one Int literal with default 8. The accessor returns the plain field while live literals
 * are off; otherwise it fetches a keyed State from liveLiteral once, caches it in the nullable
 * field, and returns that State's current value on every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalsaria.rtc.ui.home.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/home/viewmodel/ConsultFragmentViewModel.kt")
object `LiveLiterals$ConsultFragmentViewModelKt` {
  /**
   * Null until the first call made with live literals enabled; after that, every enabled call
   * reads this cached State.
   */
  @JvmField
  var `State$Int$class_ConsultFragmentViewModel`: State<Int>? = null

  @JvmField
  var `Int$class_ConsultFragmentViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ConsultFragmentViewModel", offset = -1)
  fun `Int$class_ConsultFragmentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsultFragmentViewModel`
    }
    var state = `State$Int$class_ConsultFragmentViewModel`
    if (state == null) {
      // attach state Int$class-ConsultFragmentViewModel to the live literal value
      state = liveLiteral("Int\$class-ConsultFragmentViewModel", `Int$class_ConsultFragmentViewModel`)
      `State$Int$class_ConsultFragmentViewModel` = state
    }
    return state.value
  }
}
