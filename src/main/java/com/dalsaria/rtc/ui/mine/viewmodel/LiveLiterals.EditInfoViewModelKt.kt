/*
 * Serves four literals of the edit info view model: three Int values and one String, "file". Each
 * literal has a default field, a State cache that starts as null, and a getter. The getter returns
 * the field while live literals are off; otherwise it creates a State from liveLiteral once under
 * its key, caches it, and reads it on each call. The String getter follows the same path as the
 * Int ones, using a State<String> cache.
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
 * A single shared object, so the defaults and caches here are shared by every caller of these
 * getters in the process.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/dalsaria_android_good/app/src/main/java/com/dalsaria/rtc/ui/mine/viewmodel/EditInfoViewModel.kt")
object `LiveLiterals$EditInfoViewModelKt` {
  /**
   * Default of 1 for the getter keyed with putUserUpdate. It is read directly while live literals
   * are off, and used only as the starting value for its State while they are on.
   */
  @JvmField
  var `Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`: Int =
    1
  /**
   * Default of 1 for the getter keyed with uploadFile. It has its own key and cache, separate from
   * the putUserUpdate literal above.
   */
  @JvmField
  var `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`: Int =
    1
  /**
   * Class-level Int default of 8, served by the getter whose annotation offset is -1.
   */
  @JvmField
  var `Int$class_EditInfoViewModel`: Int = 8
  /**
   * String default "file" for the getter keyed with prepareFilePart. Reassigning it changes the
   * result only while no State has been cached for it.
   */
  @JvmField
  var `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`: String =
    "file"

  // Int$arg-0$call-putUserUpdate$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-uploadAvatar$class-EditInfoViewModel: State<Int>?
  @JvmField
  var `State$Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`: State<Int>?
  = null

  // Int$arg-0$call-uploadFile$fun-$anonymous$$arg-0$call-launchVmRequest$fun-uploadAvatar$class-EditInfoViewModel: State<Int>?
  @JvmField
  var `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`: State<Int>?
  = null

  // Int$class-EditInfoViewModel: State<Int>?
  @JvmField
  var `State$Int$class_EditInfoViewModel`: State<Int>? = null

  // String$arg-0$call-prepareFilePart$arg-1$call-uploadFile$fun-$anonymous$$arg-0$call-launchVmRequest$fun-uploadAvatar$class-EditInfoViewModel: State<String>?
  @JvmField
  var `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`: State<String>?
  = null

  /**
   * Returns the putUserUpdate literal, 1 by default. With the switch off it reads the field; with
   * it on it returns the value of a State created on first use and cached. Example: field changed
   * to 3 after the State exists has no effect on an enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-putUserUpdate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-uploadAvatar\$class-EditInfoViewModel", 
      offset = 1758)
  fun `Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`
    }
    var state = `State$Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`
    // Null means no enabled call has cached a State for this key yet.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-putUserUpdate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-uploadAvatar\$class-EditInfoViewModel",
          `Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`)
      `State$Int$arg_0$call_putUserUpdate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel` = state
    }
    return state.value
  }
  /**
   * Returns the uploadFile literal, 1 by default, through the same field-or-State path as the
   * getter above but under its own key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-uploadFile\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-uploadAvatar\$class-EditInfoViewModel", 
      offset = 1553)
  fun `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`
    }
    var state = `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`
    // This State is fetched and cached independently of the putUserUpdate one, even though both
    // start at 1.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-uploadFile\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-uploadAvatar\$class-EditInfoViewModel",
          `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`)
      `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel` = state
    }
    return state.value
  }
  /**
   * Class-level getter, 8 by default. Its key is the shortest in this object and its annotation
   * offset is -1, while its flow matches the other getters.
   */
  @LiveLiteralInfo(
      key = "Int\$class-EditInfoViewModel", 
      offset = -1)
  fun `Int$class_EditInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditInfoViewModel`
    }
    var state = `State$Int$class_EditInfoViewModel`
    if (state == null) {
      // The current field value, 8 unless reassigned, is the starting value offered for this key.
      state = liveLiteral("Int\$class-EditInfoViewModel", `Int$class_EditInfoViewModel`)
      `State$Int$class_EditInfoViewModel` = state
    }
    return state.value
  }
  /**
   * Returns the prepareFilePart String, "file" by default. It follows the same path as the Int
   * getters: the field while the switch is off, otherwise a cached State<String>.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-prepareFilePart\$arg-1\$call-uploadFile\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-uploadAvatar\$class-EditInfoViewModel", 
      offset = 1588)
  fun `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`
    }
    // The String State has its own cache field, separate from the Int caches above.
    var state = `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-prepareFilePart\$arg-1\$call-uploadFile\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$fun-uploadAvatar\$class-EditInfoViewModel",
          `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel`)
      `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_EditInfoViewModel` = state
    }
    // The value is read from the State on each call, so a later change made to this State is
    // returned on the next call instead of the "file" default.
    return state.value
  }
}
