/*
 * Holds one Int literal for the my focus view model, 8 by default. Its getter returns the field
 * while live literals are off; otherwise it returns the value of a State created once from the
 * field and cached in this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalsaria.rtc.ui.mine.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so this literal's default and cache are shared by every caller of its
 * getter.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/viewmodel/MyFocusViewModel.kt")
object `LiveLiterals$MyFocusViewModelKt` {
  /**
   * Returned as is while the switch is off; with the switch on it is used only as the starting
   * value for the State.
   */
  @JvmField
  var `Int$class_MyFocusViewModel`: Int = 8

  // Int$class-MyFocusViewModel: State<Int>?
  @JvmField
  var `State$Int$class_MyFocusViewModel`: State<Int>? = null

  /**
   * Example: with the switch on and the cache null, 8 is passed to liveLiteral; later calls return
   * the cached State's current value.
   */
  @LiveLiteralInfo(
      key = "Int\$class-MyFocusViewModel", 
      offset = -1)
  fun `Int$class_MyFocusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyFocusViewModel`
    }
    var state = `State$Int$class_MyFocusViewModel`
    if (state == null) {
      // Runs only while the cache is null, so the field is read here just once while the switch
      // stays on.
      state = liveLiteral("Int\$class-MyFocusViewModel", `Int$class_MyFocusViewModel`)
      `State$Int$class_MyFocusViewModel` = state
    }
    return state.value
  }
}
