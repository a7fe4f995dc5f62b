/*
 * Holds one Int literal for the edit nickname view model, 8 by default. Its getter returns the
 * field while live literals are off; otherwise it returns the value of a State created once from
 * the field and cached in this object.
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
 * A single shared object, so this default and its cache are shared by every caller of the getter.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/viewmodel/EditNickNameViewModel.kt")
object `LiveLiterals$EditNickNameViewModelKt` {
  /**
   * Read on every disabled call; used only once, as the starting value for the State, on the
   * enabled path.
   */
  @JvmField
  var `Int$class_EditNickNameViewModel`: Int = 8

  // Int$class-EditNickNameViewModel: State<Int>?
  @JvmField
  var `State$Int$class_EditNickNameViewModel`: State<Int>? =
    null

  /**
   * The switch is checked on every call; after the State is cached, reassigning the field no
   * longer affects enabled calls.
   */
  @LiveLiteralInfo(
      key = "Int\$class-EditNickNameViewModel", 
      offset = -1)
  fun `Int$class_EditNickNameViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditNickNameViewModel`
    }
    var state = `State$Int$class_EditNickNameViewModel`
    if (state == null) {
      // Called only while the cache is null, so this runs at most once until the cache field is
      // cleared.
      state = liveLiteral("Int\$class-EditNickNameViewModel", `Int$class_EditNickNameViewModel`)
      `State$Int$class_EditNickNameViewModel` = state
    }
    return state.value
  }
}
